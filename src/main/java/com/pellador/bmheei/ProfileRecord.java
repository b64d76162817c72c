/*
 * Holds eight string fields in a mutable, serializable record, with a public field and a setter
 * and getter pair for each one. Every construction with new prints twenty tagged lines to standard
 * output. The setters store values as given with no checks, so a field that is never set stays
 * null.
 */
package com.pellador.bmheei;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String authToken;
    public String clientId;
    public String encodedBody;
    public String sessionKey;
    public String accessCode;
    public String checksum;
    public String nonceValue;
    public String payloadText;

    /**
     * Deserialization of this class skips this constructor, so only instances made with new print
     * the banner.
     */
    public ProfileRecord() {
        printBanner();
    }

    /**
     * Stores the reference unchanged. The field is public, so code can also write it directly and
     * bypass this setter.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }

    public String getEncodedBody() {
        return encodedBody;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }


    /**
     * Loops twenty times, for i from 1737268948 through 1737268967, appending the decimal digits
     * of i to the fixed text. It reads no field, so calling it again prints the same twenty lines.
     */
    public void printBanner() {
        for (int i = 1737268948; i < 1737268968; i++) {
            System.out.println("e96ec47c-f0e6-4df5-a39c-6dd3e4649f8e" + i);
        }
    }
}
