/*
 * Holds named string values in a Serializable object. Each value is a public field, readable and
 * writable directly or through plain accessors that neither copy nor check their arguments, so
 * null is stored and returned unchanged. Every field is null until something sets it. Building an
 * instance with the constructor also writes 34 lines to standard output through printMarkerLoop.
 * Java deserialization does not run this constructor, because the nearest non-serializable
 * superclass is Object, so restored objects print nothing.
 */
package com.garvino.hideviews8;

import java.io.Serializable;

public class ParamBean implements Serializable {
    public String versionName;
    public String backupUrl;

    public String regionCode;

    public String viewTitle;
public ParamBean(){
    // The printing happens on each construction, so creating many instances repeats the same 34
    // lines each time.
    printMarkerLoop();
}
    public void setViewTitle(String viewTitle) {
        // The setter stores the given reference as is, without a null check, so a later
        // getViewTitle returns exactly what was passed.
        this.viewTitle = viewTitle;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public String fileName;

    public String jobQueue;

    public void setJobQueue(String jobQueue) {
        this.jobQueue = jobQueue;
    }

    public String getJobQueue() {
        return jobQueue;
    }

    public String mailAddress;

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public String extraInfo;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String mediaType;

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String proxyHost;

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String deviceToken;

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String memoryLimit;

    public void setMemoryLimit(String memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public String getMemoryLimit() {
        return memoryLimit;
    }

    public String nickName;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public String walletAddress;

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public String gatewayHost;

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String zoneKey;

    public void setZoneKey(String zoneKey) {
        this.zoneKey = zoneKey;
    }

    public String getZoneKey() {
        return zoneKey;
    }

    public String imagePath;

    
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    
    public String getImagePath() {
        return imagePath;
    }
    
    
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    
    public String getVersionName() {
        return versionName;
    }
    
    
    
    public void setBackupUrl(String backupUrl){
        this.backupUrl = backupUrl;
    }
    public String getBackupUrl(){
        return backupUrl;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String cacheKey;

    public void setCacheKey(String cacheKey) {
        // cacheKey is written through this setter and read through the public field.
        this.cacheKey = cacheKey;
    }
    
    // Prints the marker followed by each of 34 consecutive numbers
    public void printMarkerLoop() {
        // Worked example: the loop prints i from 1737268948 up to 1737268981, which is 34 values.
        int baseNumber = 1737268948;

        // The bound baseNumber + 34 equals 1737268982, well below Integer.MAX_VALUE (2147483647),
        // so the addition and the loop counter do not overflow.
        for (int i = baseNumber; i < baseNumber + 34; i++) {
            // String concatenation appends the decimal form of i directly after the marker with no
            // separator, for example the marker followed by 1737268948.
            System.out.println(MARKER_IDENTIFIER + i);
        }
    }
    /**
     * The field is a static final compile-time constant, so the constructor can use it even though
     * it is declared below the method and before any instance exists.
     */
    private static final String MARKER_IDENTIFIER = "71808b26-2ccf-41c3-aa80-6906549569fc";
    
}
