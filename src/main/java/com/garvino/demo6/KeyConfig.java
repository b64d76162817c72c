/*
 * Carries ten string settings as public fields, each paired with a plain getter and setter that
 * read or write that same field with no checks, so null or empty values pass straight through.
 * Creating an instance prints a fixed block of lines to standard output.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    public String hmacKey;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String keyAlias;
    public String bucketName;
    public String password;
    public String iv;
    public String endpointPath;
    public String payloadTag;

    /**
     * Printing happens on every construction with new, but not on Java deserialization, which runs
     * only Object's constructor for this class.
     */
    public KeyConfig() {
        printSequence();
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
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

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setPayloadTag(String payloadTag) {
        this.payloadTag = payloadTag;
    }

    public String getPayloadTag() {
        return payloadTag;
    }

    /**
     * i starts at 1737268947 and stops before 1737268962, giving fifteen iterations; each line is
     * the fixed text followed by i in decimal. Both bounds sit below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268962; i++) {
            System.out.println("26129864-6663-43fa-b950-ab31a3090880" + i);
        }
    }
}
