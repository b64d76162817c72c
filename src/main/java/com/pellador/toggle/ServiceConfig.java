/*
 * Holds six public String fields with plain getters and setters in a Serializable bean, and prints
 * a fixed run of log lines each time one is constructed.
 */
package com.pellador.toggle;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Fields start null and are public, so callers like RadioButtonActivity can assign them
     * without the setters.
     */
    public String clientId;
    public String prefix;
    public String secretKey;
    public String endpointUrl;
    public String region;
    public String apiToken;

    public ServiceConfig() {

        printLogSequence();
    }

    public void setClientId(String clientId) {

        this.clientId = clientId;
    }

    public String getClientId() {

        return this.clientId;
    }

    public void setPrefix(String prefix) {

        this.prefix = prefix;
    }

    public String getPrefix() {

        return this.prefix;
    }

    public void setSecretKey(String secretKey) {

        this.secretKey = secretKey;
    }

    public String getSecretKey() {

        return this.secretKey;
    }

    public void setEndpointUrl(String endpointUrl) {

        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {

        return this.endpointUrl;
    }

    public void setRegion(String region) {

        this.region = region;
    }

    public String getRegion() {

        return this.region;
    }

    public void setApiToken(String apiToken) {

        this.apiToken = apiToken;
    }

    public String getApiToken() {

        return this.apiToken;
    }

    /**
     * Prints the fixed text followed by each integer from 1737268948 up to but not including
     * 1737268968, which is 20 lines per instance.
     */
    public void printLogSequence() {
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("c3d5daed-a48f-47ba-91f6-87b3bd5d6649" + i);
        }
    }
}
