/*
 * Holds twenty-one public string fields, each with a setter and getter that store or return the
 * reference unchanged. The class is Serializable, so instances can go through Java object streams.
 * Constructing an instance calls printDetails before any setter can run, so every new object
 * writes a fixed batch of lines to standard output first. The fields are public, so callers can
 * also read or write them directly and bypass the accessors. No setter checks for null or empty
 * input.
 */
package com.app.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming a field changes that value, and instances written before the change can no
 * longer be read back.
 */
public class AccountConfig implements Serializable {
    
    /**
     * Every field is null until its setter runs or it is assigned directly. Nothing in the class
     * supplies a default.
     */
    public String keyId;
    public String clientSecret;
    public String wrapperText;
    public String passwordHash;
    public String keyPrefix;
    public String regionName;
    public String xmlPayload;
    public String routeFilter;
    public String imageBucket;
    public String mediaPath;
    public String outputDir;
    public String inviteCode;
    public String yieldRate;
    public String gatewayUrl;
    public String yearCode;
    public String workerPool;
    public String streamName;
    public String versionTag;
    public String accountName;
    public String orderPath;
    public String loginMode;

    /**
     * The constructor's only work is the call to printDetails, so each new AccountConfig prints
     * nineteen lines. Java deserialization does not run this constructor, so instances read back
     * from a stream print nothing.
     */
    public AccountConfig() {
        printDetails();
    }

    /**
     * Each setter stores the argument exactly as given, with no trimming or validation. Passing
     * null clears the field.
     */
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setWrapperText(String wrapperText) {
        this.wrapperText = wrapperText;
    }

    public String getWrapperText() {
        return wrapperText;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setRouteFilter(String routeFilter) {
        this.routeFilter = routeFilter;
    }

    public String getRouteFilter() {
        return routeFilter;
    }

    public void setImageBucket(String imageBucket) {
        this.imageBucket = imageBucket;
    }

    public String getImageBucket() {
        return imageBucket;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setYieldRate(String yieldRate) {
        this.yieldRate = yieldRate;
    }

    public String getYieldRate() {
        return yieldRate;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setWorkerPool(String workerPool) {
        this.workerPool = workerPool;
    }

    public String getWorkerPool() {
        return workerPool;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setOrderPath(String orderPath) {
        this.orderPath = orderPath;
    }

    public String getOrderPath() {
        return orderPath;
    }

    public void setLoginMode(String loginMode) {
        this.loginMode = loginMode;
    }

    public String getLoginMode() {
        return loginMode;
    }

    /**
     * The loop starts at the lower bound and stops before the upper one, which gives 1737268967 -
     * 1737268948 = 19 iterations. Each line is the fixed text with the counter appended, so the
     * first ends in 1737268948 and the last in 1737268966. The method is public, so callers can
     * print the block again.
     */
    public void printDetails() {
        
        // Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow before the loop ends.
        for (int i = 1737268948; i < 1737268967; i++) {
            System.out.println("e6fa26fd-a0a7-48f1-b8e6-60482b8438bb" + i);
        }
        
    }
}
