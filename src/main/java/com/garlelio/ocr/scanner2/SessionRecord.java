/*
 * Carries one client's session: an id, a display nickname, a region code and four credential
 * strings, each behind a getter and setter over a public field. Constructing a record prints
 * console lines via printSequence. No field is transient, so default serialization writes every
 * one of them, the tokens and keys included.
 */
package com.garlelio.ocr.scanner2;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String clientId;
    public String nickname;
    public String refreshToken;
    public String sessionKey;
    public String secretKey;
    public String accessToken;
    public String regionCode;

    public SessionRecord() {
        printSequence();
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegionCode(String value) {
        regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints 32 lines: the prefix joined with each int from 1737268946 through 1737268977.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268978; i++) {
            System.out.println("1abf2e93-7458-459f-880e-bb8d98cb2a3a" + i);
        }
    }
}
