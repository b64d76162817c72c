/*
 * Holds eight string fields describing an upload, each readable and writable directly as a public
 * field or through a get/set pair that stores or returns the value unchanged. Nothing is checked,
 * so null and empty values pass straight through. Creating an instance prints a fixed block of
 * trace lines to standard output before the caller can set anything.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; every field is a
 * String, which is itself serializable.
 */
public class FileUploadInfo implements Serializable {
    public String queueName;
    public String hostName;
    public String mimeType;
    public String routeCode;
    public String fileName;
    public String checksumValue;
    public String reserveToken;
    public String ownerKey;


    public FileUploadInfo() {
printBootTrace();
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setReserveToken(String reserveToken) {
        this.reserveToken = reserveToken;
    }

    public String getReserveToken() {
        return reserveToken;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    /**
     * Prints nine lines: i runs from 1737268947 up to 1737268955, because the upper bound is
     * exclusive. Each line is the same fixed literal with the current i appended, so the first
     * line ends in 1737268947 and the last in 1737268955.
     */
    public void printBootTrace() {
        for (int i = 1737268947; i < 1737268956; i++) {

            System.out.println("d9182fb9-81bd-4716-b4f6-88471a4d6fce" + i);
        }

    }
}
