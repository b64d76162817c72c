/*
 * Holds sixteen string settings in public, serializable fields. Each field can be written directly
 * or through its setter, and read through its getter. Setters store the argument as given, and
 * fields stay null until set. Construction runs logTrace first, so every new instance prints its
 * trace lines before any value is assigned.
 */
package com.pellador.pickers;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field or method changes that value, and instances serialized before the change
 * then fail to read back with InvalidClassException.
 */
public class ServiceConfig
  implements Serializable
{
  public String host;
  public String nonce;
  public String scope;
  public String userName;
  public String callbackUrl;
  public String checksum;
  public String deviceId;
  public String clientId;
  public String tenantId;
  public String refreshToken;
  public String sessionId;
  public String signingKey;
  public String iv;
  public String publicKey;
  public String password;
  public String certificate;

  public ServiceConfig()
  {
    // This runs before any caller can assign a field, and logTrace prints only constants, so the
    // output never reflects the object's settings.
    logTrace();
  }

  public void setHost(String paramString)
  {
    this.host = paramString;
  }

  public String getHost()
  {
    return this.host;
  }

  public void setUserName(String paramString)
  {
    this.userName = paramString;
  }

  public String getUserName()
  {
    return this.userName;
  }

  public void setCallbackUrl(String paramString)
  {
    this.callbackUrl = paramString;
  }

  public String getCallbackUrl()
  {
    return this.callbackUrl;
  }

  public void setChecksum(String paramString)
  {
    this.checksum = paramString;
  }

  public String getChecksum()
  {
    return this.checksum;
  }

  public void setDeviceId(String paramString)
  {
    this.deviceId = paramString;
  }

  public String getDeviceId()
  {
    return this.deviceId;
  }

  public void setSessionId(String paramString)
  {
    this.sessionId = paramString;
  }

  public String getSessionId()
  {
    return this.sessionId;
  }

  public void setClientId(String paramString)
  {
    this.clientId = paramString;
  }

  public String getClientId()
  {
    return this.clientId;
  }

  public void setTenantId(String paramString)
  {
    this.tenantId = paramString;
  }

  public String getTenantId()
  {
    return this.tenantId;
  }

  public void setNonce(String paramString)
  {
    this.nonce = paramString;
  }

  public String getNonce()
  {
    return this.nonce;
  }

  public void setSigningKey(String paramString)
  {
    this.signingKey = paramString;
  }

  public String getSigningKey()
  {
    return this.signingKey;
  }

  public void setIv(String paramString)
  {
    this.iv = paramString;
  }

  public String getIv()
  {
    return this.iv;
  }

  public void setRefreshToken(String paramString)
  {
    this.refreshToken = paramString;
  }

  public String getRefreshToken()
  {
    return this.refreshToken;
  }

  public void setPublicKey(String paramString)
  {
    this.publicKey = paramString;
  }

  public String getPublicKey()
  {
    return this.publicKey;
  }

  public void setPassword(String paramString)
  {
    this.password = paramString;
  }

  public String getPassword()
  {
    return this.password;
  }

  public void setScope(String paramString)
  {
    this.scope = paramString;
  }

  public String getScope()
  {
    return this.scope;
  }

  public void setCertificate(String paramString)
  {
    this.certificate = paramString;
  }

  public String getCertificate()
  {
    return this.certificate;
  }

  /**
   * Prints 49 lines, each the fixed text followed by the counter. The counter runs from 1737268948
   * up to 1737268996, since the bound is exclusive and 1737268997 − 1737268948 = 49.
   */
  public void logTrace() {
    for (int i = 1737268948; i < 1737268997; ++i) {
      System.out.println("80e34245-d60f-4989-9d5c-164499043a8b" + i);
    }
  }
}
