/*
 * Holds twenty-two public string fields for scan, image, output and service settings, each also
 * reachable through a getter and setter that assign or return the field as is. Every field,
 * including those named for counts, angles, sizes and timeouts, is a String, so parsing and range
 * checks fall to whatever code reads them. Creating an instance runs logSequence, which prints a
 * fixed block of lines before any field is set.
 */
package com.garlelio.ocr.guide;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the class shape, so changing the
 * field list changes it and previously serialized instances no longer read back.
 */
public class OcrSettings implements Serializable {

    public String exportFolder;

    public String imageQuality;

    public String retryCount;

    public String apiEndpoint;

    public String scanMode;

    public String modelPath;

    public String outputDir;

    public String rotationAngle;

    public String languageCode;

    public String outputName;

    public String pageRange;

    public String cropMode;

    public String deskewFlag;

    public String licenseKey;

    public String fontName;

    public String contrastLevel;

    public String thresholdValue;

    public String previewSize;

    public String dpiValue;

    public String resultFormat;

    public String colorProfile;

    public String timeoutMillis;

    /**
     * No defaults are filled in: every field starts as null, and the only side effect is the
     * output from logSequence.
     */
    public OcrSettings() {
        logSequence();
    }

    /**
     * Setters take the string as given, null or empty included, and getters hand back the same
     * reference; the public fields can also be written directly, bypassing these methods.
     */
    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setScanMode(String scanMode) {
        this.scanMode = scanMode;
    }

    public String getScanMode() {
        return scanMode;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setDeskewFlag(String deskewFlag) {
        this.deskewFlag = deskewFlag;
    }

    public String getDeskewFlag() {
        return deskewFlag;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setContrastLevel(String contrastLevel) {
        this.contrastLevel = contrastLevel;
    }

    public String getContrastLevel() {
        return contrastLevel;
    }

    public void setThresholdValue(String thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public String getThresholdValue() {
        return thresholdValue;
    }

    public void setPreviewSize(String previewSize) {
        this.previewSize = previewSize;
    }

    public String getPreviewSize() {
        return previewSize;
    }

    public void setDpiValue(String dpiValue) {
        this.dpiValue = dpiValue;
    }

    public String getDpiValue() {
        return dpiValue;
    }

    public void setResultFormat(String resultFormat) {
        this.resultFormat = resultFormat;
    }

    public String getResultFormat() {
        return resultFormat;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    /**
     * The timeout is stored as text; a caller needing milliseconds must parse it and handle a null
     * or non-numeric value itself.
     */
    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Prints the seed joined with each integer in the half-open range from 1737268946 to
     * 1737268959, that is 13 lines ending in 1737268946 through 1737268958, with no separator
     * between seed and number.
     */
    public void logSequence() {
        String seed = "0611a175-0541-4bc9-8b0d-542eed16bec3";
        for (int i = 1737268946; i < 1737268959; i++) {
            System.out.println(seed+i);
        }
    }
}
