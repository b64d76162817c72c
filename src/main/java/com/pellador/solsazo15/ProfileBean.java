/*
 * Builds a serializable holder of thirteen public string fields, each with a plain getter and
 * setter that store or return the value unchanged. Creating an instance first runs logTrace, which
 * writes a fixed block of lines to standard output before the caller can fill in any field.
 * Callers may set fields either through the setters or by assigning to the public fields directly,
 * as the activity in this package does.
 */
package com.pellador.solsazo15;

import java.io.Serializable;

public class ProfileBean implements Serializable {
   /**
    * Java deserialization does not run this constructor for a Serializable class whose superclass
    * is Object, so the trace output appears only for instances built with new.
    */
   public ProfileBean() {
      logTrace();
   }

   /**
    * No setter validates its input: null, empty or repeated values are stored as given, and a
    * getter returns null until its field has been set.
    */
   public String accessKey;
   public String iv;
   public String hostName;
   public String secretKey;
   public String region;
   public String keyId;
   public String sessionKey;
   public String token;
   public String extraKey;
   public String bucketName;
   public String endpoint;
   public String certificate;
   public String clientId;

   public void setAccessKey(String accessKey) {
      this.accessKey = accessKey;
   }

   public String getAccessKey() {
      return accessKey;
   }

   public void setIv(String iv) {
      this.iv = iv;
   }

   public String getIv() {
      return iv;
   }

   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   public String getHostName() {
      return hostName;
   }

   public void setSecretKey(String secretKey) {
      this.secretKey = secretKey;
   }

   public String getSecretKey() {
      return secretKey;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public String getRegion() {
      return region;
   }

   public void setKeyId(String keyId) {
      this.keyId = keyId;
   }

   public String getKeyId() {
      return keyId;
   }

   public void setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
   }

   public String getSessionKey() {
      return sessionKey;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public String getToken() {
      return token;
   }

   public void setExtraKey(String extraKey) {
      this.extraKey = extraKey;
   }

   public String getExtraKey() {
      return extraKey;
   }

   public void setBucketName(String bucketName) {
      this.bucketName = bucketName;
   }

   public String getBucketName() {
      return bucketName;
   }

   public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
   }

   public String getEndpoint() {
      return endpoint;
   }

   public void setCertificate(String certificate) {
      this.certificate = certificate;
   }

   public String getCertificate() {
      return certificate;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }

   public String getClientId() {
      return clientId;
   }

   public void logTrace() {
      // The loop runs from 1737268948 up to but not including 1737268992, which is 44 passes, so
      // there are 44 printed lines. The int is appended as decimal digits, so the first line ends
      // in 1737268948 and the last ends in 1737268991.
      for (int i = 1737268948; i < 1737268992; i++) {
         System.out.println("f494df4b-bb53-47a1-bdbd-f59e771ad3fd" + i);
      }
   }
}
