/*
 * Bundles fifteen remote access values as plain strings in one serializable object. It has no
 * methods and no checks, so any value, including null or empty, is kept as assigned.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields, all null until set. ScrollRevealActivity
 * fills one with fixed values.
 */
public class RemoteConfig implements Serializable {
	public String logLevel;
	public String accessHost;
	public String apiKey;
	public String timeoutMillis;
	public String bucketName;
	public String proxyPassword;
	public String proxyUser;
	public String secretToken;
	public String accessPort;
	public String userAgent;
	public String cacheDirectory;
	public String clientSecret;
	public String region;
	public String proxyHost;
	public String storagePath;
}
