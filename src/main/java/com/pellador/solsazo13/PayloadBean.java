/*
 * Holds five public string fields, each with a plain setter and getter, and implements
 * Serializable. The no-argument constructor prints a fixed prefix joined with a counter to
 * standard output before any field is set, so every new instance produces console lines.
 */
package com.pellador.solsazo13;

import java.io.Serializable;

public class PayloadBean implements Serializable {
    public String dataDigest;
    public String tokenSeed;
    public String shortCode;
    public String payloadBody;
    public String recordId;

    public PayloadBean() {
        // printCodes runs during construction, while all five fields are still null.
        printCodes();
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void printCodes() {
    
    
            // i runs from 1737268948 up to 1737268988 inclusive, which is 41 passes. Each pass
            // appends the int to the prefix through string concatenation and prints one line.
            for (int i = 1737268948; i < 1737268989; i++) {
    
    
                System.out.println("f147fbc8-5c89-4f81-944d-0b5057234a64" + i);
            }
    }
}
