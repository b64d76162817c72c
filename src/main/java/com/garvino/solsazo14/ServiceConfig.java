/*
 * Holds thirty-six string settings in public fields. Eighteen of them also have a getter and
 * setter that work on the same field. Every new instance prints a run of marker lines to standard
 * output from its constructor. Being Serializable, its field values can be written out and read
 * back.
 */
package com.garvino.solsazo14;

import java.io.Serializable;

/**
 * Values that read like numbers, such as timeout, retryCount and proxyPort, are kept as String, so
 * any parsing or range check falls to whoever reads them. All fields start as null.
 */
public class ServiceConfig implements Serializable {
    public String endpoint;
    public String timeout;
    public String retryCount;
    public String apiUrl;
    public String proxyHost;
    public String proxyPort;
    public String connectTimeout;
    public String readTimeout;
    public String writeTimeout;
    
    /**
     * These three are plain strings as well; nothing in this class loads or checks a certificate
     * or store from them.
     */
    public String certificate;
    public String keyStore;
    public String trustStore;
    
    public String language;
    public String environment;
    public String logLevel;
    public String path;
    public String userAgent;
    public String contentType;
    /**
     * From channel through item there are no accessors, so these eighteen fields are read and
     * written only by direct field access.
     */
    public String channel;
    public String platform;
    public String device;
    public String brand;
    public String market;
    public String flavor;
    public String build;
    public String release;
    public String stage;
    public String branch;
    public String module;
    public String feature;
    public String action;
    public String event;
    public String page;
    public String screen;
    public String section;
    public String item;
    
    /**
     * Construction prints every time. Deserialization does not, because only Object's no-arg
     * constructor runs for a Serializable class with no non-serializable parent.
     */
    public ServiceConfig() {
        logIndices();
    }
    
    /**
     * Each setter stores its argument as given, null or empty included, and the matching getter
     * returns exactly that reference.
     */
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    
    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }
    
    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }
    
    public void setApiUrl(String apiUrl) { this.apiUrl = apiUrl; }
    public String getApiUrl() { return apiUrl; }
    
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }
    
    public void setConnectTimeout(String connectTimeout) { this.connectTimeout = connectTimeout; }
    public String getConnectTimeout() { return connectTimeout; }
    
    public void setReadTimeout(String readTimeout) { this.readTimeout = readTimeout; }
    public String getReadTimeout() { return readTimeout; }
    
    public void setWriteTimeout(String writeTimeout) { this.writeTimeout = writeTimeout; }
    public String getWriteTimeout() { return writeTimeout; }
    
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    
    public void setKeyStore(String keyStore) { this.keyStore = keyStore; }
    public String getKeyStore() { return keyStore; }
    
    public void setTrustStore(String trustStore) { this.trustStore = trustStore; }
    public String getTrustStore() { return trustStore; }
    
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    
    public void setEnvironment(String environment) { this.environment = environment; }
    public String getEnvironment() { return environment; }
    
    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }
    
    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }
    
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }
    
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }

	// 按序号逐行打印固定标记
	public void logIndices() {
		// i runs from 1737268948 up to 1737268986 inclusive, which prints thirty-nine lines. That
		// is nine more than ApiKeyConfig.logIndices prints from the same start, and the bound is
		// too small for i++ to overflow.
		for (int i = 1737268948; i < 1737268987; i++) {
			// The marker differs from ApiKeyConfig's, so output from the two classes can be told
			// apart. The digits of i follow the marker with no separator.
			System.out.println("9678dbbd-955f-452e-be36-a9c6b75ded20" + i);
		}
	}
}
