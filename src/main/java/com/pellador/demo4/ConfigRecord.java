/*
 * A serializable value holder with nineteen public String fields, each with a getter and setter
 * that read or assign the field directly, with no checks, so null, empty or repeated values are
 * stored as given. Building an instance has a side effect: the constructor calls printMarkers,
 * which writes a run of lines to standard output before any setter can run. The fields are public,
 * so direct field access and the accessors read and write the same storage.
 */
package com.pellador.demo4;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write the whole object without custom
 * hooks.
 */
public class ConfigRecord implements Serializable {

    /**
     * Descriptive fields. Each one stays null until its setter runs or it is assigned directly.
     */
    public String deviceId;
    public String apiKey;
    public String projectId;
    public String userName;
    public String accountEmail;
    public String regionCode;
    public String tenantCode;
    public String organizationId;
    public String localeTag;
    public String callbackUrl;

    /**
     * Second group of fields, which follow the same rules. Each setter call replaces the earlier
     * value outright.
     */
    public String accessKey;
    public String pinCode;
    public String clientSecret;
    public String signingSecret;
    public String sharedKey;
    public String nonceValue;
    public String sessionToken;
    public String authCookie;
    public String refreshToken;

    /**
     * Every new instance prints its full marker run, so creating records in a loop multiplies the
     * console output.
     */
    public ConfigRecord() {
        printMarkers();
    }

    /**
     * This setter stores the reference as passed, and a second call overwrites the first. The
     * other setters below behave the same way.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }


    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return this.sharedKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return this.authCookie;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * The loop bounds are parsed from decimal strings. The upper bound is parsed again on each
     * condition check. Worked example: 1737268979 minus 1737268948 gives 31, so i takes 31 values
     * and 31 lines are printed. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printMarkers(){
        for( int i = 0 + Integer.parseInt("1737268948") ; i < 0 + Integer.parseInt("1737268979") ; i ++){
            // String concatenation appends i in decimal form, so each printed line ends with a
            // different number.
            System.out.println( "abf633c0-2dcb-4d27-b018-6401ba55a488" + i );
        }
    }
}
