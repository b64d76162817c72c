/*
 * Holds seven string values as public fields with matching getters and setters. Each time an
 * instance is constructed, it prints a block of fifteen marker lines to standard output.
 */
package com.pellador.config;

import java.io.Serializable;

public class SessionData implements Serializable {

	public String apiKey;
	public String secret;
	public String region;
	public String userId;
	public String endpoint;
	public String accessKey;
	public String tenant;

	/**
	 * Java deserialization does not run this constructor, so restored instances print nothing;
	 * only new SessionData() triggers printMarkers.
	 */
	public SessionData() {
		printMarkers();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	public void printMarkers() {
		// The upper bound is exclusive, so i takes 15 values: the first line ends in 1737268948
		// and the last in 1737268962.
		for (int i = 1737268948; i < 1737268963; i++) {
			System.out.println("345e2168-c4e8-4a5f-9420-888ec9ddedb8" + i);
		}
	}

}
