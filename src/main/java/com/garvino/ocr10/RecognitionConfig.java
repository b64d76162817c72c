/*
 * Nine public string settings with getters and setters; constructing an instance first prints
 * sixteen tagged lines to standard output. The class is Serializable and declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding, removing or renaming
 * members therefore changes that value, and previously serialized instances would then fail to
 * read back.
 */
package com.garvino.ocr10;

import java.io.Serializable;

public class RecognitionConfig implements Serializable {
    public String modelName;
    public String languageCode;
    public String resultFormat;
    public String regionCode;
    public String outputPath;
    public String profileName;
    public String endpointUrl;
    public String deviceId;
    public String licenseKey;
    /**
     * Takes no arguments and does no validation; every field stays null until it is set directly
     * or through a setter.
     */
    public RecognitionConfig() {
        printScanIds();
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setResultFormat(String resultFormat) {
        this.resultFormat = resultFormat;
    }

    public String getResultFormat() {
        return resultFormat;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }


    public void printScanIds() {
        // Sixteen iterations, with i running from 1737268947 to 1737268962 inclusive. The last
        // line printed is the prefix followed by 1737268962.
        for(int i=1737268947;i<1737268963;i++){
            System.out.println("500e39d6-621c-41a5-8a40-eff2f43552aa"+i);
        }
    }


}
