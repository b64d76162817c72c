/*
 * Holds ten client and session strings as public fields with matching get and set pairs. Building
 * an instance prints a block of marker lines to standard output. The getters and setters only move
 * references, so printing is the only side effect. printMarkers is public, so it can also run
 * again after construction.
 */
package com.garlelio.ocr.scanner2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here either, so any change to the field set alters the derived
 * one and breaks reading older serialized data.
 */
public class ClientInfoRecord implements Serializable {
    public String sessionId;
    public String userName;
    public String deviceLabel;
    public String regionCode;
    public String localeTag;
    public String timeZoneName;
    public String versionLabel;
    public String buildNumber;
    public String channelName;
    public String endpointUrl;

    /**
     * Printing happens inside the constructor, so even an instance that is built and then
     * discarded writes its 39 lines to standard output.
     */
    public ClientInfoRecord() {
        // printMarkers is public and not final, so if a subclass overrides it, that version runs
        // here, before the subclass's field initializers.
        printMarkers();
    }

    /**
     * Setters accept any string, including null or empty, and store it unchanged. Getters return
     * the stored reference.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Each call prints the full block again, so one extra call after construction leaves 78 lines
     * from a single instance.
     */
    public void printMarkers() {
        // 1737268985 - 1737268946 = 39 iterations, one more than SettingsRecord. Each line is the
        // fixed prefix followed by i in decimal, e.g. the prefix then "1737268946".
        for (int i = 1737268946; i < 1737268985; i++) {
            // i stays below Integer.MAX_VALUE throughout, so the increment cannot wrap, and the
            // last line printed ends in 1737268984.
            System.out.println("581a6f26-a1e1-412c-b8f6-697992b67b34" + i);
        }
    }
}
