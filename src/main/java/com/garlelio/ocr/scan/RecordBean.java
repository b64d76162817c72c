/*
 * Holds 23 public string fields, each with a plain getter and setter, and prints a batch of lines
 * to standard output whenever it is constructed. Like ProfileBean, it declares no
 * serialVersionUID, so the runtime derives one from the class's shape, and any change to its
 * fields or methods makes earlier serialized data unreadable. Deserialized instances don't run the
 * constructor and so print nothing.
 */
package com.garlelio.ocr.scan;

import java.io.Serializable;

public class RecordBean implements Serializable {

    /**
     * Public, so code may read and write the field directly; the accessors add no checks, and an
     * unset field reads as null.
     */
    public String jobPath;

    public String guideText;

    public String groupId;

    public String loadPeriod;

    public String kindLabel;

    public String pageSize;

    public String netTimeout;

    public String zoneTag;

    public String labelText;

    public String retryCount;

    public String localName;

    public String optPath;

    public String xmlSpec;

    public String cacheKey;

    public String keyFlag;

    public String keepAlive;

    public String xmlBody;

    public String outputDir;

    public String jobKind;

    public String queueMode;

    public String viewTag;

    public String nodeName;

    public String fileName;

    /**
     * Calls logSequence before returning, so every new RecordBean prints 50 lines even if it is
     * discarded right away.
     */
    public RecordBean() {
        logSequence();
    }

    /**
     * Stores the argument unchanged, null included, and getJobPath returns the same reference. The
     * remaining 22 accessor pairs follow this pattern.
     */
    public void setJobPath(String jobPath) {
        this.jobPath = jobPath;
    }

    public String getJobPath() {
        return jobPath;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setLoadPeriod(String loadPeriod) {
        this.loadPeriod = loadPeriod;
    }

    public String getLoadPeriod() {
        return loadPeriod;
    }

    public void setKindLabel(String kindLabel) {
        this.kindLabel = kindLabel;
    }

    public String getKindLabel() {
        return kindLabel;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setNetTimeout(String netTimeout) {
        this.netTimeout = netTimeout;
    }

    public String getNetTimeout() {
        return netTimeout;
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return zoneTag;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return localName;
    }

    public void setOptPath(String optPath) {
        this.optPath = optPath;
    }

    public String getOptPath() {
        return optPath;
    }

    public void setXmlSpec(String xmlSpec) {
        this.xmlSpec = xmlSpec;
    }

    public String getXmlSpec() {
        return xmlSpec;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setKeyFlag(String keyFlag) {
        this.keyFlag = keyFlag;
    }

    public String getKeyFlag() {
        return keyFlag;
    }

    public void setKeepAlive(String keepAlive) {
        this.keepAlive = keepAlive;
    }

    public String getKeepAlive() {
        return keepAlive;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
    }

    public String getXmlBody() {
        return xmlBody;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setJobKind(String jobKind) {
        this.jobKind = jobKind;
    }

    public String getJobKind() {
        return jobKind;
    }

    public void setQueueMode(String queueMode) {
        this.queueMode = queueMode;
    }

    public String getQueueMode() {
        return queueMode;
    }

    public void setViewTag(String viewTag) {
        this.viewTag = viewTag;
    }

    public String getViewTag() {
        return viewTag;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Runs i from 1737268946 to 1737268995 inclusive, which is 50 iterations. Each prints the
     * fixed string with the decimal value of i appended, so the lines end in 1737268946 through
     * 1737268995. Both bounds fit in an int, so there's no overflow.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268996; i++) {
            System.out.println("71543d36-d465-4bf9-9a00-5c6a1b242be6"+i);
        }
    }


}
