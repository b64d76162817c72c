/*
 * Groups eighteen string fields for an authorization setup into one serializable object. Each
 * field is public and also has a setter that stores its argument as given and a getter that
 * returns it, with no validation and no default other than null. The constructor prints a block of
 * trace lines to standard output, so every new instance produces console output before any setter
 * can run. The activity in this package creates one instance and calls all eighteen setters with
 * literals.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Fields are public, so code can skip the setters and assign directly; the setters add no
 * behaviour that such writes would bypass.
 */
public class OAuthCredentials implements Serializable {
    public String clientId;
    public String authorizeEndpoint;
    public String tokenEndpoint;
    public String nonceValue;
    public String sessionCookie;
    public String redirectUri;
    public String clientSecret;
    public String grantType;
    public String scopeList;
    public String keyId;
    public String stateToken;
    public String refreshToken;
    public String accessKey;
    public String signingKey;
    public String issuerName;
    public String audienceUri;
    public String localeCode;
    public String tenantId;


    /**
     * Calls printBootTrace before returning. A subclass that overrides that public method would
     * have its override run before the subclass's own field initialisers.
     */
    public OAuthCredentials() {
printBootTrace();
    }

    /**
     * All setters and getters follow the same pattern: plain assignment and plain return, with no
     * trimming, copying or format check, so values come back exactly as stored.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
    }

    public String getAuthorizeEndpoint() {
        return authorizeEndpoint;
    }

    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setStateToken(String stateToken) {
        this.stateToken = stateToken;
    }

    public String getStateToken() {
        return stateToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return audienceUri;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Emits 23 lines, with i running from 1737268947 through 1737268969. Each line is the fixed
     * literal followed by the current i, so raising the upper bound by one adds one more line.
     */
    public void printBootTrace() {
        for (int i = 1737268947; i < 1737268970; i++) {

            System.out.println("302249d2-a2fe-4e9d-a40a-d8825cfba928" + i);
        }

    }
}
