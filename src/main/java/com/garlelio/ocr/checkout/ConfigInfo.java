/*
 * Plain data holder for fifteen configuration-related text fields, each exposed both as a public
 * field and through a getter/setter pair. The constructor calls logTraceIds, so each new instance
 * prints ten lines to standard output before any field is assigned. All fields start as null. The
 * setters store their argument as given, including null or an empty string.
 */
package com.garlelio.ocr.checkout;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so any change to the members changes the
 * computed id and breaks reading previously serialized forms.
 */
public class ConfigInfo implements Serializable {

    /**
     * Every field is a public String, so values such as timeout are kept as text and are not
     * parsed or checked here.
     */
    public String appKey;
    public String version;
    public String certificate;
    public String apiPath;
    public String proxyHost;
    public String locale;
    public String cacheDir;
    public String mode;
    public String apiHost;
    public String timeout;
    public String theme;
    public String callbackUrl;
    public String sessionId;
    public String authToken;
    public String logFile;

    /**
     * Any code that constructs this class, as ConfigActivity does, triggers the print loop.
     */
    public ConfigInfo() {
        logTraceIds();
    }

    public void setAppKey(String param) {
        this.appKey = param;
    }
    public String getAppKey() {
        return appKey;
    }

    public void setVersion(String param) {
        this.version = param;
    }
    public String getVersion() {
        return version;
    }

    public void setCertificate(String param) {
        this.certificate = param;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setApiPath(String param) {
        this.apiPath = param;
    }
    public String getApiPath() {
        return apiPath;
    }

    public void setProxyHost(String param) {
        this.proxyHost = param;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public void setLocale(String param) {
        this.locale = param;
    }
    public String getLocale() {
        return locale;
    }

    public void setCacheDir(String param) {
        this.cacheDir = param;
    }
    public String getCacheDir() {
        return cacheDir;
    }

    public void setMode(String param) {
        this.mode = param;
    }
    public String getMode() {
        return mode;
    }

    public void setApiHost(String param) {
        this.apiHost = param;
    }
    public String getApiHost() {
        return apiHost;
    }

    public void setTimeout(String param) {
        this.timeout = param;
    }
    public String getTimeout() {
        return timeout;
    }

    public void setTheme(String param) {
        this.theme = param;
    }
    public String getTheme() {
        return theme;
    }

    public void setCallbackUrl(String param) {
        this.callbackUrl = param;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String param) {
        this.sessionId = param;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setAuthToken(String param) {
        this.authToken = param;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setLogFile(String param) {
        this.logFile = param;
    }
    public String getLogFile() {
        return logFile;
    }
    /**
     * idx runs from 1737268947 inclusive to 1737268957 exclusive, which gives 10 passes. Each pass
     * prints the fixed prefix followed by the number, for example the prefix plus 1737268956 on
     * the last pass. trace is overwritten on every pass, and only its final value remains when the
     * loop ends.
     */
    public void logTraceIds() {
        String trace = "";
        for (int idx = 1737268947; idx < 1737268957; idx++) {
            trace = "0cdc5292-64c6-49c2-a5b4-1c63fbf72089" + idx;
            System.out.println(trace);
        }
    }
}
