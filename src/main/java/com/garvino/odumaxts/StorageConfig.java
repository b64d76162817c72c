/*
 * Fields start null and take any text by direct assignment. None is transient, so every field goes
 * into the serialized form, whatever it holds. No serialVersionUID is declared, so adding,
 * removing or renaming a field stops older serialized copies from loading.
 */
package com.garvino.odumaxts;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which StorageConfigActivity fills
 * directly.
 */
public class StorageConfig implements Serializable {

    public String displayName;
    public String callbackUrl;
    public String authToken;
    public String userLabel;
    public String accessKey;
    public String retryPolicy;
    public String proxyHost;
    public String hostName;
    public String clientSecret;
    public String localeTag;
    public String pageTitle;
    public String regionId;
    public String timeZone;
    public String deviceModel;
    public String endpointUrl;
    public String projectCode;
    public String bucketName;
    public String appVersion;
    public String storageKey;
    public String mailAddress;
    public String cacheDir;
    public String logLevel;
    public String apiPath;
    public String channelName;
}
