/*
 * Collects twenty-one connection and request descriptors as plain strings in one serializable
 * object. Nothing here checks or links the values, so each field can be set in any order.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public string fields, all null until set. TapHideActivity fills
 * one with fixed values.
 */
public class Entity implements Serializable {
	/**
	 * A port or retry count stored here is text, so any numeric meaning is decided by the code
	 * that reads it.
	 */
	public String displayName;
	public String host;
	public String username;
	public String endpointUrl;
	public String mimeType;
	public String encoding;
	public String protocol;
	public String proxyHost;
	public String proxyPort;
	public String retryCount;
	public String cacheDir;
	public String tagLabel;
	public String locale;
	public String timezone;
	public String versionName;
	public String buildType;
	public String channelId;
	public String pathPrefix;
	public String contentType;
	public String referrer;
	public String userAgent;
}
