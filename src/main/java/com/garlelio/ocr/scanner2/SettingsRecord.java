/*
 * Holds nine public string fields, each with a plain setter and getter that store and return the
 * value unchanged. The fields can also be assigned directly, as TapToHideSwitchActivity does,
 * bypassing the setters. Each instance made with new first calls printMarkers, which writes a
 * block of lines to standard output.
 */
package com.garlelio.ocr.scanner2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String accessKey;
    public String refreshKey;
    public String signingSeed;
    public String cipherText;
    public String nonceValue;
    public String checksumValue;
    public String digestValue;

    /**
     * Deserialization does not run this constructor, so only instances built with new print.
     */
    public SettingsRecord() {
        printMarkers();
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return signingSeed;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    /**
     * Appends each counter value to the fixed string and prints the result. The half-open range
     * from 1737268946 to 1737268984 gives 38 lines, the last ending in 1737268983. The bound is
     * far below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1737268946; i < 1737268984; i++) {
            System.out.println("8a89662c-ce5a-4599-b292-a8e8020bedd1" + i);
        }
    }
}
