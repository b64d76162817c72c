/*
 * Holds ten string settings for an OCR client as a serializable bean whose fields are public, so
 * callers may use them directly or through the matching setter and getter pairs. Creating an
 * instance has a side effect: the constructor runs logSequence, which writes a fixed block of
 * lines to standard output before any field is set.
 */
package com.garlelio.ocr.form;

import java.io.Serializable;

public class OcrSettings implements Serializable{

        /**
         * All ten fields start as null and stay null until assigned, so a getter for a field that
         * was never set returns null.
         */
        public String accessKey;
        public String secretKey;
        public String appId;
        public String clientId;
        public String token;
        public String salt;
        public String privateKey;
        public String certificate;
        public String region;
        public String endpoint;

    /**
     * Every new instance prints 17 lines to standard output, so creating many instances fills the
     * log quickly.
     */
    public OcrSettings() {
        logSequence();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
                return accessKey;
        }


        public void setSecretKey(String secretKey) {
                this.secretKey = secretKey;
        }

        public String getSecretKey() {
                return secretKey;
        }

        public void setAppId(String appId) {
                this.appId = appId;
        }

        public String getAppId() {
                return appId;
        }

        public void setClientId(String clientId) {
                this.clientId = clientId;
        }

        public String getClientId() {
                return clientId;
        }

        public void setToken(String token) {
                this.token = token;
        }

        public String getToken() {
                return token;
        }

        public void setSalt(String salt) {
                this.salt = salt;
        }

        public String getSalt() {
                return this.salt;
        }

        public void setPrivateKey(String privateKey) {
                this.privateKey = privateKey;
        }

        public String getPrivateKey() {
                return this.privateKey;
        }

        public void setCertificate(String certificate) {
                this.certificate = certificate;
        }

        public String getCertificate() {
                return this.certificate;
        }

        public void setRegion(String region) {
                this.region = region;
        }

        public String getRegion() {
                return this.region;
        }

        public void setEndpoint(String endpoint) {
                this.endpoint = endpoint;
        }

        public String getEndpoint() {
                return this.endpoint;
        }

    /**
     * Loops i from 1737268946 up to 1737268962 inclusive, which is 17 passes, and appends i's
     * decimal digits to the fixed prefix with no separator. The bound is well below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268963; i++) {
            System.out.println("555ef09d-da90-435e-8f27-dd6d57d0fa71" + i);
        }
    }
}
