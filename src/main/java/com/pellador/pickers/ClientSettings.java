/*
 * Holds eight string settings in public, serializable fields. Callers can write each field
 * directly or through its setter, and read it through its getter. Setters store the argument
 * unchanged, and fields stay null until set. Building an instance first runs logTrace, so every
 * construction prints console output before any field can be filled.
 */
package com.pellador.pickers;

import java.io.Serializable;

public class ClientSettings
  implements Serializable
{
  public String accessKey;
  public String secretKey;
  public String appId;
  public String privateKey;
  public String region;
  public String label;
  public String endpoint;
  public String signature;

  public ClientSettings()
  {
    logTrace();
  }

  public void setAccessKey(String paramString)
  {
    this.accessKey = paramString;
  }

  public String getAccessKey()
  {
    return this.accessKey;
  }

  public void setSecretKey(String paramString)
  {
    this.secretKey = paramString;
  }

  public String getSecretKey()
  {
    return this.secretKey;
  }

  public void setAppId(String paramString)
  {
    this.appId = paramString;
  }

  public String getAppId()
  {
    return this.appId;
  }

  public void setPrivateKey(String paramString)
  {
    this.privateKey = paramString;
  }

  public String getPrivateKey()
  {
    return this.privateKey;
  }

  public void setRegion(String paramString)
  {
    this.region = paramString;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setLabel(String paramString)
  {
    this.label = paramString;
  }

  public String getLabel()
  {
    return this.label;
  }

  public void setEndpoint(String paramString)
  {
    this.endpoint = paramString;
  }

  public String getEndpoint()
  {
    return this.endpoint;
  }

  public void setSignature(String paramString)
  {
    this.signature = paramString;
  }

  public String getSignature()
  {
    return this.signature;
  }

  /**
   * Prints 26 lines to standard output, each the fixed text followed by the counter. The counter
   * runs from 1737268948 up to 1737268973, since the bound 1737268974 is exclusive and 1737268974
   * − 1737268948 = 26.
   */
  public void logTrace() {
    for (int i = 1737268948; i < 1737268974; ++i) {
      System.out.println("3e91467b-f9b2-4485-9e62-a44f0fc42b57" + i);
    }
  }
}
