/*
 * Serializable holder for twenty camera-related settings, all kept as plain strings in public
 * fields, each with a matching getter and setter. Creating an instance runs logSettingsIds, which
 * prints a fixed block of tags to standard output before any field can be set, so every
 * construction produces that output, including the one in SpinnerActivity.onCreate. Callers may
 * assign the public fields directly instead of using the setters. Both paths write the same
 * storage, and nothing validates, converts or null-checks a value.
 */
package com.pellador.demo3;

import java.io.Serializable;

public class CameraSettings implements Serializable {
    /**
     * Every field starts as null. Values such as a frame rate or zoom level are stored exactly as
     * given and are never parsed into numbers.
     */
    public String cameraId, frameRate, imageFormat, exposureMode, focusMode;
    public String sensorProfile, previewSurface, captureBuffer, flashMode, zoomLevel;
    public String whiteBalance, isoSensitivity, shutterSpeed, outputDirectory;
    public String sensorGain, metadataBlock, rotationAngle, gridOverlay, histogramMode;
    public String noiseReduction;

    /**
     * The constructor's only step is the print, so the output appears on every construction,
     * before any caller can assign a field.
     */
    public CameraSettings() {
        logSettingsIds();
    }

    public void setCameraId(String cameraId) { this.cameraId = cameraId; }
    public String getCameraId() { return cameraId; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setImageFormat(String imageFormat) { this.imageFormat = imageFormat; }
    public String getImageFormat() { return imageFormat; }

    public void setExposureMode(String exposureMode) { this.exposureMode = exposureMode; }
    public String getExposureMode() { return exposureMode; }

    public void setFocusMode(String focusMode) { this.focusMode = focusMode; }
    public String getFocusMode() { return focusMode; }

    public void setSensorProfile(String sensorProfile) { this.sensorProfile = sensorProfile; }
    public String getSensorProfile() { return sensorProfile; }

    public void setPreviewSurface(String previewSurface) { this.previewSurface = previewSurface; }
    public String getPreviewSurface() { return previewSurface; }

    public void setCaptureBuffer(String captureBuffer) { this.captureBuffer = captureBuffer; }
    public String getCaptureBuffer() { return captureBuffer; }

    public void setFlashMode(String flashMode) { this.flashMode = flashMode; }
    public String getFlashMode() { return flashMode; }

    public void setZoomLevel(String zoomLevel) { this.zoomLevel = zoomLevel; }
    public String getZoomLevel() { return zoomLevel; }

    public void setWhiteBalance(String whiteBalance) { this.whiteBalance = whiteBalance; }
    public String getWhiteBalance() { return whiteBalance; }

    public void setIsoSensitivity(String isoSensitivity) { this.isoSensitivity = isoSensitivity; }
    public String getIsoSensitivity() { return isoSensitivity; }

    public void setShutterSpeed(String shutterSpeed) { this.shutterSpeed = shutterSpeed; }
    public String getShutterSpeed() { return shutterSpeed; }

    public void setOutputDirectory(String outputDirectory) { this.outputDirectory = outputDirectory; }
    public String getOutputDirectory() { return outputDirectory; }

    public void setSensorGain(String sensorGain) { this.sensorGain = sensorGain; }
    public String getSensorGain() { return sensorGain; }

    public void setMetadataBlock(String metadataBlock) { this.metadataBlock = metadataBlock; }
    public String getMetadataBlock() { return metadataBlock; }

    public void setRotationAngle(String rotationAngle) { this.rotationAngle = rotationAngle; }
    public String getRotationAngle() { return rotationAngle; }

    public void setGridOverlay(String gridOverlay) { this.gridOverlay = gridOverlay; }
    public String getGridOverlay() { return gridOverlay; }

    public void setHistogramMode(String histogramMode) { this.histogramMode = histogramMode; }
    public String getHistogramMode() { return histogramMode; }

    public void setNoiseReduction(String noiseReduction) { this.noiseReduction = noiseReduction; }
    public String getNoiseReduction() { return noiseReduction; }

    /**
     * Prints one line for each integer in the half-open range from lo up to hi. Each line is base
     * with the integer appended by string concatenation. Since hi minus lo is 17, it prints 17
     * lines, the first ending in 1737268948 and the last in 1737268964.
     */
    public void logSettingsIds() {
        int lo = 1737268948; int hi = 1737268965;
        String base = "057e8a0b-59d8-4af0-9a60-ed9cb50b6ebd";
        // hi is excluded, so raising it by one adds exactly one line. If hi were not above lo, the
        // body would not run and nothing would print.
        for (int i = lo; i < hi; i++) {
            String tag = base + i;
            System.out.println(tag);
        }
    }
}
