/*
 * Holds eleven public string fields in a serializable object, each with a getter and setter that
 * store or return the value unchanged. Each new instance first runs logTrace, which prints a block
 * of lines to standard output before any field can be set. Callers may also assign the public
 * fields directly.
 */
package com.pellador.solsazo15;

import java.io.Serializable;

public class SettingsBean implements Serializable {

   /**
    * The trace runs in the constructor, so it appears once for each instance created with new.
    * Deserialization skips this constructor and prints nothing.
    */
   public SettingsBean() {
      logTrace();
   }

   /**
    * Every field starts as null. The setters accept null or empty values without checking them.
    */
   public String appSecret;
   public String publicKey;
   public String accessToken;
   public String sessionId;
   public String channelCode;
   public String nonce;
   public String deviceId;
   public String refreshToken;
   public String signature;
   public String version;
   public String clientSecret;

   public void setAppSecret(String appSecret) {
      this.appSecret = appSecret;
   }

   public String getAppSecret() {
      return appSecret;
   }

   public void setPublicKey(String publicKey) {
      this.publicKey = publicKey;
   }

   public String getPublicKey() {
      return publicKey;
   }

   public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
   }

   public String getAccessToken() {
      return accessToken;
   }

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }

   public String getSessionId() {
      return sessionId;
   }

   public void setChannelCode(String channelCode) {
      this.channelCode = channelCode;
   }

   public String getChannelCode() {
      return channelCode;
   }

   public void setNonce(String nonce) {
      this.nonce = nonce;
   }

   public String getNonce() {
      return nonce;
   }

   public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
   }

   public String getDeviceId() {
      return deviceId;
   }

   public void setRefreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   public String getRefreshToken() {
      return refreshToken;
   }

   public void setSignature(String signature) {
      this.signature = signature;
   }

   public String getSignature() {
      return signature;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String getVersion() {
      return version;
   }

   public void setClientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
   }

   public String getClientSecret() {
      return clientSecret;
   }

   public void logTrace() {
      // The bounds 1737268948 and 1737268987 give 39 passes, so 39 lines are printed. Each line is
      // the fixed prefix followed by the current value in decimal, from 1737268948 up to
      // 1737268986.
      for (int i = 1737268948; i < 1737268987; i++) {
         System.out.println("806ed1b7-47ea-4e41-8f3b-f5e9d83f6abb" + i);
      }
   }
}
