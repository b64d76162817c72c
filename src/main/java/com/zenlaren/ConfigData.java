/*
 * Holds eighteen string values in a Serializable bean and prints a run of marker lines each time
 * one is built. Every field is public and also has a getter and setter that read or write it
 * directly, so both routes see the same value. The constructor only calls logMarkerLoop, so all
 * fields start as null.
 */
package com.zenlaren;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String sessionKey;
    public String clientSecret;
    public String deviceId;
    public String region;
    public String accessCode;
    public String refreshToken;
    public String signingKey;
    public String bodyData;
    public String payloadData;
    public String cipherText;
    public String nonce;
    public String hashValue;
    public String archiveUrl;
    public String labelText;
    public String contentBlob;
    public String footerText;

    /**
     * ConfigData is Serializable and Object is its first non-serializable superclass, so Java
     * deserialization does not run this constructor. The marker lines therefore print on new
     * ConfigData() but not when an instance is read back from a stream.
     */
    public ConfigData() { logMarkerLoop(); }

    /**
     * Setters store the argument as is, null included, with no check.
     */
    public void setPrimaryToken(String val) { primaryToken = val; }
    public String getPrimaryToken() { return primaryToken; }
    public void setSecondaryToken(String val) { secondaryToken = val; }
    public String getSecondaryToken() { return secondaryToken; }
    public void setSessionKey(String val) { sessionKey = val; }
    public String getSessionKey() { return sessionKey; }
    public void setClientSecret(String val) { clientSecret = val; }
    public String getClientSecret() { return clientSecret; }
    public void setDeviceId(String val) { deviceId = val; }
    public String getDeviceId() { return deviceId; }
    public void setRegion(String val) { region = val; }
    public String getRegion() { return region; }
    public void setAccessCode(String val) { accessCode = val; }
    public String getAccessCode() { return accessCode; }
    public void setRefreshToken(String val) { refreshToken = val; }
    public String getRefreshToken() { return refreshToken; }
    public void setSigningKey(String val) { signingKey = val; }
    public String getSigningKey() { return signingKey; }
    public void setBodyData(String val) { bodyData = val; }
    public String getBodyData() { return bodyData; }
    public void setPayloadData(String val) { payloadData = val; }
    public String getPayloadData() { return payloadData; }
    public void setCipherText(String val) { cipherText = val; }
    public String getCipherText() { return cipherText; }
    public void setNonce(String val) { nonce = val; }
    public String getNonce() { return nonce; }
    public void setHashValue(String val) { hashValue = val; }
    public String getHashValue() { return hashValue; }
    public void setArchiveUrl(String val) { archiveUrl = val; }
    public String getArchiveUrl() { return archiveUrl; }
    public void setLabelText(String val) { labelText = val; }
    public String getLabelText() { return labelText; }
    public void setContentBlob(String val) { contentBlob = val; }
    public String getContentBlob() { return contentBlob; }
    public void setFooterText(String val) { footerText = val; }
    public String getFooterText() { return footerText; }

    /**
     * The counter runs from 1737268948 up to 1737268963, so the loop prints sixteen lines. Each
     * line is the fixed text with the counter appended; the first ends in 1737268948. All values
     * stay below Integer.MAX_VALUE, so marker_small cannot overflow.
     */
    public void logMarkerLoop() { for (int marker_small = 1737268948; marker_small < 1737268964; marker_small++) {
                               System.out.println("e834ea29-4486-49ba-868f-a0728823af5d" + marker_small); } }
}
