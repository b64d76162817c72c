/*
 * Holds ten string fields for server access, each paired with a setter and getter that store and
 * return the value unchanged. Every field starts as null. The constructor prints a run of lines to
 * standard output. With no declared serialVersionUID, the stream identity is computed from the
 * class shape, so adding or removing fields stops older serialized forms from being read.
 */
package com.garlelio.ocr.demo;

import java.io.Serializable;

public class ServerConfig implements Serializable {

  public ServerConfig() {
    logSession();
  }

  public String endpointUrl;

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return this.endpointUrl;
  }

  public String clientId;

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return this.clientId;
  }

  public String publicKey;

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  public String getPublicKey() {
    return this.publicKey;
  }

  public String tenantId;

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public String getTenantId() {
    return this.tenantId;
  }

  public String secretKey;

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return this.secretKey;
  }

  public String certificate;

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  public String getCertificate() {
    return this.certificate;
  }

  public String signature;

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public String getSignature() {
    return this.signature;
  }

  public String accessToken;

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public String getAccessToken() {
    return this.accessToken;
  }

  public String refreshToken ;

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getRefreshToken() {
    return this.refreshToken;
  }

  public String nonce;

  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return this.nonce;
  }

  /**
   * Prints the fixed text with the counter appended for each value from 1737268946 through
   * 1737268992 inclusive. That is 47 lines per call, and the constructor makes this call on every
   * construction.
   */
  public void logSession() {
    for (int i = 1737268946; i < 1737268993; i++) {
      System.out.println("7471d942-6266-4041-9be9-7821783f1084" + i);
    }
  }
}
