/*
 * Serializable holder of seven public string fields, each with a getter and setter that return and
 * store the value unchanged. Building an instance first prints a run of tagged lines to standard
 * output.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class AuthSession implements Serializable {
    public String clientSecret;
    public String nonce;
    public String apiKey;
    public String signature;
    public String accessToken;
    public String deviceId;
    public String refreshToken;

    /**
     * Printing runs on every construction, before any setter can be called.
     */
    public AuthSession(){
        logSessionIds();
    }

    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return clientSecret; }

    public void setNonce(String value) { this.nonce = value; }
    public String getNonce() { return nonce; }

    public void setApiKey(String value) {  this.apiKey = value; }
    public String getApiKey() { return apiKey; }

    public void setSignature(String value) {    this.signature = value; }
    public String getSignature() { return signature; }

    public void setAccessToken(String value) {    this.accessToken = value; }
    public String getAccessToken() { return accessToken; }

    public void setDeviceId(String value) {  this.deviceId = value; }
    public String getDeviceId() { return deviceId; }

    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }

    // Prints the fixed id followed by each counter value
    public void logSessionIds(){
        // The upper bound is exclusive, so the body runs 27 times, for counters 1737268948 through
        // 1737268974, printing the same id with each counter appended as decimal digits.
        for(int i=1737268948;i<1737268975;i++){
            String a="0f3df393-f32c-4bce-b2ff-d2603c73deb8";
            System.out.println(a+i);
        }
    }

}
