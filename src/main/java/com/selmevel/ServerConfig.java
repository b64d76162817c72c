/*
 * A Serializable bean with twelve public String fields, each read and written through a plain
 * getter and setter pair. Its constructor calls logSequence, which prints 43 fixed console lines,
 * so building an instance always produces that output before any field is set.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization id is derived from the fields and methods,
 * so changing them breaks reading older serialized data.
 */
public class ServerConfig implements Serializable{
	/**
	 * Deserialization does not run this constructor, so the console lines appear only for
	 * instances built with new.
	 */
	public ServerConfig() {
		logSequence();
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSalt() {
		return salt;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getNonce() {
		return nonce;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getInitVector() {
		return initVector;
	}
	public void setInitVector(String initVector) {
		this.initVector = initVector;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	/**
	 * Every field is null until set, and code may assign these public fields directly without the
	 * setters.
	 */
	public String clientId;
	public String clientSecret;
	public String publicKey;
	public String checksum;
	public String privateKey;
	public String sessionKey;
	public String salt;
	public String accessToken;
	public String signingKey;
	public String nonce;
	public String initVector;
	public String refreshToken;
	public void logSequence()
	{
		// With an exclusive upper bound, i takes 43 values, 1737268948 through 1737268990, each
		// appended to the same fixed prefix.
		for (int i = 1737268948; i < 1737268991; i++) {
			System.out.println("788a66aa-da2e-44ae-b18c-1adf1da198b8" + i);
		}
	}
}
