/*
 * Holds eighteen public String fields in a Serializable bean. Each field has a setter and a getter
 * that write or read it directly, with no checks, so null and empty strings pass through
 * unchanged. The no-argument constructor calls logBuildInfo before any field can be set, so every
 * new instance writes a fixed block of lines to standard output as a side effect of construction.
 * The fields are public, so callers such as LinearPlaceholderActivity can assign them directly and
 * skip the setters.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's shape. Adding,
 * removing or renaming a field changes that value, and older serialized instances then fail to
 * deserialize.
 */
public class ApiKeyConfig implements Serializable {
   public String primaryKey;
   public String tenantCode;
   public String accountName;
   public String apiSecret;
   public String merchantKey;
   public String licenseKey;
   public String serviceId;
   public String sandboxKey;
   public String webhookSecret;
   public String accessKey;
   public String oauthToken;
   public String deviceId;
   public String partnerKey;
   public String certificate;
   public String authSalt;
   public String sharedSecret;
   public String appSecret;
   public String backupKey;

  /**
   * logBuildInfo is public and not final. A subclass override would run here, before that
   * subclass's own field initializers have run.
   */
  public ApiKeyConfig() {

      logBuildInfo();
  }
 
     /**
      * Every setter stores the reference it is given, including null. No setter trims, copies or
      * validates its value.
      */
     public void setPrimaryKey(String primaryKey) {
         this.primaryKey = primaryKey;
        }
    
        public String getPrimaryKey() {
            return primaryKey;
        }
    
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }
    
        public String getTenantCode() {
            return tenantCode;
        }
    
        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }
    
        public String getAccountName() {
            return accountName;
        }
    
        public void setApiSecret(String apiSecret) {
            this.apiSecret = apiSecret;
        }
    
        public String getApiSecret() {
            return apiSecret;
        }
    
        public void setMerchantKey(String merchantKey) {
            this.merchantKey = merchantKey;
        }
    
        public String getMerchantKey() {
            return merchantKey;
        }
    
        public void setLicenseKey(String licenseKey) {
            this.licenseKey = licenseKey;
        }
    
        public String getLicenseKey() {
            return licenseKey;
        }
    
        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }
    
        public String getServiceId() {
            return serviceId;
        }
    
        public void setSandboxKey(String sandboxKey) {
            this.sandboxKey = sandboxKey;
        }
    
        public String getSandboxKey() {
            return sandboxKey;
        }
    
        public void setWebhookSecret(String webhookSecret) {
            this.webhookSecret = webhookSecret;
        }
    
        public String getWebhookSecret() {
            return webhookSecret;
        }
    
        public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
        }
    
        public String getAccessKey() {
            return accessKey;
        }
    
        public void setOauthToken(String oauthToken) {
            this.oauthToken = oauthToken;
        }
    
        public String getOauthToken() {
            return oauthToken;
        }
    
        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    
        public String getDeviceId() {
            return deviceId;
        }
    
        public void setPartnerKey(String partnerKey) {
            this.partnerKey = partnerKey;
        }
    
        public String getPartnerKey() {
            return partnerKey;
        }
    
        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }
    
        public String getCertificate() {
            return certificate;
        }
    
        public void setAuthSalt(String authSalt) {
            this.authSalt = authSalt;
        }
    
        public String getAuthSalt() {
            return authSalt;
        }
    
        public void setSharedSecret(String sharedSecret) {
            this.sharedSecret = sharedSecret;
        }
    
        public String getSharedSecret() {
            return sharedSecret;
        }
    
        public void setAppSecret(String appSecret) {
            this.appSecret = appSecret;
        }
    
        public String getAppSecret() {
            return appSecret;
        }
    
        public void setBackupKey(String backupKey) {
            this.backupKey = backupKey;
        }
    
        public String getBackupKey() {
            return backupKey;
        }
 
   /**
    * Prints 46 lines, one for each i from 1737268948 up to 1737268993 inclusive. It reads no
    * fields, so the output is the same for every instance and whatever values are set later.
    */
   public void logBuildInfo() {
       String part1 = "54c6b01b-9d02-4c99-97ae-49b4bbfd5108";
       String part2;
       // The upper bound is exclusive. The first line is part1 followed directly by "1737268948"
       // with no separator, and the last ends in "1737268993". The counter stays far below
       // Integer.MAX_VALUE, so it cannot overflow.
       for (int i = 1737268948; i < 1737268994; i++) {
           part2 = Integer.toString(i);
           System.out.println(part1 + part2);
       }
   }
}
