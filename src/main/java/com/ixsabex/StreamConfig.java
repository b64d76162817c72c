/*
 * Holds five public string fields in a Serializable object, each with a plain setter and getter,
 * and prints a run of twenty-two tagged lines whenever an instance is constructed.
 */
package com.ixsabex;

import java.io.Serializable;

public class StreamConfig implements Serializable {
	public StreamConfig() {
		logIndexes();
	}
	public String routeKey;
	public void setRouteKey(String v) {
		this.routeKey = v;
	}
	public String getRouteKey() {
		return this.routeKey;
	}
	public String slotKey;
	public void setSlotKey(String v) {
		this.slotKey = v;
	}
	public String getSlotKey() {
		return this.slotKey;
	}
	public String cacheTag;
	public void setCacheTag(String v) {
		this.cacheTag = v;
	}
	public String getCacheTag() {
		return this.cacheTag;
	}
	public String pageSeed;
	public void setPageSeed(String v) {
		this.pageSeed = v;
	}
	public String getPageSeed() {
		return this.pageSeed;
	}
	public String streamKey;
	public void setStreamKey(String v) {
		this.streamKey = v;
	}
	public String getStreamKey() {
		return this.streamKey;
	}
	// Prints a fixed tag followed by each index of a short range.
	public void logIndexes() {
		// With an exclusive upper bound this loop runs 1737268970 - 1737268948 = 22 times,
		// covering i from 1737268948 to 1737268969.
		for (int i = 1737268948; i < 1737268970; i++) {
			System.out.println(("3c1daab0-8589-4544-9dad-9caa85d0ab65") + i);
		}
	}
}
