/*
 * Holds twenty credential-style strings as a Serializable bean. Each field is public and also has
 * a plain setter and getter. Building an instance runs logTokenIds, which prints a run of lines to
 * standard output before any field is set. Fields stay null until assigned, and no method checks
 * or changes a stored value.
 */
package com.pellador.ui3;

import java.io.Serializable;

/**
 * Java serialization computes a stream version from the class shape when none is declared, so
 * adding, removing or retyping a field makes earlier serialized instances unreadable.
 */
public class CredentialStore implements Serializable {
    /**
     * Because every field is public, callers can assign directly and skip the setters; both paths
     * have the same effect, since the setters do nothing else.
     */
    public String accessKey;
    public String publicKey;
    public String privateKey;
    public String encryptionKey;
    public String tokenSalt;
    public String cipherText;
    public String initVector;
    public String certificate;
    public String keyStore;
    public String passphrase;
    public String kdfSalt;
    public String bucketName;
    public String relayUrl;
    public String queueName;
    public String zone;
    public String sharedSecret;
    public String digest;
    public String hmacKey;
    public String issuer;
    public String audience;

    /**
     * The printing happens during construction, so each new instance writes its output even if the
     * caller never uses the object afterwards.
     */
    public CredentialStore(){
        logTokenIds();
    }

    /**
     * Each setter stores the given reference as is, null included, and replaces any earlier value;
     * each getter returns that reference or null if none was set.
     */
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setKdfSalt(String kdfSalt) {
        this.kdfSalt = kdfSalt;
    }

    public String getKdfSalt() {
        return kdfSalt;
    }

    public void setRelayUrl(String relayUrl) {
        this.relayUrl = relayUrl;
    }

    public String getRelayUrl() {
        return relayUrl;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    /**
     * The start bound is inclusive and the end bound exclusive, giving 1737268987 - 1737268948 =
     * 39 iterations. Both bounds sit well inside int range, so the counter cannot overflow.
     */
    public void logTokenIds() {
        // String concatenation appends the counter in decimal, so the first line ends in
        // 1737268948 and the last in 1737268986.
        for (int entryIndex = 1737268948; entryIndex < 1737268987; entryIndex++) { System.out.println("affc51d0-3bda-40df-a8e6-3b8f45136959" + entryIndex); }
    }
}
