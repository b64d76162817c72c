/*
 * Another Serializable record of string fields whose constructor prints a block of marker lines.
 * Twelve fields, footerText through zeroOffset, have accessor pairs; secretKey and tokenValue are
 * reached only through their public fields.
 */
package com.garvino.solsazo13;

import java.io.Serializable;

/**
 * Serializable holder of 14 string fields. It uses the same direct getter and setter pattern as
 * ProfileRecord, and nothing is validated on the way in or out.
 */
public class SettingsRecord implements Serializable {
    /**
     * As in ProfileRecord, no serialVersionUID is declared, so any change to these fields changes
     * the computed id and affects reading of streams written with the old shape.
     */
    public String footerText;
    public String appKey;
    public String groupName;
    public String headerText;
    public String volumeLevel;
    public String deviceLabel;
    public String exportTag;
    public String keyStore;
    public String queueName;
    public String gradeLevel;
    public String yardageUnit;
    public String zeroOffset;
    /**
     * The last two fields have no setter or getter and must be accessed directly.
     */
    public String secretKey;
    public String tokenValue;

    public SettingsRecord() {
        // This runs on new but not on deserialization, so each constructed instance prints its
        // block exactly once.
        this.printBanner();
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    public String getExportTag() {
        return exportTag;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    public void setYardageUnit(String yardageUnit) {
        this.yardageUnit = yardageUnit;
    }

    public String getYardageUnit() {
        return yardageUnit;
    }

    public void setZeroOffset(String zeroOffset) {
        this.zeroOffset = zeroOffset;
    }

    /**
     * This is the last accessor pair; the two fields below it have none.
     */
    public String getZeroOffset() {
        return zeroOffset;
    }

    // Prints the fixed marker string once per counter value.
    public void printBanner() {
        // Runs 17 times, for i from 1737268947 through 1737268963. Each output line is the marker
        // with i appended in decimal.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("ce3e370b-e684-45fd-9cfc-2b12f84e4c3a" + i);
        }
    }
}
