/*
 * Serializable bean of twelve public string fields describing a server endpoint (callback URL, API
 * base, host, timeout, path prefix, proxy) plus six generic settings. Only the first six fields
 * have getter and setter pairs. Construction prints 31 tagged lines to standard output before any
 * field can be set.
 */
package com.garvino.ocr6;

import java.io.Serializable;

public class ServerSettings implements Serializable {

    public String callbackUrl;
    public String apiBase;
    public String hostName;
    /**
     * The timeout is kept as a String, so any caller that needs milliseconds must parse it and
     * handle a null or non-numeric value itself.
     */
    public String timeoutMs;
    public String pathPrefix;
    public String proxyAddress;
    /**
     * settingOne through settingSix have no accessors; they can be read or written only through
     * the public fields directly.
     */
    public String settingFive;
    public String settingFour;
    public String settingThree;
    public String settingSix;
    public String settingOne;
    public String settingTwo;

    public ServerSettings() {
        logInitialValues();
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiBase(String apiBase) {
        this.apiBase = apiBase;
    }

    public String getApiBase() {
        return apiBase;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Prints 31 lines, one per value of i in the half-open range, each made of the fixed tag
     * followed by that value.
     */
    public void logInitialValues() {
        for (int i = 0 + 1737268948; i < 1737268979; i++) {
            System.out.println("ec161819-92b3-418a-90aa-5a5ea62aaae2" + i);
        }
    }
}
