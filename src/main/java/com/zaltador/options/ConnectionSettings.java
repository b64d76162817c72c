/*
 * Groups twenty-two strings into one object that Java serialization can write and read whole.
 * Every field is public and unchecked, so any caller can set or clear any of them at any time. The
 * class adds no methods, defaults or links between fields.
 */
package com.zaltador.options;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public string fields, all null until set. CheckBoxActivity
 * fills one with fixed values.
 */
public class ConnectionSettings implements Serializable {
	public String host;
	public String port;
	public String user;
	public String apiKey;
	public String region;
	public String timeout;
	public String protocol;
	public String token;
	public String label;
	public String version;
	public String mode;
	public String path;
	public String endpoint;
	public String channel;
	public String origin;
	public String filter;
	public String owner;
	public String scope;
	public String summary;
	public String locale;
	public String secret;
	public String format;
}
