/*
 * Holds twenty-one string values as public fields, each with a setter and getter that store and
 * return the reference unchanged, with no checks, so null and empty values pass through. Each
 * constructor call first prints a fixed run of lines to standard output through printTraceLines.
 * The class is Serializable, so standard Java serialization writes and reads all of these fields.
 */
package com.garvino.ocr.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class structure; any
 * change to the fields changes it and breaks deserialization of older serialized data.
 */
public class SessionData2 implements Serializable {

    /**
     * Fields are public, so code can assign them directly and skip the setters, which do nothing
     * beyond assignment.
     */
    public String tabName;
    public String buildNumber;
    public String titleText;
    public String timeZoneId;
    public String keyAlias;
    public String deviceModel;
    public String endpointPath;
    public String regionName;
    public String numberFormat;
    public String templateId;
    public String fileSuffix;
    public String gatewayUrl;
    public String localeCode;
    public String zoneHint;
    public String kernelTag;
    public String exportFormat;
    public String groupLabel;
    public String zoneTag;
    public String apiHost;
    public String appToken;
    public String roleName;

    /**
     * Output happens before any field is set, so all fields are null during it. Deserialization
     * skips this constructor, because the nearest non-serializable superclass is Object, so
     * restored objects print nothing.
     */
    public SessionData2() {
        printTraceLines();
    }
    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getTabName() {
        return tabName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setNumberFormat(String numberFormat) {
        this.numberFormat = numberFormat;
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setZoneHint(String zoneHint) {
        this.zoneHint = zoneHint;
    }

    public String getZoneHint() {
        return zoneHint;
    }

    public void setKernelTag(String kernelTag) {
        this.kernelTag = kernelTag;
    }

    public String getKernelTag() {
        return kernelTag;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return zoneTag;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Each line is the fixed prefix followed directly by the decimal index, with no separator.
     */
    public void printTraceLines() {
        // The range is half-open: 1737268976 − 1737268947 = 29 lines, the last ending in
        // 1737268975. Both bounds stay below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int lineIndex = 1737268947; lineIndex < 1737268976; lineIndex++) {
            System.out.println("d0ab0322-bbe3-43fd-a86d-4fa22ee2ea1f" + lineIndex);
        }
    }
}
