/*
 * Holds nineteen public String fields, each also reachable through a matching setter and getter
 * that only store or return it. Construction has a side effect: the constructor runs
 * printIndexedBanner, so every new instance writes 39 lines to standard output before any field
 * can be set. Values are kept exactly as given, with no checks, so null or empty strings are
 * stored and later returned unchanged. Because the class is Serializable and no field is
 * transient, every field is written when an instance is serialized.
 */
package com.dallefen;

import java.io.Serializable;

public class AccountDetails implements Serializable {

    /**
     * Every field is still null when the banner runs, and the loop reads none of them, so its
     * output is the same for each instance.
     */
    public AccountDetails(){
        printIndexedBanner();
    } // constructor

    /**
     * The fields are public, so callers can assign them directly instead of through the setters;
     * since the setters add no logic, both paths leave the same state.
     */
    public String tokenType;
    public String apiKey;
    public String accessKey;
    public String endpointUrl;
    public String hashKey;
    public String checksum;
    public String branchName;
    public String clientSecret;
    public String localeTag;
    public String payloadBlob;
    public String versionNumber;
    public String appSecret;
    public String sessionToken;
    public String orgName;
    public String clientId;
    public String userEmail;
    public String signature;
    public String nonce;
    public String regionCode;

    /**
     * Each setter overwrites the previous value, so calling it twice keeps only the second value;
     * a getter returns null until its setter has been called.
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // prints the fixed marker string followed by each index of the range
    public void printIndexedBanner(){
        // windowSize is 1737268987 - 1737268948 = 39, which is the number of lines the loop
        // prints.
        int windowSize = 1737268987 - 1737268948;
        int marker = 1737268948;
        // This is a half-open range: marker takes the values 1737268948 through 1737268986 and
        // stops at 1737268948 + 39 = 1737268987, a sum well below Integer.MAX_VALUE, so the int
        // does not overflow.
        while (marker < 1737268948 + windowSize) {
            // The int is appended as decimal digits with no separator, so the first line is the
            // fixed string followed directly by 1737268948.
            System.out.println("e616b7f3-8ec1-4768-bf01-246a8d025481" + marker);
            // Without this increment the condition never becomes false, and the constructor would
            // never return.
            marker++;
        }
    }


} // AccountDetails
