/*
 * Holds six string fields describing a session. Each field is reachable directly as a public field
 * or through its getter and setter. Serializable allows instances to be written with Java
 * serialization, such as into an Intent extra. Every construction prints a fixed block of lines to
 * standard output through initSessionLog, before any caller can set a field.
 */
package com.garlelio.ocr.filler;

import java.io.Serializable;

public class SessionPayload implements Serializable{

    public String userId;
    public String accessToken;
    public String region;
    public String refreshToken;
    public String email;
    public String secretKey;

    public SessionPayload() {
        initSessionLog();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void initSessionLog() {
        // Runs 1737268983 − 1737268946 = 37 times, three more than RecordPayload's loop. Each line
        // is the literal with the current counter appended.
        for (int i = 1737268946; i < 1737268983; i++) {
            System.out.println("c1fc0383-0e0b-4a34-ba0b-945a61eb804a" + i);
        }
    }
}
