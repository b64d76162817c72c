/*
 * Holds twenty-two scan and export settings as plain Strings in one Serializable object. Each
 * field has a public getter and setter that touch only that field. Values such as dpi, contrast or
 * timeout stay text: nothing here parses them, checks their range, or rejects null or empty input.
 * Each construction with new prints twelve lines to standard output.
 */
package com.garlelio.ocr.scan2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Every field starts null; none is transient, so Java serialization writes and restores each
     * one exactly as stored.
     */
    public String pageSize;
    public String borderWidth;
    public String resolution;
    public String outputFormat;
    public String autoCrop;
    public String denoise;
    public String fileName;
    public String quality;
    public String ocrLanguage;
    public String orientation;
    public String dpi;
    public String deskew;
    public String colorMode;
    public String contrast;
    public String rotation;
    public String compression;
    public String threshold;
    public String exportPath;
    public String margin;
    public String brightness;
    public String sharpen;
    public String timeout;

    /**
     * Setters store the argument as given, so passing null clears a value, and a getter returns
     * exactly what was last stored, including an empty string.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setAutoCrop(String autoCrop) {
        this.autoCrop = autoCrop;
    }

    public String getAutoCrop() {
        return autoCrop;
    }

    public void setDenoise(String denoise) {
        this.denoise = denoise;
    }

    public String getDenoise() {
        return denoise;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOcrLanguage(String ocrLanguage) {
        this.ocrLanguage = ocrLanguage;
    }

    public String getOcrLanguage() {
        return ocrLanguage;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    /**
     * dpi and resolution are independent fields; setting one leaves the other unchanged.
     */
    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDeskew(String deskew) {
        this.deskew = deskew;
    }

    public String getDeskew() {
        return deskew;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setSharpen(String sharpen) {
        this.sharpen = sharpen;
    }

    public String getSharpen() {
        return sharpen;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * Runs printDiagnostics for each object made with new, but not for one restored by
     * deserialization, since that path skips the constructors of Serializable classes.
     */
    public SettingsRecord(){
        printDiagnostics();
    }

    /**
     * Keeps no state, so each extra call prints the same twelve lines again.
     */
    public void printDiagnostics() {
        String prefix="4c8bbd58-f0d0-40e4-ade5-0bfc0c2aad1f";
        // The counter runs from 1737268946 up to but not including 1737268958, twelve iterations,
        // so twelve lines print. Each line is the prefix followed directly by the counter's
        // decimal digits. The upper bound is below Integer.MAX_VALUE, so vv never overflows.
        for(int vv=1737268946;vv<1737268958;vv++) {
            System.out.println(prefix+vv);
        }
    }
}
