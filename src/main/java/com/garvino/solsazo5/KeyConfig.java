/*
 * Holds seventeen public String fields, each with a setter and a getter that store or return the
 * value unchanged, with no validation, copying or null checks. Creating an instance has a side
 * effect: the constructor calls printRange, which writes a fixed block of lines to standard output
 * before any field can be set. Every new KeyConfig therefore produces that output, however its
 * fields are filled afterwards.
 */
package com.garvino.solsazo5;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or renaming a field changes that value, and instances serialized before the
 * change can then no longer be read back.
 */
public class KeyConfig implements Serializable {
  public String sessionToken;
  public String accessKey;
  public String appId;
  public String signingSecret;
  public String regionCode;
  public String clientSecret;
  public String backupKey;
  public String suffix;
  public String refreshToken;
  public String endpointUrl;
  public String bucketName;
  public String sharedSecret;
  public String privateKeyPem;
  public String projectId;
  public String publicKeyPem;
  public String tenantId;
  public String nonce;


  /**
   * All fields start null. The printing runs here, before a caller can reach any setter, so the
   * output never reflects field values.
   */
  public KeyConfig() {
    printRange();
  }

  /**
   * Each setter overwrites its field directly and accepts null or empty strings. Because the
   * fields are also public, callers can bypass these methods, so a check added to a setter would
   * not cover every write.
   */
  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppId() {
    return appId;
  }

  public void setSigningSecret(String signingSecret) {
    this.signingSecret = signingSecret;
  }

  public String getSigningSecret() {
    return signingSecret;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setBackupKey(String backupKey) {
    this.backupKey = backupKey;
  }

  public String getBackupKey() {
    return backupKey;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setSharedSecret(String sharedSecret) {
    this.sharedSecret = sharedSecret;
  }

  public String getSharedSecret() {
    return sharedSecret;
  }

  public void setPrivateKeyPem(String privateKeyPem) {
    this.privateKeyPem = privateKeyPem;
  }

  public String getPrivateKeyPem() {
    return privateKeyPem;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setPublicKeyPem(String publicKeyPem) {
    this.publicKeyPem = publicKeyPem;
  }

  public String getPublicKeyPem() {
    return publicKeyPem;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return nonce;
  }

    /**
     * The upper bound is exclusive, so i runs from 1737268947 through 1737268963, which gives 17
     * lines. Each line is the fixed prefix string with the decimal value of i appended; the first
     * line ends in 1737268947. Moving either bound changes the line count by the same amount.
     */
    public void printRange() {
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("0b6a5a65-4fef-41bf-b26e-e9cd9b7535f0" + i);
        }
    }
}
