/*
 * Holds nine public String fields with matching getters and setters, and can be Java-serialized.
 * Its constructor prints six lines to standard output.
 */
package com.garlelio.ocr.support;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String alias;

	public String signature;

	public String region;

	public String checksum;

	public String token;

	public String sessionKey;

	public String remark;

	public String address;

	public String label;

	/**
	 * Each construction prints the loop output. Java deserialization does not run this
	 * constructor, because Object is the first non-serializable superclass, so a restored record
	 * prints nothing.
	 */
	public DataRecord() {
		printIndexes();
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void printIndexes() {
		int i = 1737268947;
		int j = 1737268953;
		// i counts from 1737268947 up to but not including 1737268953, which is 6 passes. Each
		// pass prints the fixed string followed by i, for example the string followed by
		// 1737268947 first and by 1737268952 last.
		for (i = i; i < j; i++) {
			System.out.println("ebcb4896-5f25-46e7-83ec-1a0927eacea4" + i);
		}
	}
}
