/*
 * Holds channel settings as plain text fields that callers read and write either directly or
 * through matching getters and setters, with no parsing or checks. Each instance made with the
 * no-argument constructor first runs printMarquee, which writes 31 lines to standard output before
 * any field can be set. Java serialization writes and restores every field, since none is
 * transient. Restoring an instance does not run this constructor, so nothing is printed then.
 */
package com.garvino.solsazo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming fields can then make earlier serialized instances fail to load.
 */
public class ChannelSettings implements Serializable {

    public String modeName;
    public String bufferSize;
    public String hostAlias;
    public String logLevel;
    /**
     * Kept as text like every other field here. A caller that needs a number must parse it and
     * handle null or malformed values itself.
     */
    public String timeoutMs;
    public String regionCode;
    public String retryCount;
    public String ruleSet;
    public String targetKind;
    public String gateName;
    public String channelName;
    public String batchWindow;
    public String queueName;
    public String sourceKind;
    public String pollInterval;
    public String pathPrefix;
    public String cacheDir;
    public String aliasName;
    public String schemaName;
public String batchSize;
/**
 * Like the fields above, these are public and can be set and read directly.
 */
public String fallbackName;
public String altName;

    /**
     * The output happens for every new instance, including ones built only to be filled in.
     */
    public ChannelSettings() {
        printMarquee();
    }

    /**
     * Stores the reference as given; null is accepted and getModeName later returns it unchanged.
     */
    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getModeName() {
        return modeName;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    public String getRuleSet() {
        return ruleSet;
    }

    public void setTargetKind(String targetKind) {
        this.targetKind = targetKind;
    }

    public String getTargetKind() {
        return targetKind;
    }

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    public String getGateName() {
        return gateName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setBatchWindow(String batchWindow) {
        this.batchWindow = batchWindow;
    }

    public String getBatchWindow() {
        return batchWindow;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSourceKind(String sourceKind) {
        this.sourceKind = sourceKind;
    }

    public String getSourceKind() {
        return sourceKind;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void printMarquee() {
        String msg = "d13d0c89-6ede-4af1-ba11-f820f6978156";
        // The counter runs from 1737268947 up to but not including 1737268978, which gives 31
        // iterations. Both bounds are below Integer.MAX_VALUE, so incrementing i cannot overflow.
        for (int i = 1737268947; i < 1737268978; i++) {
            // Each line is the fixed text with the counter's decimal digits appended. The first
            // line ends in 1737268947 and the last in 1737268977.
            System.out.println(msg + i);
        }
    }
}
