/*
 * Bundles eighteen named string values as public fields, each paired with a getter and a setter,
 * in a serializable type that can be written and read through Java object serialization. The
 * setters store values exactly as passed, with no validation or transformation, so nulls and empty
 * strings pass straight through. Constructing an instance first prints a short run of lines to
 * standard output, which happens every time one is created.
 */
package com.garvino.sample2;

import java.io.Serializable;

/**
 * No constructor argument fills any field, so each one stays null until its setter runs or it is
 * assigned directly.
 */
public class CryptoKeyData implements Serializable{

    /**
     * Fields are public, so the getters and setters are not the only way in; code elsewhere can
     * change a value without going through a setter.
     */
    public String apiKey;
    public String accessToken;
    public String signingKey;
    public String passphrase;
    public String sessionKey;
    public String privateKey;
    public String clientSecret;
    public String certificate;
    public String payload;
    public String refreshToken;
    public String tag;
    public String hmacKey;
    public String digest;
    public String nonce;
    public String iv;
    public String label;
    public String salt;
    public String signature;

    /**
     * printTrace runs before the caller can set anything, so its output always precedes any field
     * assignment.
     */
    public CryptoKeyData(){
        printTrace();
    }

    /**
     * Plain store; a second call replaces the earlier value, and the getter returns whatever was
     * stored last.
     */
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }
    public String getAccessToken(){
        return accessToken;
    }
    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }
    public String getSigningKey(){
        return signingKey;
    }
    public void setPassphrase(String passphrase){
        this.passphrase = passphrase;
    }
    public String getPassphrase(){
        return passphrase;
    }
    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }
    public String getSessionKey(){
        return sessionKey;
    }
    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }
    public String getPrivateKey(){
        return privateKey;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }
    public String getClientSecret(){
        return clientSecret;
    }
    public void setCertificate(String certificate){
        this.certificate = certificate;
    }
    public String getCertificate(){
        return certificate;
    }
    public void setPayload(String payload){
        this.payload = payload;
    }
    public String getPayload(){
        return payload;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }
    public void setTag(String tag){
        this.tag = tag;
    }
    public String getTag(){
        return tag;
    }
    public void setHmacKey(String hmacKey){
        this.hmacKey = hmacKey;
    }
    public String getHmacKey(){
        return hmacKey;
    }
    public void setDigest(String digest){
        this.digest = digest;
    }
    public String getDigest(){
        return digest;
    }
    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return nonce;
    }
    public void setIv(String iv){
        this.iv = iv;
    }
    public String getIv(){
        return iv;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    public void setSalt(String salt){
        this.salt = salt;
    }
    public String getSalt(){
        return salt;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }

    /**
     * Counting from 1737268947 up to but not including 1737268954 gives 7 lines, each the fixed
     * prefix with the loop value appended, ending in 947 through 953.
     */
    public void printTrace(){
        for(int i = 1737268947; i < 1737268954; i++){
            System.out.println("45b5fbc6-5863-48a5-ae57-1769f7b2406d" + i);
        }
    }
}
