/*
 * Stores fourteen service-related string settings, each in a public field with a matching getter
 * and setter. An instance initializer calls logInitTrace, so every construction prints four lines
 * to standard output before the constructor body runs. The class is Serializable, so these public
 * string fields make up its serialized state.
 */
package com.obvelia;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String consumerKey;
    public String consumerSecret;
    public String callbackUrl;
    public String endpointUrl;
    public String tenantId;
    public String merchantId;
    public String deviceId;
    public String locale;
    public String bucketName;
    public String projectId;
    public String appKey;
    public String apiVersion;
    public String serviceRegion;
    public String userAgent;

    {
        // Runs once for every new instance, before any setter can be called. The four lines
        // therefore appear even when all fields stay null.
        logInitTrace();
    }

    public void logInitTrace() {
        // l takes the values 20, 21, 22 and 23. The parentheses make the addition happen as int
        // arithmetic before string concatenation, so the suffixes run from 1737268948 to
        // 1737268951. Without the parentheses, 20 would be appended as text, followed by the
        // constant.
        for(int l = 20; l < 24; l++) {
            System.out.println("ec03654c-f85a-447e-8323-4d16ef491e37" + (l + 1737268928));
        }
    }

    /**
     * Setters store the reference as given, with no validation. Null or empty values are accepted,
     * and the getters return them unchanged.
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServiceRegion() {
        return serviceRegion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
