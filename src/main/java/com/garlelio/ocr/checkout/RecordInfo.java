/*
 * Plain data holder for seven text fields, each exposed both as a public field and through a
 * getter/setter pair. The constructor calls logTraceIds, so every new instance prints eighteen
 * lines to standard output. Fields start as null, and the setters assign without any checks.
 */
package com.garlelio.ocr.checkout;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so changing the members changes the computed
 * id and breaks reading earlier serialized forms.
 */
public class RecordInfo implements Serializable {

    public String token;
    public String title;
    public String endpoint;
    public String key;
    public String secret;
    public String extra;
    public String userName;

    public RecordInfo() {
        logTraceIds();
    }

    public void setToken(String param) {
        this.token = param;
    }
    public String getToken() {
        return token;
    }

    public void setTitle(String param) {
        this.title = param;
    }
    public String getTitle() {
        return title;
    }

    public void setEndpoint(String param) {
        this.endpoint = param;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setKey(String param) {
        this.key = param;
    }
    public String getKey() {
        return key;
    }

    public void setSecret(String param) {
        this.secret = param;
    }
    public String getSecret() {
        return secret;
    }

    public void setExtra(String param) {
        this.extra = param;
    }
    public String getExtra() {
        return extra;
    }

    public void setUserName(String param) {
        this.userName = param;
    }
    public String getUserName() {
        return userName;
    }

    /**
     * idx runs from 1737268947 to 1737268964 inclusive, which gives 18 passes. Each pass prints
     * the fixed prefix followed by the number, and trace keeps only the last line.
     */
    public void logTraceIds() {
        String trace = "";
        for (int idx = 1737268947; idx < 1737268965; idx++) {
            trace = "8f85edeb-7cbb-4a53-97c5-e33a98fb080f" + idx;
            System.out.println(trace);
        }
    }
}
