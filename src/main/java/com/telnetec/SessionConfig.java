/*
 * Holds thirteen public String fields in a Serializable bean. Each field has a setter and a getter
 * that write or read it directly, with no validation, so null and empty values pass through
 * unchanged. Constructing an instance calls logVersionInfo at once, so each new object prints two
 * fixed lines to standard output before any field is assigned. The fields are public, so
 * TablePlaceholderActivity sets them directly rather than through the setters.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, any change to the field list changes the computed id and
 * breaks deserialization of previously written instances.
 */
public class SessionConfig implements Serializable {
   public String sessionId;
   public String accessSecret;
   public String clientKey;
   public String regionCode;
   public String authToken;
   public String signingKey;
   public String endpointUrl;
   public String userTag;
   public String refreshSecret;
   public String bucketName;
   public String callbackUrl;
   public String projectId;
   public String storageKey;

    /**
     * logVersionInfo is public and overridable. An override in a subclass would run during this
     * constructor, before the subclass's fields are initialized.
     */
    public SessionConfig() {

        logVersionInfo();
    }
 
     /**
      * All setters keep the given reference as is, null included, and no setter depends on another
      * having been called.
      */
     public void setSessionId(String sessionId) {
         this.sessionId = sessionId;
        }
    
        public String getSessionId() {
            return sessionId;
        }
    
        public void setAccessSecret(String accessSecret) {
            this.accessSecret = accessSecret;
        }
    
        public String getAccessSecret() {
            return accessSecret;
        }
    
        public void setClientKey(String clientKey) {
            this.clientKey = clientKey;
        }
    
        public String getClientKey() {
            return clientKey;
        }
    
        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }
    
        public String getRegionCode() {
            return regionCode;
        }
    
        public void setAuthToken(String authToken) {
            this.authToken = authToken;
        }
    
        public String getAuthToken() {
            return authToken;
        }
    
        public void setSigningKey(String signingKey) {
            this.signingKey = signingKey;
        }
    
        public String getSigningKey() {
            return signingKey;
        }
    
        public void setEndpointUrl(String endpointUrl) {
            this.endpointUrl = endpointUrl;
        }
    
        public String getEndpointUrl() {
            return endpointUrl;
        }
    
        public void setUserTag(String userTag) {
            this.userTag = userTag;
        }
    
        public String getUserTag() {
            return userTag;
        }
    
        public void setRefreshSecret(String refreshSecret) {
            this.refreshSecret = refreshSecret;
        }
    
        public String getRefreshSecret() {
            return refreshSecret;
        }
    
        public void setBucketName(String bucketName) {
            this.bucketName = bucketName;
        }
    
        public String getBucketName() {
            return bucketName;
        }
    
        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }
    
        public String getCallbackUrl() {
            return callbackUrl;
        }
    
        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }
    
        public String getProjectId() {
            return projectId;
        }
    
        public void setStorageKey(String storageKey) {
            this.storageKey = storageKey;
        }
    
        public String getStorageKey() {
            return storageKey;
        }
 
   /**
    * Prints exactly two lines, for i = 1737268948 and 1737268949, since the upper bound 1737268950
    * is exclusive. Each line is part1 with the decimal digits of i appended and no separator. It
    * reads no fields, so every instance prints the same output.
    */
   public void logVersionInfo() {
       String part1 = "11ea0ecb-4d28-45d3-998a-5e403967512b";
       String part2;
       for (int i = 1737268948; i < 1737268950; i++) {
           part2 = Integer.toString(i);
           System.out.println(part1 + part2);
       }
   }
}
