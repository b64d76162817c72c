/*
 * Holds nineteen public String fields in a Serializable bean, each with a plain setter and getter.
 * Creating an instance also prints a run of numbered lines to standard output through logCounters.
 * Callers can write the fields directly or through the setters, since both are public. No method
 * checks or changes a value, so null and empty strings are stored as given.
 * SecondHideViewsActivity creates one instance and fills every field by direct assignment.
 */
package com.pellador.viewhider;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream version from the class structure.
 * Adding, removing or renaming members changes it, and streams written before that change will
 * fail to deserialize.
 */
public class ExtendedServiceConfig implements Serializable {
    public String accountKey;
public String publicKey;
public String branchLabel;
public String pinCode;
public String secretToken;
public String appId;
public String signingKey;
public String regionTag;
public String refreshCredential;
public String sessionId;
public String certificate;
public String cipherIv;
public String privateKey;
public String deviceId;
public String storageKey;
public String channelCode;
public String nonceSeed;
public String authCookie;
public String footerToken;

    /**
     * Every call to new prints the counter lines before any field can be set. Deserializing does
     * not run this constructor, because Java only calls the no-arg constructor of the first
     * non-Serializable superclass, which here is Object.
     */
    public ExtendedServiceConfig() {
        logCounters();
    }

    /**
     * Each setter only stores the reference it is given. Because the field is also public, code
     * can bypass the setter, so any rule placed here would not hold for direct writes.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBranchLabel(String branchLabel) {
        this.branchLabel = branchLabel;
    }

    public String getBranchLabel() {
        return branchLabel;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setRefreshCredential(String refreshCredential) {
        this.refreshCredential = refreshCredential;
    }

    public String getRefreshCredential() {
        return refreshCredential;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }

    public String getNonceSeed() {
        return nonceSeed;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return authCookie;
    }

    public void setFooterToken(String footerToken) {
        this.footerToken = footerToken;
    }

    public String getFooterToken() {
        return footerToken;
    }

    
    /**
     * Prints 42 lines, one for each i from 1737268948 up to 1737268989, because the bound
     * 1737268990 is exclusive. Each line is the fixed prefix with the decimal value of i appended;
     * the first line is the prefix followed by 1737268948. The range stays far below
     * Integer.MAX_VALUE, so i never overflows.
     */
    public void logCounters() {
        for (int i = 1737268948; i < 1737268990; i++) {
            System.out.println("5ec108fd-6e48-428d-a533-f0cf9773f625" + i);
        }
    }
}
