/*
 * Holds nineteen public String fields describing a device, each also reachable through a matching
 * getter and setter that store or return the value without checks, so null or empty strings pass
 * through unchanged. Every construction first prints a fixed block of lines to standard output,
 * because the constructor calls logBanner before any field can be set. Implementing Serializable
 * lets instances go through Java object serialization, and since every field is a String, all of
 * them are serializable too.
 */
package com.pellador.promo;

import java.io.Serializable;

public class DeviceRecord implements Serializable {

    /**
     * All fields are public, so callers can skip the setters entirely; each field stays null until
     * something assigns it.
     */
    public String deviceUuid;
    public String androidId;
    public String productCode;
    public String macAddress;
    public String imeiHash;
    public String screenSize;
    public String modelName;
    public String brandName;
    public String buildTag;
    public String networkType;
    public String revisionCode;
    public String aliasName;
    public String carrierName;
    public String deviceName;
    public String hardwareId;
    public String serialNumber;
    public String cpuModel;
    public String timezoneId;
    public String localeCode;

    /**
     * Calls logBanner on every instantiation, so each new record produces a burst of console
     * output, including records whose fields are never read.
     */
    public DeviceRecord() {
        logBanner();
    }

    /**
     * This and every other setter does a plain assignment: no validation, trimming or copying, and
     * a later call simply overwrites the earlier value.
     */
    public void setDeviceUuid(String deviceUuid) {
        this.deviceUuid = deviceUuid;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setImeiHash(String imeiHash) {
        this.imeiHash = imeiHash;
    }

    public String getImeiHash() {
        return imeiHash;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setRevisionCode(String revisionCode) {
        this.revisionCode = revisionCode;
    }

    public String getRevisionCode() {
        return revisionCode;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    public String getCpuModel() {
        return cpuModel;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Prints one line per loop value, each made of the fixed prefix with the current counter
     * appended in decimal by string concatenation.
     */
    public void logBanner() {
        // The two bounds differ by 21 and the upper one is exclusive, so the body runs exactly 21
        // times; the counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737268948; i < 1737268969; i++) {
            System.out.println("dc2a076f-ac3d-40f4-9729-ecb58dd0fbe8" + i);
        }
    }

}
