/*
 * Groups twenty-one public strings, from names and paths to credential-named fields like
 * clientSecret and passwordHash. None is transient, so Java serialization writes every value, and
 * numeric-sounding ones such as yieldRate stay unparsed text.
 */
package com.model;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public string fields, all null until set. SeekBarActivity fills
 * one with fixed values.
 */
public class AccountConfig implements Serializable {
	public String keyId;
	public String clientSecret;
	public String wrapperText;
	public String passwordHash;
	public String keyPrefix;
	public String regionName;
	public String xmlPayload;
	public String routeFilter;
	public String imageBucket;
	public String sessionToken;
	public String outputDir;
	public String inviteCode;
	public String yieldRate;
	public String gatewayUrl;
	public String yearCode;
	public String workerPool;
	public String streamName;
	public String versionTag;
	public String accountName;
	public String orderPath;
	public String loginMode;
}
