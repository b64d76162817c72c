package com.garvino.layoutdemo5;

import java.io.Serializable;

/**
 * Simple settings record holder.
 */
public class SettingsRecord implements Serializable {
    /**
     * Every field is public, so code may assign it directly and skip the setter. Nothing here
     * checks values, and null is accepted everywhere. The default serialization version id is
     * derived from this class's members, so adding, removing or renaming a field or method stops
     * instances serialized before the change from loading.
     */
    public String primaryKey;
    public String clientSecret;
    public String tenantId;
    public String sessionId;
    public String region;
    public String backupKey;
    public String authToken;
    public String endpointUrl;
    public String userName;
    public String locale;
    public String accessToken;
    public String nonce;
    public String apiKey;
    public String clientId;
    public String signature;
    public String deviceId;
    public String refreshToken;

    /**
     * Constructor for settings record.
     */
    public SettingsRecord() {
        // Every new instance writes 30 lines to standard output before any field is set. Objects
        // rebuilt by Java deserialization skip this constructor and print nothing. Because
        // printSettingsMarkers is public and overridable, a subclass override would run here
        // before the subclass's own fields are initialised.
        printSettingsMarkers();
    }

    /**
     * Sets the primary key.
     *
     * @param primaryKey New primary key.
     */
    public void setPrimaryKey(String primaryKey) {
        // Each setter stores the given reference as is, null included. Each getter returns
        // whatever was last stored, and null for a field never set.
        this.primaryKey = primaryKey;
    }

    /**
     * Gets the primary key.
     *
     * @return Primary key.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the client secret.
     *
     * @param clientSecret Client secret.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Gets the client secret.
     *
     * @return Client secret.
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the tenant id.
     *
     * @param tenantId Tenant id.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Gets the tenant id.
     *
     * @return Tenant id.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the session id.
     *
     * @param sessionId Session id.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Gets the session id.
     *
     * @return Session id.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the region.
     *
     * @param region Region.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Gets the region.
     *
     * @return Region.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the backup key.
     *
     * @param backupKey Backup key.
     */
    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    /**
     * Gets the backup key.
     *
     * @return Backup key.
     */
    public String getBackupKey() {
        return backupKey;
    }

    /**
     * Sets the auth token.
     *
     * @param authToken Auth token.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Gets the auth token.
     *
     * @return Auth token.
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the endpoint URL.
     *
     * @param endpointUrl Endpoint URL.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    /**
     * Gets the endpoint URL.
     *
     * @return Endpoint URL.
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the user name.
     *
     * @param userName User name.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the user name.
     *
     * @return User name.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the locale.
     *
     * @param locale Locale.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Gets the locale.
     *
     * @return Locale.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the access token.
     *
     * @param accessToken Access token.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Gets the access token.
     *
     * @return Access token.
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the nonce.
     *
     * @param nonce Nonce.
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * Gets the nonce.
     *
     * @return Nonce.
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the API key.
     *
     * @param apiKey API key.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Gets the API key.
     *
     * @return API key.
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the client id.
     *
     * @param clientId Client id.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Gets the client id.
     *
     * @return Client id.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the signature.
     *
     * @param signature Signature.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Gets the signature.
     *
     * @return Signature.
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the device id.
     *
     * @param deviceId Device id.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Gets the device id.
     *
     * @return Device id.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the refresh token.
     *
     * @param refreshToken Refresh token.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Gets the refresh token.
     *
     * @return Refresh token.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints a series of numbered marker lines.
     */
    public void printSettingsMarkers() {
        // The upper bound is exclusive, so ids run from 1737268947 to 1737268976, which gives 30
        // lines. Both bounds sit far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int id = 1737268947; id < 1737268977; id++) {
            // The int is appended in plain decimal, so the first line is the fixed prefix followed
            // directly by 1737268947, with no separator.
            System.out.println("f2b1dbf9-ec3e-4eb7-b582-482288572b1d" + id);
        }
    }
}
