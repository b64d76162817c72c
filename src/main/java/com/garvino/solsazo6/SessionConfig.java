/*
 * Holds a set of session-related strings as public fields, each with a plain getter and setter,
 * and is Serializable so an instance can go through Java object serialization. Creating an
 * instance has a side effect: the constructor calls logCounters, which prints a fixed block of
 * lines to standard output. Nothing is validated, so each field stays null until it is assigned,
 * either directly or through its setter.
 */
package com.garvino.solsazo6;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public and mutable, so callers can skip the setters, as SessionConfigActivity
     * does. Each getter returns whatever was last stored, including null.
     */
    public String appVersion;
    public String userId;
    public String tenantName;
    public String proxyHost;
    public String apiKey;
    public String publicKey;
    public String endpointUrl;
    public String secretKey;
    public String clientSecret;
    public String loginEmail;
    public String authToken;
    public String certificateChain;
    public String region;
    public String signingKey;
    public String refreshToken;
    public String sessionCookie;
    public String locale;
    public String licenseKey;
    public String clientCertificate;
    public String callbackUrl;
    public String cacheDirectory;
    public String privateKey;
    public String sharedSecret;
    public String bucketName;

    /**
     * Every construction with new prints the logCounters output before the caller can set any
     * field. Java deserialization does not run this constructor for a Serializable class, so a
     * deserialized instance prints nothing.
     */
    public SessionConfig() {
        logCounters();
    }

    /**
     * Each setter stores its argument as given, with no trimming and no null check; every setter
     * below follows the same pattern.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLoginEmail(String loginEmail) {
        this.loginEmail = loginEmail;
    }

    public String getLoginEmail() {
        return loginEmail;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setClientCertificate(String clientCertificate) {
        this.clientCertificate = clientCertificate;
    }

    public String getClientCertificate() {
        return clientCertificate;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

	/**
	 * Prints one line per value of i: the fixed prefix string followed by the decimal value of i.
	 * The bounds give 1737268974 - 1737268947 = 27 iterations, so the lines end with 1737268947
	 * through 1737268973. Both bounds fit well inside an int, so i cannot overflow.
	 */
	public void logCounters() {
				for (int i = 1737268947; i < 1737268974; i++) {
					// On Android, System.out output goes to the system log rather than to any
					// screen.
					System.out.println("2593446e-471f-4d0f-8f6f-b69ff1cb6690" + i);
				}
			}

}
