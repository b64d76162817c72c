/*
 * Holds fifteen public String fields, each with a plain setter and getter that store and return
 * the value unchanged, so nulls pass through as given. Creating an instance prints 41 lines to
 * standard output. GuideOneActivity creates one instance and fills every field through the
 * setters.
 */
package com.garlelio.ocr.guide;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape;
 * adding or removing a member changes it, and earlier serialized data can then no longer be read.
 */
public class ServerCredentials implements Serializable {
    public String hostName;
    public String serverUrl;
    public String clientId;
    public String tag;
    public String signature;
    public String publicKey;
    public String certificate;
    public String accountId;
    public String authToken;
    public String secretKey;
    public String version;
    public String sessionToken;
    public String projectId;
    public String nonce;
    public String region;

    /**
     * The constructor's print runs for new instances but not for deserialized ones. Because the
     * fields are public, callers can also write them without going through these setters.
     */
    public ServerCredentials(){
        printCredentialIndexes();
    }

    /**
     * Like every setter here, this assigns without checks, so a later call simply overwrites the
     * earlier value.
     */
    public void setHostName(String hostName){
        this.hostName = hostName;

    }

    public String getHostName(){
        return hostName;

    }

    public void setServerUrl(String serverUrl){
        this.serverUrl = serverUrl;
    }
    public String getServerUrl(){
        return serverUrl;

    }
    public void setClientId(String clientId){
        this.clientId = clientId;

    }
    public String getClientId(){
        return clientId;

    }

    public void setTag(String tag){
        this.tag = tag;

    }

    public String getTag(){
        return tag;

    }
    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;

    }
    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;

    }

    public String getPublicKey(){
        return publicKey;

    }

    public void setCertificate(String certificate){
        this.certificate = certificate;

    }

    public String getCertificate(){
        return certificate;

    }
    public void setAccountId(String accountId){
        this.accountId = accountId;

    }

    public String getAccountId(){
        return accountId;

    }
    public void setAuthToken(String authToken){
        this.authToken = authToken;

    }

    public String getAuthToken(){
        return authToken;

    }
    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;

    }

    public String getSecretKey(){
        return secretKey;

    }
    public void setVersion(String version){
        this.version = version;

    }

    public String getVersion(){
        return version;

    }
    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;

    }

    public String getSessionToken(){
        return sessionToken;

    }
    public void setProjectId(String projectId){
        this.projectId = projectId;

    }

    public String getProjectId(){
        return projectId;

    }
    public void setNonce(String nonce){
        this.nonce = nonce;

    }

    public String getNonce(){
        return nonce;

    }
    public void setRegion(String region){
        this.region = region;

    }

    public String getRegion(){
        return region;

    }
    public void printCredentialIndexes() {
        String md5 = "f230b4bd-4fec-45a2-847b-a5e1246f69bb";
        // The bound is exclusive, so i runs over 41 values, and each line is the fixed string
        // followed directly by i.
        for (int i = 1737268946; i < 1737268987; i++) { System.out.println(md5+i); }
    } }
