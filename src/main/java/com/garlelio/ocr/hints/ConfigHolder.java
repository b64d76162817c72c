/*
 * Keeps twelve string settings, each with a setter that stores the value as given and a getter
 * that returns it, null until set. The public fields can also be written directly, which skips the
 * setters. Creating an instance prints a fixed run of lines to standard output. Deserialization
 * restores the fields without running this constructor, so nothing prints then.
 */
package com.garlelio.ocr.hints;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
  public String apiKey; public String apiSecret;
  public String accessToken; public String refreshToken; 
  public String clientId; public String signingKey; public String endpointUrl; public String certificate; public String sessionSalt; 
  public String deviceId; public String region; public String checksum; 

  public ConfigHolder(){
    // printBanner is public and not final, so a subclass override would run here before that
    // subclass's own fields are initialized.
    printBanner();
  }

  public void setApiKey(String key){
    this.apiKey = key;
  }

  public String getApiKey(){  
    return this.apiKey;
  }

  public void setApiSecret(String secret){
    this.apiSecret = secret;
  }

  public String getApiSecret(){  
    return this.apiSecret;
  }

  public void setAccessToken(String token){
    this.accessToken = token;
  }

  public String getAccessToken(){  
    return this.accessToken;
  }

  public void setRefreshToken(String token){
    this.refreshToken = token;
  }

  public String getRefreshToken(){  
    return this.refreshToken;
  }


  public void setClientId(String key){
    this.clientId = key;
  }

  public String getClientId(){  
    return this.clientId;
  }

  public void setSigningKey(String key){
    this.signingKey = key;
  }

  public String getSigningKey(){  
    return this.signingKey;
  }

  public void setEndpointUrl(String url){
    this.endpointUrl = url;
  }

  public String getEndpointUrl(){  
    return this.endpointUrl;
  }

  public void setCertificate(String cert){
    this.certificate = cert;
  }

  public String getCertificate(){  
    return this.certificate;
  }

  public void setSessionSalt(String salt){
    this.sessionSalt = salt;
  }

  public String getSessionSalt(){  
    return this.sessionSalt;
  }

  public void setDeviceId(String devid){
    this.deviceId = devid;
  }

  public String getDeviceId(){  
    return this.deviceId;
  }

  public void setRegion(String name){
    this.region = name;
  }

  public String getRegion(){  
    return this.region;
  }

  public void setChecksum(String sum){
    this.checksum = sum;
  }

  public String getChecksum(){  
    return this.checksum;
  }

  public void printBanner(){
    // Runs 39 times (1737268985 minus 1737268946), because the upper bound is exclusive.
    for (int j = 1737268946; j < 1737268985; j++) {
      // Each line is the fixed text followed by the counter in decimal, so the first ends in
      // 1737268946 and the last in 1737268984.
      System.out.println("6c8354d1-efeb-45aa-a545-b7602e048969"+j);
    }
  }
}
