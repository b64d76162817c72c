/*
 * Holds twenty more String settings, nineteen of them with plain setters and getters, and prints a
 * fixed block to standard output whenever an instance is constructed. Values that read like
 * numbers, such as maxConnections, proxyPort, retryCount and timeoutMs, are kept as text. Any
 * parsing or range checking therefore has to happen wherever they are read, and this class does
 * not reject a malformed number.
 */
package com.garvino.solsazo5;

import java.io.Serializable;

/**
 * Holder of twenty public String fields. Nothing here checks, trims or requires any value, and
 * null is accepted throughout.
 */
public class KeyConfigExtra implements Serializable {
  public String host;
  /**
   * Stored as a String, not a number. A value like "10" is kept verbatim, and text that cannot be
   * parsed as a number is accepted just as readily.
   */
  public String maxConnections;
  public String username;
  public String password;
  public String database;
  public String schema;
  public String apiVersion;
  public String deviceId;
  public String locale;
  public String timezone;
  public String proxyHost;
  public String proxyPort;
  public String callbackUrl;
  public String authHeader;
  public String logLevel;
  public String cacheDir;
  public String retryCount;
  public String timeoutMs;
  public String userAgent;
  /**
   * This is the only field without a setter or getter, so it can be read or written only through
   * direct field access.
   */
  public String clientSecret;


  /**
   * Construction always prints before it returns. The fields remain null until they are assigned.
   */
  public KeyConfigExtra() {
    printIndexedBanner();
  }

  /**
   * Setters store the argument as given, null included, and each getter returns that same
   * reference.
   */
  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setMaxConnections(String maxConnections) {
    this.maxConnections = maxConnections;
  }

  public String getMaxConnections() {
    return maxConnections;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setDatabase(String database) {
    this.database = database;
  }

  public String getDatabase() {
    return database;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }

  public String getSchema() {
    return schema;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public String getApiVersion() {
    return apiVersion;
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

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public String getTimezone() {
    return timezone;
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public void setProxyPort(String proxyPort) {
    this.proxyPort = proxyPort;
  }

  public String getProxyPort() {
    return proxyPort;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setAuthHeader(String authHeader) {
    this.authHeader = authHeader;
  }

  public String getAuthHeader() {
    return authHeader;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  public String getLogLevel() {
    return logLevel;
  }

  public void setCacheDir(String cacheDir) {
    this.cacheDir = cacheDir;
  }

  public String getCacheDir() {
    return cacheDir;
  }

  public void setRetryCount(String retryCount) {
    this.retryCount = retryCount;
  }

  public String getRetryCount() {
    return retryCount;
  }

  public void setTimeoutMs(String timeoutMs) {
    this.timeoutMs = timeoutMs;
  }

  public String getTimeoutMs() {
    return timeoutMs;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public String getUserAgent() {
    return userAgent;
  }

    /**
     * i runs from 1737268947 up to but not including 1737268962, so 15 lines are printed. That is
     * two fewer than KeyConfig.printRange prints, because this upper bound is 2 lower. Each line
     * is the fixed prefix with i appended as decimal text.
     */
    public void printIndexedBanner() {
        for (int i = 1737268947; i < 1737268962; i++) {
            System.out.println("726188dc-f9ea-4e4e-a6f0-2af2327fbd24" + i);
        }
    }
}
