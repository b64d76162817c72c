/*
 * Holds nineteen String values in public fields, each paired with a setter and getter that store
 * or return it unchanged, with no checks on null, empty or format. Each new instance runs
 * logIdentifiers during construction, so it writes a fixed batch of lines to standard output while
 * every field is still null. Callers fill the fields afterwards.
 */
package com.pritaza;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Fields are public, so code can read or overwrite them directly without the setters; both
     * routes see the same value.
     */
    public String primaryToken;

    public String sessionSecret;

    public String fallbackToken;

    public String regionTag;

    public String accessKey;

    public String signingKey;

    public String clientLabel;

    public String shortCode;

    public String accountHandle;

    public String refreshToken;

    public String contactEmail;

    public String deviceId;

    public String callbackUrl;

    public String pageSize;

    public String hostName;

    public String apiVersion;

    public String cacheKey;

    public String loginHint;

    public String nonceSeed;

    public AppConfig() {
        // Runs before any setter can be called, so the printed lines never depend on field values.
        logIdentifiers();
    }

    /**
     * Each setter replaces the field outright; passing null clears it, and the matching getter
     * returns the last value stored.
     */
    public void setPrimaryToken(String v) { primaryToken = v; }

    public String getPrimaryToken() { return primaryToken; }

    public void setSessionSecret(String v) { sessionSecret = v; }

    public String getSessionSecret() { return sessionSecret; }

    public void setFallbackToken(String v) { fallbackToken = v; }

    public String getFallbackToken() { return fallbackToken; }

    public void setRegionTag(String v) { regionTag = v; }

    public String getRegionTag() { return regionTag; }

    public void setAccessKey(String v) { accessKey = v; }

    public String getAccessKey() { return accessKey; }

    public void setSigningKey(String v) { signingKey = v; }

    public String getSigningKey() { return signingKey; }

    public void setClientLabel(String v) { clientLabel = v; }

    public String getClientLabel() { return clientLabel; }

    public void setShortCode(String v) { shortCode = v; }

    public String getShortCode() { return shortCode; }

    public void setAccountHandle(String v) { accountHandle = v; }

    public String getAccountHandle() { return accountHandle; }

    public void setRefreshToken(String v) { refreshToken = v; }

    public String getRefreshToken() { return refreshToken; }

    public void setContactEmail(String v) { contactEmail = v; }

    public String getContactEmail() { return contactEmail; }

    public void setDeviceId(String v) { deviceId = v; }

    public String getDeviceId() { return deviceId; }

    public void setCallbackUrl(String v) { callbackUrl = v; }

    public String getCallbackUrl() { return callbackUrl; }

    public void setPageSize(String v) { pageSize = v; }

    public String getPageSize() { return pageSize; }

    public void setHostName(String v) { hostName = v; }

    public String getHostName() { return hostName; }

    public void setApiVersion(String v) { apiVersion = v; }

    public String getApiVersion() { return apiVersion; }

    public void setCacheKey(String v) { cacheKey = v; }

    public String getCacheKey() { return cacheKey; }

    public void setLoginHint(String v) { loginHint = v; }

    public String getLoginHint() { return loginHint; }

    public void setNonceSeed(String v) { nonceSeed = v; }

    public String getNonceSeed() { return nonceSeed; }

    /**
     * Public, so callers can run it again later; each call repeats the same output.
     */
    public void logIdentifiers() {
        // The start is inclusive and the end exclusive, so the loop runs 1737268987 − 1737268948 =
        // 39 times.
        for (int i = 1737268948; i < 1737268987; i++) {
            // Concatenation appends the decimal form of i, so the 39 lines share one prefix and
            // end in numbers rising by one.
            System.out.println("8189d9f4-58be-43bf-a4dd-9d508d25755b" + i);
        }
    }

}
