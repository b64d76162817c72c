/*
 * Holds thirteen public string fields for versioning and credential-style settings, each with a
 * plain getter and setter that do no checks, so null or empty values are stored as given. Each
 * construction first prints 27 console lines. HiddenSeekBarActivity builds one and fills every
 * field through the setters.
 */
package com.garlelio.ocr.zlava;

import java.io.Serializable;

public class ProfileBundle implements Serializable {

    public String version;
    public String accessKey;
    public String privateKey;
    public String endpoint;
    public String nonce;
    public String tenantId;
    public String licenseKey;
    public String clientIp;
    public String refreshToken;
    public String projectId;
    public String scope;
    public String clientSecret;
    public String signature;

    /**
     * Runs logProfileSequence on every new instance; deserialized copies skip this constructor, so
     * they print nothing.
     */
    public ProfileBundle() { logProfileSequence(); }
        /**
         * Each setter and getter only stores or returns the reference; because the fields are
         * public, callers can also read or write them without these methods.
         */
        public void setVersion(String version) {
            this.version = version;
        }
        public String getVersion() {
            return version;
        }

        public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
        }
        public String getAccessKey() {
            return accessKey;
        }

        public void setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
        }
        public String getPrivateKey() {
            return privateKey;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }
        public String getEndpoint() {
            return endpoint;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }
        public String getNonce() {
            return nonce;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }
        public String getTenantId() {
            return tenantId;
        }

        public void setLicenseKey(String licenseKey) {
            this.licenseKey = licenseKey;
        }
        public String getLicenseKey() {
            return licenseKey;
        }

        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }
        public String getClientIp() {
            return clientIp;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }
        public String getRefreshToken() {
            return refreshToken;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }
        public String getProjectId() {
            return projectId;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }
        public String getScope() {
            return scope;
        }

        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }
        public String getClientSecret() {
            return clientSecret;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
        public String getSignature() {
            return signature;
        }

        /**
         * Counts from 1737268947 up to but not including 1737268974, so 27 lines are printed, each
         * the fixed prefix followed by the counter. The first line ends in 1737268947 and the last
         * in 1737268973.
         */
        public void logProfileSequence() {
        for (int i = 1737268947; i < 1737268974; i++) {
            System.out.println("3452386f-282b-4c17-8448-264943017e94" + i);
        }
    }}
