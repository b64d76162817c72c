/*
 * Holds seventeen string settings as public fields, each paired with a setter and getter that
 * store and return the value unchanged, so callers may use either the field or the accessors.
 * Every field starts as null. Constructing an instance prints a run of lines to standard output
 * before any field can be set. The class is Serializable with no declared serialVersionUID, so the
 * runtime computes one from the class shape, and adding or removing fields changes it.
 */
package com.garlelio.ocr.demo;

import java.io.Serializable;

public class OcrSettings implements Serializable {
    /**
     * Runs logBanner() on every construction, including through a subclass constructor. Java
     * deserialization of this Serializable class does not run this constructor, so reading an
     * instance from a stream prints nothing.
     */
    public OcrSettings() {
        logBanner();
    }

    public String languageCode;

    /**
     * Like every setter in this class, this stores the argument as given, null or empty included,
     * with no checks. The matching getter returns that same reference.
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String outputFormat;

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public String apiHost;

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String modelName;

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public String packageName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String appVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String userToken;

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String tempDir;

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public String imageQuality;

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public String colorMode;

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public String cacheDir;

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Prints the fixed text with the loop counter appended, once for each value from 1737268946 up
     * to but not including 1737268987. That is 41 lines, the first ending in 1737268946 and the
     * last in 1737268986. Both bounds sit far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logBanner() {
        for (int i = 1737268946; i < 1737268987; i++) {
            System.out.println("208c469a-71f5-42d6-9b00-db0db5f4f01a" + i);
        }
    }

}
