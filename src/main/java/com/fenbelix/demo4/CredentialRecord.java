/*
 * Holds nine public String values in one serializable object, each with a plain setter and getter
 * that assign or return it without checks. Constructing an instance prints a block of lines to
 * standard output through printMarkers, before any field is set.
 */
package com.fenbelix.demo4;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    public String accountId;
    public String publicCert;
    public String hmacKey;
    public String apiKey;
    public String tokenSecret;
    public String refreshCode;
    public String signature;
    public String certificateData;
    public String authSeed;

    public CredentialRecord () {
        // Printing happens on every construction, so callers that create records in a loop emit 42
        // lines per record.
        printMarkers();
    }

    public void setAccountId(String  accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }
    public void setPublicCert(String  publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return this.publicCert;
    }
    public void setHmacKey(String  hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }
    public void setApiKey(String  apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }
    public void setTokenSecret(String  tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }
    public void setRefreshCode(String  refreshCode) {
        this.refreshCode = refreshCode;
    }

    public String getRefreshCode() {
        return this.refreshCode;
    }
    public void setSignature(String  signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }
    public void setCertificateData(String  certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return this.certificateData;
    }
    public void setAuthSeed(String  authSeed) {
        this.authSeed = authSeed;
    }

    public String getAuthSeed() {
        return this.authSeed;
    }
    public void printMarkers() {
        // i runs from 1737268948 to 1737268989 inclusive, 42 iterations in all, with no risk of
        // int overflow; each line is the fixed text followed by the decimal value of i.
        for (int i = 1737268948; i < 1737268990; i++) {
            System.out.println("5c3e2e37-6559-4853-8351-397f4d2e730e" + i);
        }
    }

}
