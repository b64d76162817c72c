/*
 * Holds ten string fields, each reachable both as a public field and through a getter and setter
 * pair, and can be serialized. Every construction prints a fixed run of lines to standard output
 * before the caller can set any field.
 */
package com.zaltador.session;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	public String token;
	public String secret;
	public String key;
	public String salt;
	public String prefix;
	public String suffix;
	public String nonce;
	public String iv;
	public String seed;
	public String digest;
	
	/**
	 * Java deserialization does not run this constructor, since the first non-serializable
	 * superclass is Object, so restoring a saved instance prints nothing.
	 */
	public SessionConfig(){
     this.printRange();      
  }
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return this.token;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return this.secret;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}
	
	public String getSalt() {
		return this.salt;
	}
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	
	public String getSuffix() {
		return this.suffix;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return this.nonce;
	}
	
	public void setIv(String iv) {
		this.iv = iv;
	}
	
	public String getIv() {
		return this.iv;
	}
	
	public void setSeed(String seed) {
		this.seed = seed;
	}
	
	public String getSeed() {
		return this.seed;
	}
	
	public void setDigest(String digest) {
		this.digest = digest;
	}
	
	public String getDigest() {
		return this.digest;
	}

// Prints the fixed id followed by each counter value in the range
public void printRange() {
    // The bounds give 1737268973 - 1737268948 = 25 iterations, so each call prints 25 lines, the
    // last ending in 1737268972.
    for (int bf = 1737268948; bf < 1737268973; bf++) {
        System.out.println("2dec329b-7594-440d-aa1f-53e527838d4a" + bf); 
    }
}
}
