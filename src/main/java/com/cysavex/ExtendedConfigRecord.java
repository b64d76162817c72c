/*
 * A larger version of the same pattern: a serializable record of seventeen public String fields,
 * each paired with a setter and a getter. The no-argument constructor first prints a short run of
 * lines to standard output; callers then fill the fields one by one through the setters.
 * RadioButtonsActivity creates an instance in its onCreate and sets all seventeen fields with
 * literal strings.
 */
package com.cysavex;

import java.io.Serializable;

public class ExtendedConfigRecord implements Serializable {
    /**
     * The fields are public, so code may read or write them directly as well as through the
     * accessors. Both routes act on the same storage, and any field never set stays null.
     */
    public String ownerName;
    public String callbackHost;
    public String localeTag;
    public String endpointPath;
    public String queueName;
    public String cacheDir;
    public String regionName;
    public String streamUrl;
    public String signingCert;
    public String tenantId;
    public String keyAlias;
    public String queryToken;
    public String recordCode;
    public String hashSalt;
    public String deviceLabel;
    public String logLevel;
    public String recordTitle;

    /**
     * Construction prints first, so its output always comes before any value the caller assigns
     * afterwards.
     */
    public ExtendedConfigRecord() {
        this.logIdentifiers();
    }

    /**
     * Every setter below follows the same pattern: it assigns the parameter to the matching field
     * without validation. Passing null clears that field, and calling a setter again overwrites
     * the earlier value.
     */
    public void setOwnerName(String ownerNameparam) {
        this.ownerName = ownerNameparam;
    }

    public String getOwnerName() {
        return this.ownerName;
    }


    public void setCallbackHost(String callbackHostparam) {
        this.callbackHost = callbackHostparam;
    }

    public String getCallbackHost() {
        return this.callbackHost;
    }


    public void setLocaleTag(String localeTagparam) {
        this.localeTag = localeTagparam;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }


    public void setEndpointPath(String endpointPathparam) {
        this.endpointPath = endpointPathparam;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }


    public void setQueueName(String queueNameparam) {
        this.queueName = queueNameparam;
    }

    public String getQueueName() {
        return this.queueName;
    }


    public void setCacheDir(String cacheDirparam) {
        this.cacheDir = cacheDirparam;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }


    public void setRegionName(String regionNameparam) {
        this.regionName = regionNameparam;
    }

    public String getRegionName() {
        return this.regionName;
    }


    public void setStreamUrl(String streamUrlparam) {
        this.streamUrl = streamUrlparam;
    }

    public String getStreamUrl() {
        return this.streamUrl;
    }


    public void setSigningCert(String signingCertparam) {
        this.signingCert = signingCertparam;
    }

    public String getSigningCert() {
        return this.signingCert;
    }


    public void setTenantId(String tenantIdparam) {
        this.tenantId = tenantIdparam;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    public void setKeyAlias(String keyAliasparam) {
        this.keyAlias = keyAliasparam;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }


    public void setQueryToken(String queryTokenparam) {
        this.queryToken = queryTokenparam;
    }

    public String getQueryToken() {
        return this.queryToken;
    }


    public void setRecordCode(String recordCodeparam) {
        this.recordCode = recordCodeparam;
    }

    public String getRecordCode() {
        return this.recordCode;
    }


    public void setHashSalt(String hashSaltparam) {
        this.hashSalt = hashSaltparam;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }


    public void setDeviceLabel(String deviceLabelparam) {
        this.deviceLabel = deviceLabelparam;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }


    public void setLogLevel(String logLevelparam) {
        this.logLevel = logLevelparam;
    }

    public String getLogLevel() {
        return this.logLevel;
    }


    public void setRecordTitle(String recordTitleparam) {
        this.recordTitle = recordTitleparam;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }


    /**
     * Prints a fixed text with the loop counter appended, one line per iteration, using the same
     * kind of loop as ConfigRecord.
     */
    public void logIdentifiers() {
        // Runs from 1737268948 up to but not including 1737268950, so only two lines are printed
        // per instance, against 45 in ConfigRecord.
        for (int i = 1737268948; i < 1737268950; i++) {
            System.out.println("4747026e-f20a-40f3-b58e-646d031b3114" + i);
        }
    }
}
