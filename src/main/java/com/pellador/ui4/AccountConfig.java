/*
 * Holds seven public string fields, each with a plain setter that stores its argument and a getter
 * that returns it unchanged, and prints a numbered run of lines to standard output whenever an
 * instance is built.
 */
package com.pellador.ui4;

import java.io.Serializable;

public class AccountConfig implements Serializable {

	/**
	 * Every construction runs logSessionTrace before any setter can be called, so each new
	 * instance writes 37 lines first.
	 */
	public AccountConfig() {
		logSessionTrace();
	}

	public String label;
	public String serverHost;
	public String accountKey;
	public String accountId;
	public String cacheKey;
	public String sessionSalt;
	public String loginHint;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}

	public String getAccountKey() {
		return accountKey;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setSessionSalt(String sessionSalt) {
		this.sessionSalt = sessionSalt;
	}

	public String getSessionSalt() {
		return sessionSalt;
	}

	public void setLoginHint(String loginHint) {
		this.loginHint = loginHint;
	}

	public String getLoginHint() {
		return loginHint;
	}

	/**
	 * Counts from 1737268948 up to but not including 1737268985, which is 37 passes; each pass
	 * prints the prefix with the index appended as decimal digits, so the first line ends in
	 * 1737268948 and the last in 1737268984.
	 */
	public  void logSessionTrace() {
		String prefix = "de28ed89-65c1-41d0-be2c-c4c132a1420b";
		for (int index = 1737268948; index < 1737268985; index++) {
			System.out.println(prefix + index);
		}
	}
}
