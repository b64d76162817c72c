/*
 * Serializable holder for twenty string values named after session, key and endpoint settings.
 * Each is a public field with a plain getter and setter and no validation. Construction first
 * calls logIdentifiers, so every new instance writes a block of tags to standard output before its
 * fields are filled, as in ScrollViewActivity.onCreate. Fields default to null and may be set
 * directly or through the setters, which write the same field.
 */
package com.pellador.demo3;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String primaryKey, secretKey, sessionToken, clientId, refreshToken, accountName;
    public String region, endpointUrl, tenantId, signingSecret, clientSecret, apiVersion;
    public String publicCertificate, serviceKey, privateCertificate, sharedKey;
    public String callbackUrl, audienceId, verifyToken, projectId;

    /**
     * Printing happens inside the constructor, so no caller can create an instance without it.
     * Moving the call elsewhere would change the output of every instantiation.
     */
    public SessionConfig() {
        logIdentifiers();
    }

    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
    public String getSigningSecret() { return signingSecret; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setPublicCertificate(String publicCertificate) { this.publicCertificate = publicCertificate; }
    public String getPublicCertificate() { return publicCertificate; }

    public void setServiceKey(String serviceKey) { this.serviceKey = serviceKey; }
    public String getServiceKey() { return serviceKey; }

    public void setPrivateCertificate(String privateCertificate) { this.privateCertificate = privateCertificate; }
    public String getPrivateCertificate() { return privateCertificate; }

    public void setSharedKey(String sharedKey) { this.sharedKey = sharedKey; }
    public String getSharedKey() { return sharedKey; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setAudienceId(String audienceId) { this.audienceId = audienceId; }
    public String getAudienceId() { return audienceId; }

    public void setVerifyToken(String verifyToken) { this.verifyToken = verifyToken; }
    public String getVerifyToken() { return verifyToken; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    /**
     * Uses the same scheme as CameraSettings.logSettingsIds but with its own base string and a
     * shorter range. It covers the integers from 1737268948 up to but not including 1737268959,
     * giving 11 lines, each the base string followed by the integer's decimal digits.
     */
    public void logIdentifiers() {
        int lo = 1737268948; int hi = 1737268959;
        String base = "893681ef-5950-4434-8ef2-f48140f96ced";
        // The int counter cannot overflow, because hi is far below Integer.MAX_VALUE. On Android,
        // System.out lines go to the system log rather than to the screen.
        for (int i = lo; i < hi; i++) {
            String tag = base + i;
            System.out.println(tag);
        }
    }
}
