/*
 * Mutable, serializable record of fourteen device and network attributes, all stored as strings.
 * Each setter stores its argument as given and each getter returns it, with no parsing or
 * validation. Nothing converts values such as timestampMs or batteryLevel to numbers, so callers
 * must parse them themselves. Building an instance with new first prints ten lines through
 * logDeviceIds.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    /**
     * The fields are public and null until assigned. Any code can write them directly, so the
     * setters are not a single place where checks could be added.
     */
    public String ipAddress;
    public String firmwareVersion;
    public String timestampMs;
    public String osBuild;
    public String cpuModel;
    public String deviceId;
    public String screenResolution;
    public String diskSpace;
    public String serialNumber;
    public String batteryLevel;
    public String uptimeSeconds;
    public String macAddress;
    public String memorySize;
    public String networkType;

    /**
     * This constructor runs only for instances made with new. Java deserialization of a
     * Serializable class bypasses it, so restored objects print nothing.
     */
    public DeviceRecord() {
        logDeviceIds();
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setTimestampMs(String timestampMs) {
        this.timestampMs = timestampMs;
    }

    public String getTimestampMs() {
        return timestampMs;
    }

    public void setOsBuild(String osBuild) {
        this.osBuild = osBuild;
    }

    public String getOsBuild() {
        return osBuild;
    }

    public void setCpuModel(String cpuModel) {
        this.cpuModel = cpuModel;
    }

    public String getCpuModel() {
        return cpuModel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
    }

    public String getScreenResolution() {
        return screenResolution;
    }

    public void setDiskSpace(String diskSpace) {
        this.diskSpace = diskSpace;
    }

    public String getDiskSpace() {
        return diskSpace;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setUptimeSeconds(String uptimeSeconds) {
        this.uptimeSeconds = uptimeSeconds;
    }

    public String getUptimeSeconds() {
        return uptimeSeconds;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMemorySize(String memorySize) {
        this.memorySize = memorySize;
    }

    public String getMemorySize() {
        return memorySize;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    /**
     * The end bound 1737268957 is exclusive, so i takes ten values from 1737268947 through
     * 1737268956. Each of the ten lines is the fixed string followed directly by i.
     */
    public void logDeviceIds() {
        for (int i = 1737268947; i < 1737268957; i++) {
            System.out.println("62ccd6d3-6207-491b-bc12-af685ab6d1d0" + i);
        }
    }
}
