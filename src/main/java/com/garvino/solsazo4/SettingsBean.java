/*
 * Holds ten public string settings with plain getters and setters, and prints a fixed run of
 * marker lines to standard output each time an instance is built with new.
 */
package com.garvino.solsazo4;

import java.io.Serializable;

/**
 * Because the class is Serializable, its default serialized form covers all ten public fields;
 * deserializing does not run this class's constructor, so no markers are printed then.
 */
public class SettingsBean implements Serializable {
	public String token;
	public String owner;
	public String clientKey;

	public String label;
	public String description;
	public String region;
	public String signature;
	public String secret;
	public String channel;
	public String nonce;

	/**
	 * Setters store the value as given with no check, so null or empty strings are accepted.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public String getClientKey() {
		return clientKey;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}


    public SettingsBean() {
        printMarkers();
    }

    /**
     * Prints ten lines, for i from 1737268948 up to 1737268957 inclusive; each line is the fixed
     * text with i appended, so the first line ends in 1737268948.
     */
    public void printMarkers() {
        for(int i = 1737268948; i < 1737268958; i++) {
            System.out.println("e196d6b0-43dd-407e-8497-45d0586c5e08" + i);
        }
    }


}
