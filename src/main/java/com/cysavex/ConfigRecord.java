/*
 * A serializable holder for six public String fields, each with a plain setter and getter, whose
 * constructor prints a fixed block of lines to standard output before any field is set. Callers
 * build it with the no-argument constructor and then fill it through the setters, as the activity
 * code in this package does.
 */
package com.cysavex;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String appKey;
    public String clientSecret;
    public String userName;
    public String accessToken;
    public String regionCode;
    public String sessionId;

    /**
     * The printing runs on every construction, so the lines appear even if no setter is called
     * afterwards.
     */
    public ConfigRecord() {
        this.logIdentifiers();
    }

    /**
     * Each setter stores the argument exactly as passed, with no null or format checks, and each
     * getter returns it unchanged.
     */
    public void setAppKey(String appKeyparam) {
        this.appKey = appKeyparam;
    }

    public String getAppKey() {
        return this.appKey;
    }


    public void setClientSecret(String clientSecretparam) {
        this.clientSecret = clientSecretparam;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }


    public void setUserName(String userNameparam) {
        this.userName = userNameparam;
    }

    public String getUserName() {
        return this.userName;
    }


    public void setAccessToken(String accessTokenparam) {
        this.accessToken = accessTokenparam;
    }

    public String getAccessToken() {
        return this.accessToken;
    }


    public void setRegionCode(String regionCodeparam) {
        this.regionCode = regionCodeparam;
    }

    public String getRegionCode() {
        return this.regionCode;
    }


    public void setSessionId(String sessionIdparam) {
        this.sessionId = sessionIdparam;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void logIdentifiers() {
        // The bounds give 1737268993 - 1737268948 = 45 iterations, so each instance prints 45
        // lines.
        for (int i = 1737268948; i < 1737268993; i++) {
            System.out.println("7e1df1f8-e6e3-4474-b98d-3f8886e3897c" + i);
        }
    }

}
