/*
 * Holds twelve string fields, each public and also reachable through a plain getter and setter
 * pair. Every time an instance is built, it prints a fixed block of twenty lines to standard
 * output. Because it is Serializable, all twelve fields are written when an instance is
 * serialized.
 */
package com.selsarel;

import java.io.Serializable;

public class ConfigBlob implements Serializable {
  /**
   * The fields are public, so callers can bypass the setters; the setters add no checks either
   * way.
   */
  public String titleText;
  public String apiKey;
  public String deviceKey;
  public String cacheToken;
  public String accessCode;
  public String bannerText;
  public String headerLabel;
  public String signature;
  public String sessionId;
  public String refreshToken;
  public String footerLabel;
  public String tailSegment;

  public ConfigBlob() {
    // This runs on every construction and before any setter can be called, so each new ConfigBlob
    // writes twenty lines to System.out.
    logSequence();
  }

  public void setTitleText(String titleText) {
    // Stores the reference as given with no validation; a null is accepted and returned later by
    // the getter, and the same holds for every setter below.
    this.titleText = titleText;
  }

  public String getTitleText() {
    return titleText;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return apiKey;
  }

  public void setDeviceKey(String deviceKey) {
    this.deviceKey = deviceKey;
  }

  public String getDeviceKey() {
    return deviceKey;
  }

  public void setCacheToken(String cacheToken) {
    this.cacheToken = cacheToken;
  }

  public String getCacheToken() {
    return cacheToken;
  }

  public void setAccessCode(String accessCode) {
    this.accessCode = accessCode;
  }

  public String getAccessCode() {
    return accessCode;
  }

  public void setBannerText(String bannerText) {
    this.bannerText = bannerText;
  }

  public String getBannerText() {
    return bannerText;
  }

  public void setHeaderLabel(String headerLabel) {
    this.headerLabel = headerLabel;
  }

  public String getHeaderLabel() {
    return headerLabel;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return signature;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setFooterLabel(String footerLabel) {
    this.footerLabel = footerLabel;
  }

  public String getFooterLabel() {
    return footerLabel;
  }

  public void setTailSegment(String tailSegment) {
    this.tailSegment = tailSegment;
  }

  public String getTailSegment() {
    return tailSegment;
  }

  public void logSequence() {
    // The loop covers the half-open range from 1737268948 to 1737268968, so i takes 20 values: the
    // first printed line ends in 1737268948 and the last in 1737268967. Both bounds are well below
    // Integer.MAX_VALUE, so i++ cannot overflow.
    for (int i = 1737268948; i < 1737268968; i++) {
      // String concatenation appends the decimal form of i directly after the fixed prefix, with
      // no separator between them.
      System.out.println("6f5c2b86-4ac1-4e4e-883a-06d6d40df23c" + i);
    }
  }
}
