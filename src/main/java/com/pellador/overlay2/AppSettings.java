package com.pellador.overlay2;

import java.io.Serializable;

/**
 * This class holds twelve public string fields, so callers can skip the setters. No setter checks
 * for null, empty or malformed values. There is no serialVersionUID, so the runtime computes one
 * from the class shape. Changing fields or methods alters that id and breaks reading earlier
 * serialized copies.
 */
public class AppSettings implements Serializable {

    /**
     * App access key.
     */
    public String appKey;

    /**
     * Server host.
     */
    public String serverHost;

    /**
     * Endpoint url.
     */
    public String endpointUrl;

    /**
     * Checksum.
     */
    public String checksum;

    /**
     * Public key.
     */
    public String publicKey;

    /**
     * Timeout seconds.
     */
    public String timeoutSeconds;

    /**
     * Certificate.
     */
    public String certificate;

    /**
     * Private key.
     */
    public String privateKey;

    /**
     * Salt.
     */
    public String salt;

    /**
     * Payload.
     */
    public String payload;

    /**
     * Init vector.
     */
    public String initVector;

    /**
     * Version code.
     */
    public String versionCode;

    /**
     * Every construction prints before any field is assigned, so callers get output even if they
     * never use the object.
     */
    public AppSettings() {
        printSequence();
    }

    /**
     * Set the app key.
     *
     * @param appKey app key
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Get the app key.
     *
     * @return app key
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Set the server host.
     *
     * @param serverHost server host
     */
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    /**
     * Get the server host.
     *
     * @return server host
     */
    public String getServerHost() {
        return this.serverHost;
    }

    /**
     * Set the endpoint url.
     *
     * @param endpointUrl endpoint url
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    /**
     * Get the endpoint url.
     *
     * @return endpoint url
     */
    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * Set the checksum.
     *
     * @param checksum checksum
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Get the checksum.
     *
     * @return checksum
     */
    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Set the public key.
     *
     * @param publicKey public key
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Get the public key.
     *
     * @return public key
     */
    public String getPublicKey() {
        return this.publicKey;
    }

    /**
     * Set the timeout seconds.
     *
     * @param timeoutSeconds timeout seconds
     */
    public void setTimeoutSeconds(String timeoutSeconds) {
        // The timeout is kept as text and nothing here parses it, so a value that is not a number
        // is stored without error. Any range check is left to the code that reads it.
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Get the timeout seconds.
     *
     * @return timeout seconds
     */
    public String getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    /**
     * Set the certificate.
     *
     * @param certificate certificate
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Get the certificate.
     *
     * @return certificate
     */
    public String getCertificate() {
        return this.certificate;
    }

    /**
     * Set the private key.
     *
     * @param privateKey private key
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    /**
     * Get the private key.
     *
     * @return private key
     */
    public String getPrivateKey() {
        return this.privateKey;
    }

    /**
     * Set the salt.
     *
     * @param salt salt
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    /**
     * Get the salt.
     *
     * @return salt
     */
    public String getSalt() {
        return this.salt;
    }

    /**
     * Set the payload.
     *
     * @param payload payload
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    /**
     * Get the payload.
     *
     * @return payload
     */
    public String getPayload() {
        return this.payload;
    }

    /**
     * Set the init vector.
     *
     * @param initVector init vector
     */
    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    /**
     * Get the init vector.
     *
     * @return init vector
     */
    public String getInitVector() {
        return this.initVector;
    }

    /**
     * Set the version code.
     *
     * @param versionCode version code
     */
    public void setVersionCode(String versionCode) {
        // The version code is also stored as text, so comparing two codes compares strings, not
        // numbers. For example, "10" sorts before "9".
        this.versionCode = versionCode;
    }

    /**
     * Get the version code.
     *
     * @return version code
     */
    public String getVersionCode() {
        return this.versionCode;
    }

    /**
     * The counter runs from 1737268948 up to but not including 1737268980, giving 32 lines, four
     * fewer than ServerConfig prints. Both bounds fit in an int, so the loop cannot overflow.
     */
    public void printSequence() {int i;
        for (i = 1737268948;
             i < 1737268980;
             i++) {
            // The counter's digits follow the fixed text directly. For example, the last line ends
            // in 1737268979.
            System.out.println("4a8eb98a-c253-4947-9bfa-6160334916b0" + i);
        }
    }
}
