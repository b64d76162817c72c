/*
 * Serializable holder of six string fields, each reachable directly as a public field and through
 * a getter/setter pair. Constructing an instance also prints a block of lines to standard output
 * through logSequence.
 */
package com.pellador.records;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    /**
     * Java serialization does not run this constructor when reading an instance back, because the
     * first non-serializable superclass is Object. As a result, logSequence runs only on new, not
     * on deserialization.
     */
    public CredentialRecord() {
        logSequence();
    }

    public String accessToken;
    public String userId;
    public String endpointUrl;
    public String regionCode;
    public String suffix;
    public String apiKey;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logSequence() {
        // The upper bound is exclusive, giving 43 lines. The first ends in 1737268948 and the last
        // in 1737268990, with the int appended as decimal digits.
        for (int i = 1737268948; i < 1737268991; i++) {
            System.out.println("60584873-ed6e-4b93-ac7e-ac627c83b472" + i);
        }
    }
}
