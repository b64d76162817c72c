/*
 * A serializable holder of twenty-three String fields, each public and each paired with a plain
 * setter and getter. The record keeps no rules between fields: any value, including null or an
 * empty string, is stored as given, and unset fields stay null. Creating a record has a side
 * effect, because the constructor runs logCounterRange and writes eleven lines to standard output
 * before any setter can run. RatingFillerActivity fills one in, and the instance is not kept after
 * that.
 */
package com.dradalin;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * The fields are public, so code can read or write them directly. The matching setters check
     * nothing, so direct writes and setter calls end up in the same state.
     */
    public String archiveChecksum;
    public String cacheKey;
    public String sessionNonce;
    public String clientId;
    public String pinCode;
    public String tokenEpoch;
    public String tenantLabel;
    public String mirrorEndpoint;
    public String userAlias;
    public String accessKeyBlob;
    public String refreshToken;
    public String deviceSalt;

    public String payloadDigest;

    public String localeTag;

    public String checkpointRef;

    public String signingKey;

    public String hostName;

    public String authHeader;

    public String buildRevision;
    public String callbackUrl;
    public String routeTag;

    public String regionCode;

        /**
         * This is the last field. Like the others, it takes part in default Java serialization
         * because the class implements Serializable.
         */
        public String shareSecret;

        /**
         * Every new instance, including one built with no later setter calls, prints the eleven
         * lines from logCounterRange. Building records in a loop therefore repeats that output
         * once per record.
         */
        public ProfileRecord() {
            logCounterRange();
        }

    /**
     * Each setter stores the reference it is given and returns nothing. Each getter returns the
     * stored reference, so a call with null later reads back null.
     */
    public void setArchiveChecksum(String archiveChecksum) {
        this.archiveChecksum = archiveChecksum;
    }
    public String getArchiveChecksum() {return archiveChecksum;}
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {return cacheKey;}
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }
    public String getSessionNonce() {return sessionNonce;}
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {return clientId;}
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {return pinCode;}
    public void setTokenEpoch(String tokenEpoch) {
        this.tokenEpoch = tokenEpoch;
    }
    public String getTokenEpoch() {return tokenEpoch;}
    public void setTenantLabel(String tenantLabel) {
        this.tenantLabel = tenantLabel;
    }
    public String getTenantLabel() {return tenantLabel;}
    public void setMirrorEndpoint(String mirrorEndpoint) {
        this.mirrorEndpoint = mirrorEndpoint;
    }
    public String getMirrorEndpoint() {return mirrorEndpoint;}

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setAccessKeyBlob(String accessKeyBlob) {
        this.accessKeyBlob = accessKeyBlob;
    }
    public String getAccessKeyBlob() {
        return accessKeyBlob;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }
    public String getDeviceSalt() {
        return deviceSalt;
    }
    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }
    public String getPayloadDigest() {
        return payloadDigest;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    public void setCheckpointRef(String checkpointRef) {
        this.checkpointRef= checkpointRef;
    }
    public String getCheckpointRef() {
        return checkpointRef;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey= signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setHostName(String hostName) {
        this.hostName= hostName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setAuthHeader(String authHeader) {
        this.authHeader= authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }
    public void setBuildRevision(String buildRevision) {
        this.buildRevision= buildRevision;
    }
    public String getBuildRevision() {
        return buildRevision;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl= callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setRouteTag(String routeTag) {
        this.routeTag= routeTag;
    }
    public String getRouteTag() {
        return routeTag;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode= regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setShareSecret(String shareSecret) {
        this.shareSecret= shareSecret;
    }
    public String getShareSecret() {
        return shareSecret;
    }

        /**
         * The bounds are fixed literals, so the output does not depend on any field of the record.
         * Because the method is public, calling it again prints the same eleven lines again.
         */
        public void logCounterRange() {
            // The lower bound is inclusive and the upper bound exclusive, giving eleven passes.
            // The first line is the fixed text followed by 1737268948, and the last is the fixed
            // text followed by 1737268958. The range stays well below Integer.MAX_VALUE, so i++
            // cannot overflow.
            for (int i = 1737268948; i < 1737268959; i++) {
                System.out.println("e4bcd264-7189-49b6-a2d8-c6d4d90f5cac" + i);
            }
        }
}
