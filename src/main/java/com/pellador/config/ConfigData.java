/*
 * Holds a flat set of string settings as a serializable bean, and each time one is built with new,
 * the constructor prints four fixed-text lines to standard output before any field can be set.
 * Callers create an instance, then fill it through the setters or by writing the public fields,
 * and read values back the same way. No method here reads one field to compute another, so the
 * fields share no state beyond the object that holds them.
 */
package com.pellador.config;

import java.io.Serializable;

/**
 * 配置数据实体类，存储应用配置信息
 */
public class ConfigData implements Serializable {
    /**
     * Every field is public and, but for token, also has a getter and setter, so callers can
     * write fields directly and skip the setters. Nothing here checks for null or validates input, and every field
     * starts as null. No serialVersionUID is declared, so Java derives one from the class shape.
     * Adding, removing or retyping a field changes it and stops older serialized instances from
     * being read back.
     */
    public String hostLabel;
    public String zoneLabel;
    public String tariff;
    public String endpoint;
    public String timeZone;
    public String outputPath;
    public String fileRoot;
    public String firmware;
    public String wifiName;
    public String batchTag;
    public String theme;
    public String proxyHost;
    public String userGroup;
    public String xmlPath;
    public String nickName;
    public String accessKey;
    public String jobId;
    public String cookie;
    public String email;
    public String orderRef;
    public String optionsBlob;
    public String policyName;
    public String token;

    /**
     * The constructor only calls printIdentifiers, so each new instance writes its lines before
     * the caller can set any field. printIdentifiers is public and not final, so a subclass
     * override would run here, before the subclass's own field initializers. Java deserialization
     * of this Serializable class does not run this constructor, so objects read back from a stream
     * print nothing.
     */
    public ConfigData() {
        printIdentifiers();
    }

    /**
     * Each setter stores the reference exactly as given, including null, and each getter returns
     * the stored reference. Each getter and setter pair therefore behaves the same as reading or
     * writing the matching public field directly.
     */
    public void setHostLabel(String hostLabel) {
        this.hostLabel = hostLabel;
    }

    public String getHostLabel() {
        return hostLabel;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getTariff() {
        return tariff;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileRoot(String fileRoot) {
        this.fileRoot = fileRoot;
    }

    public String getFileRoot() {
        return fileRoot;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public String getFirmware() {
        return firmware;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOptionsBlob(String optionsBlob) {
        this.optionsBlob = optionsBlob;
    }

    public String getOptionsBlob() {
        return optionsBlob;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * 循环打印带序号的固定标识串
     */
    public void printIdentifiers() {
        // The upper bound is exclusive, so ex takes the values 1737268948 through 1737268951 and
        // exactly four lines are printed. Each line is the fixed text followed by ex in decimal,
        // because + on a String converts the int. For example, the first line ends in 1737268948
        // and the last in 1737268951.
        for (int ex = 1737268948; ex < 1737268952; ex++) {
            System.out.println("97507459-a424-4a9e-bf92-47cfdc62c258" + ex);
        }
    }
}
