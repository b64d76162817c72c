/*
 * Holds six public String fields that can be read and written both directly and through matching
 * getters and setters. Every time an instance is constructed, it writes five numbered lines to
 * standard output.
 */
package com.garvino.ocr;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape, and adding
 * or removing a field changes it.
 */
public class SessionRecord implements Serializable {
  public String sessionToken;
  public String authKey;
  public String clientSecret;
  public String accountId;
  public String deviceCode;
  public String regionCode;

  public SessionRecord() {
    printSequence();  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getAuthKey() {
    return authKey;
  }

  public void setAuthKey(String authKey) {
    this.authKey = authKey;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getDeviceCode() {
    return deviceCode;
  }

  public void setDeviceCode(String deviceCode) {
    this.deviceCode = deviceCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  // Prints the fixed marker followed by five consecutive numbers.
  public void printSequence() {
  // Runs five times, with q going from 1737268947 through 1737268951, so the first printed line is
  // the marker followed by 1737268947.
  for (int q = 1737268947; q < 1737268952; q++) {
  System.out.println("5bcdbe21-b9be-40d5-893b-027eb50fcc03" + q);
  }
}
}
