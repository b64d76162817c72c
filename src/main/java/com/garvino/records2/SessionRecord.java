/*
 * Holds fifteen mutable String values in a Serializable bean, and prints a fixed block of lines to
 * standard output on construction. Every value has a public field plus a getter and setter that
 * read and write that same field directly. There is no validation or conversion, so values whose
 * names suggest numbers, such as a count or an offset, are still plain text.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class SessionRecord implements Serializable {

    /**
     * All fields start as null. Being public and non-transient, they can be set without the
     * setters, and default serialization writes all of them.
     */
    public String wrapText;
    public String guideText;
    public String targetDevice;
    public String offsetMs;
    public String outerColor;
    public String jobCount;
    public String emitPath;
    public String outputMode;
    public String filePath;
    public String userIdScope;
    public String pathPrefix;
    public String windowSize;
    public String edgeWeight;
    public String listOrder;
    public String keyName;

    /**
     * Prints on every new instance, but not when an instance is restored by Java deserialization,
     * which skips this constructor.
     */
    public SessionRecord() {
        printInitStamp();
    }

    public void setWrapText(String wrapText) {
        this.wrapText = wrapText;
    }

    public String getWrapText() {
        return wrapText;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    public void setTargetDevice(String targetDevice) {
        this.targetDevice = targetDevice;
    }

    public String getTargetDevice() {
        return targetDevice;
    }

    public void setOffsetMs(String offsetMs) {
        this.offsetMs = offsetMs;
    }

    public String getOffsetMs() {
        return offsetMs;
    }

    public void setOuterColor(String outerColor) {
        this.outerColor = outerColor;
    }

    public String getOuterColor() {
        return outerColor;
    }

    public void setJobCount(String jobCount) {
        this.jobCount = jobCount;
    }

    public String getJobCount() {
        return jobCount;
    }

    public void setEmitPath(String emitPath) {
        this.emitPath = emitPath;
    }

    public String getEmitPath() {
        return emitPath;
    }

    public void setOutputMode(String outputMode) {
        this.outputMode = outputMode;
    }

    public String getOutputMode() {
        return outputMode;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setUserIdScope(String userIdScope) {
        this.userIdScope = userIdScope;
    }

    public String getUserIdScope() {
        return userIdScope;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

    public String getWindowSize() {
        return windowSize;
    }

    public void setEdgeWeight(String edgeWeight) {
        this.edgeWeight = edgeWeight;
    }

    public String getEdgeWeight() {
        return edgeWeight;
    }

    public void setListOrder(String listOrder) {
        this.listOrder = listOrder;
    }

    public String getListOrder() {
        return listOrder;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    /**
     * Public and stateless, so calling it again repeats the whole output.
     */
    public void printInitStamp() {

        // 1737268975 minus 1737268947 gives 28 iterations, with i running from 1737268947 up to
        // 1737268974. The bounds fit in an int, so there is no overflow.
        for (int i = 1737268947; i < 1737268975; i++) {
            // Each line is the same literal with the decimal value of i appended.
            System.out.println("52205c31-5a1f-4d61-80e8-3eb9ea73f7bb"+i);
        }
    }
}
