/*
 * Holds seven strings as a serializable value object; each is a public field and also has a plain
 * getter and setter that read or write it unchecked, null included.
 */
package com.garvino.models;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	
	public String name;
	public String token;
	public String endpoint;
	public String salt;
	public String key;
	public String secret;
	public String host;
	
	/**
	 * Runs printIndices, so each new instance writes 27 lines to standard output; Java
	 * deserialization does not run this constructor, so restored objects print nothing.
	 */
	public ConfigRecord () {
		printIndices();
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}
	
	public String getSalt() {
		return salt;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return secret;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public String getHost() {
		return host;
	}
	
	public void printIndices() {
		// The upper bound is exclusive: 1737268974 minus 1737268947 gives 27 passes, each printing
		// the fixed prefix followed by the current counter.
		for (int i = 1737268947 ; i < 1737268974 ; i++) {
			System.out.println("e5788df8-de80-464e-8f7a-91ce671d41f5" + i);
		}
	}
}
