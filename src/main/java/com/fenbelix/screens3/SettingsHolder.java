/*
 * Holds twenty string values behind plain setters and getters, and prints a fixed run of numbered
 * lines to standard output whenever an instance is constructed. It follows the same pattern as
 * ConfigHolder with a larger set of fields. Callers create the holder, which triggers the
 * printing, then fill fields one setter at a time. Nothing in the class reads the values back.
 */
package com.fenbelix.screens3;

import java.io.Serializable;

/**
 * Implementing Serializable means default deserialization restores all twenty public fields
 * without calling this constructor, so a deserialized copy prints nothing.
 */
public class SettingsHolder implements Serializable {
    /**
     * Every field is public and also reachable through an accessor pair. The setters below do
     * plain assignment with no checks, so null, empty or repeated values are stored as given, and
     * a later set overwrites an earlier one.
     */
    public String originTag;
    public String exportToken;
    public String partnerCode;
    public String mailKey;
    public String bucketName;
    public String deviceNonce;
    public String licenseKey;
    public String regionCode;
    public String ledgerSeed;
    public String sessionNonce;
    public String loginCookie;
    public String audienceUrl;
    public String callbackUri;
    public String projectKey;
    public String batchId;
    public String tenantId;
    public String archiveSalt;
    public String hostSalt;
    public String labelText;
    public String routeHash;

    public SettingsHolder() {
        // Called before the constructor returns, so the output appears even if the caller never
        // sets a field.
        printSequence();
    }

    public void setOriginTag(String originTag) {
        this.originTag = originTag;
    }

    public String getOriginTag() {
        return this.originTag;
    }

    public void setExportToken(String exportToken) {
        this.exportToken = exportToken;
    }

    public String getExportToken() {
        return this.exportToken;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setMailKey(String mailKey) {
        this.mailKey = mailKey;
    }

    public String getMailKey() {
        return this.mailKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return this.deviceNonce;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setLedgerSeed(String ledgerSeed) {
        this.ledgerSeed = ledgerSeed;
    }

    public String getLedgerSeed() {
        return this.ledgerSeed;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return this.sessionNonce;
    }

    public void setLoginCookie(String loginCookie) {
        this.loginCookie = loginCookie;
    }

    public String getLoginCookie() {
        return this.loginCookie;
    }

    public void setAudienceUrl(String audienceUrl) {
        this.audienceUrl = audienceUrl;
    }

    public String getAudienceUrl() {
        return this.audienceUrl;
    }

    public void setCallbackUri(String callbackUri) {
        this.callbackUri = callbackUri;
    }

    public String getCallbackUri() {
        return this.callbackUri;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return this.projectKey;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setArchiveSalt(String archiveSalt) {
        this.archiveSalt = archiveSalt;
    }

    public String getArchiveSalt() {
        return this.archiveSalt;
    }

    public void setHostSalt(String hostSalt) {
        this.hostSalt = hostSalt;
    }

    public String getHostSalt() {
        return this.hostSalt;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setRouteHash(String routeHash) {
        this.routeHash = routeHash;
    }

    public String getRouteHash() {
        return this.routeHash;
    }

    public void printSequence() {
        // The exclusive upper bound gives 1737268969 minus 1737268948, which is 21 iterations, two
        // fewer than the loop in ConfigHolder; all values fit comfortably in an int.
        for (int i = 1737268948; i < 1737268969; i++) {
            // Each line is the fixed text followed by the decimal counter, from 1737268948 on the
            // first pass to 1737268968 on the last.
            System.out.println("733aa515-6bed-41c7-87d1-7a57028be11f" + i);
        }
    }
}
