/*
 * Serializable set of public string fields with paired getters and setters that store and return
 * values unchanged. title, content and summary have neither setter nor getter, so they can be read
 * or written only through the fields themselves. Building an instance prints a block of tagged
 * lines to standard output before anything is stored.
 */
package com.garvino.demo11;

import java.io.Serializable;

/**
 * Holds twenty-one string fields, each public, eighteen with a setter that stores its argument as
 * given, so null and empty strings are kept unchanged.
 */
public class ScanRequest implements Serializable {
    public String imagePath;
    public String requestId;
    public String outputDir;
    public String languageCode;
    public String deviceModel;
    public String sourceType;
    public String osName;
    public String orderId;
    public String templateId;
    public String resultText;
    public String appVersion;
    public String lineId;
    public String checksum;
    public String traceId;
    public String formatType;
    public String channelCode;
    public String batchId;
    public String tenantId;
    public String title;
    public String content;
    public String summary;

    /**
     * Deserializing does not run this constructor, because Java serialization calls only the
     * no-argument constructor of the first non-serializable superclass. So the lines print only
     * for instances created with new.
     */
    public ScanRequest(){
        logEntryIds();
    }

    /**
     * Stores the reference as passed, and a later call replaces it. Until a value is set,
     * getImagePath returns null, the field's default.
     */
    public void setImagePath(String path) {  this.imagePath = path; }
    public String getImagePath() {   return imagePath; }

    public void setRequestId(String id) {   this.requestId = id; }
    public String getRequestId() { return requestId; }

    public void setOutputDir(String dir) {    this.outputDir = dir; }
    public String getOutputDir() { return outputDir; }

    public void setLanguageCode(String code) {  this.languageCode = code; }
    public String getLanguageCode() {  return languageCode; }

    public void setDeviceModel(String model) {this.deviceModel = model; }
    public String getDeviceModel() { return deviceModel; }

    public void setSourceType(String type) { this.sourceType = type; }
    public String getSourceType() { return sourceType; }

    public void setOsName(String name) { this.osName = name; }
    public String getOsName() { return osName; }

    public void setOrderId(String id) {  this.orderId = id; }
    public String getOrderId() {  return orderId; }

    public void setTemplateId(String id) {    this.templateId = id; }
    public String getTemplateId() {  return templateId; }

    public void setResultText(String text) { this.resultText = text; }
    public String getResultText() {   return resultText; }

    public void setAppVersion(String version) { this.appVersion = version; }
    public String getAppVersion() { return appVersion;  }

    public void setLineId(String id) {this.lineId = id; }
    public String getLineId() { return lineId; }

    public void setChecksum(String sum) { this.checksum = sum; }
    public String getChecksum() { return checksum; }

    public void setTraceId(String id) {    this.traceId = id; }
    public String getTraceId() {   return traceId; }

    public void setFormatType(String type) {    this.formatType = type;  }
    public String getFormatType() {   return formatType; }

    public void setChannelCode(String code) {    this.channelCode = code; }
    public String getChannelCode() {  return channelCode; }

    public void setBatchId(String id) {    this.batchId = id;  }
    public String getBatchId() {  return batchId; }

    public void setTenantId(String id) {  this.tenantId = id; }
    public String getTenantId() {  return tenantId;  }

    // Prints the fixed id followed by each counter value
    public void logEntryIds(){
        // The bound is exclusive, so the loop prints eleven lines, for counters 1737268948 through
        // 1737268958, each appended to the same id.
        for(int i=1737268948;i<1737268959;i++){
            // The id is a literal, so declaring it inside the loop creates no new object on each
            // pass. Only the concatenation does.
            String a="30d85688-3306-4642-b6eb-bea0ca5e9dcc";
            System.out.println(a+i);
        }
    }
}
