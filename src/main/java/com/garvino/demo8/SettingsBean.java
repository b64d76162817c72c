/*
 * Holds twelve public String fields with matching getter and setter pairs, so each value can be
 * read or written either directly or through its accessor. Building an instance prints a fixed
 * text through printBanner before any field is set. It is Serializable, so it can go through
 * standard Java object serialization.
 */
package com.garvino.demo8;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	
	/**
	 * The fields are public and start as null, so an instance can be filled by direct assignment
	 * without calling any setter.
	 */
	public String logLevel;
	public String serverHost;
	public String cacheDir;
	public String locale;
	public String timeZone;
	public String refreshToken;
	public String certPath;
	public String proxyHost;
	public String clientId;
	public String pollInterval;
	public String userAgent;
	public String appSecret;

	
	/**
	 * Calls printBanner on each construction, so every new instance writes twelve lines to
	 * standard output.
	 */
	public SettingsBean(){
printBanner();
    }

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setPollInterval(String pollInterval) {
		this.pollInterval = pollInterval;
	}

	public String getPollInterval() {
		return pollInterval;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}

	public String getCacheDir() {
		return cacheDir;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setCertPath(String certPath) {
		this.certPath = certPath;
	}

	public String getCertPath() {
		return certPath;
	}

	public void printBanner() {

        // The exclusive bound gives 1737268959 - 1737268947 = 12 iterations, with i running from
        // 1737268947 to 1737268958. Each line is the fixed text followed by the current counter.
        for (int i = 1737268947; i < 1737268959; i ++) {
            System.out.println("738e465c-e68c-4789-9327-21a82e665e0c" + i);
        }
    }
}
