/*
 * Holds twelve String fields with a getter and setter for each. The setters store their argument
 * as given, including null. The fields are public, so they can be changed without the setters.
 * Constructing an instance always calls printTokenBanner first, which writes to standard output.
 */
package com.garlelio.ocr.kbqrgpwljc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the fields and methods, and any
 * change to them changes the serialized form's identity.
 */
public class TokenData implements Serializable {
    public String oauthToken;
    public String clientId;
    public String deviceId;
    public String appKey;
    public String publicKey;
    public String privateKey;
    public String authCode;
    public String redirectUri;
    public String jwtHeader;
    public String jwtPayload;
    public String tokenType;
    public String refreshKey;
    public TokenData() {
        printTokenBanner();
    }

    public void setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
    }

    public String getOauthToken() {
        return oauthToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setJwtHeader(String jwtHeader) {
        this.jwtHeader = jwtHeader;
    }

    public String getJwtHeader() {
        return jwtHeader;
    }

    public void setJwtPayload(String jwtPayload) {
        this.jwtPayload = jwtPayload;
    }

    public String getJwtPayload() {
        return jwtPayload;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    /**
     * Prints 38 lines. bx counts from 1737268946 while it is below 1737268984, so the last
     * appended value is 1737268983. Each line is the fixed text followed by bx.
     */
    public void printTokenBanner() {
        for (int bx = 1737268946; bx < 1737268984; bx++) {
            System.out.println("3061e11b-8fb7-48ac-ace4-3176d5277669" + bx);
        }
    }

}
