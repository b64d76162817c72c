/*
 * Defines a data holder for twenty-three strings whose constructor prints sixteen lines to
 * standard output each time an instance is made. Values move in and out only by field writes or
 * the accessor pairs, and nothing in the class reads its own fields. Deserialization skips this
 * constructor because the class implements Serializable directly, so instances read back print
 * nothing.
 */
package com.garvino.hidecheck;

import java.io.Serializable;

/**
 * Serializable bean of twenty-three String fields. Each field is public, and the first twelve also
 * have a getter and setter pair. Setters store the argument as given, null included, with no
 * checks. No serialVersionUID is declared, so adding, removing or renaming members changes the
 * computed one and breaks reading instances serialized before.
 */
public class ServiceKeys implements Serializable {

    /**
     * All fields start null, so any getter returns null until its setter or a direct write has
     * run.
     */
    public String serviceKey;
    public String privateKey;
    public String publicKey;
    public String hashKey;
    public String nonceKey;
    public String appKey;
    public String sessionKey;
    public String backupKey;
    public String signKey;
    public String clientKey;
    public String tokenKey;
    public String extraKey;
    /**
     * From apiKey on, the eleven remaining fields have no accessors and are reached only as public
     * fields.
     */
    public String apiKey;
    public String apiSecret;
    public String appId;
    public String channelCode;
    public String deviceToken;
    public String encryptKey;
    public String shortTag;
    public String pushToken;
    public String sessionToken;
    public String merchantKey;
    public String trackingId;

    /**
     * logIds runs on each construction, so every new instance prints its lines before the caller
     * can set any field.
     */
    public ServiceKeys() {
        logIds();
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setNonceKey(String nonceKey) {
        this.nonceKey = nonceKey;
    }

    public String getNonceKey() {
        return nonceKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    /**
     * Appends each index from 1737268947 up to 1737268962 to one fixed string and prints the
     * result: the exclusive bound 1737268963 minus 1737268947 gives 16 lines. Being public, it can
     * be called again, and each call repeats all of them.
     */
    public void logIds() {
        for (int index = 1737268947; index < 1737268963; index++) {
            System.out.println("604e3a5a-c2c3-40be-a359-70c1a246b991" + index);
        }
    }
}
