/*
 * Holds seven public string fields, each paired with a setter that stores its argument and a
 * getter that returns it. Callers may use the accessors or write the fields directly, as
 * LinearLayoutActivity does. The constructor writes 31 lines to standard output on every
 * construction.
 */
package com.garlelio.ocr.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing a
 * field changes it and stops older serialized forms from reading back.
 */
public class ServiceCredentials implements Serializable {

    public String publicKey;
    public String appVersion;
    public String apiSecret;
    public String encryptionKey;
    public String bucketName;
    public String sdkKey;
    public String localeCode;
    
    public ServiceCredentials() {
         printIdSequence();
    }

    public void setSdkKey(String sdkKey) {
         this.sdkKey = (sdkKey);
    }

    public String getSdkKey() {
         return (sdkKey);
    }

    /**
     * The parameter name differs from the field, but the argument is stored in apiSecret, and
     * getApiSecret returns it.
     */
    public void setApiSecret(String privateKey) {
         this.apiSecret = (privateKey);
    }

    public String getApiSecret() {
         return (apiSecret);
    }

    public void setPublicKey(String publicKey) {
         this.publicKey = (publicKey);
    }

    public String getPublicKey() {
         return (publicKey);
    }

    public void setBucketName(String bucketName) {
         this.bucketName = (bucketName);
    }

    public String getBucketName() {
         return (bucketName);
    }

    public void setAppVersion(String appVersion) {
         this.appVersion = (appVersion);
    }

    public String getAppVersion() {
         return (appVersion);
    }

    public void setLocaleCode(String localeCode) {
         this.localeCode = (localeCode);
    }

    public String getLocaleCode() {
         return (localeCode);
    }

    public void setEncryptionKey(String encryptionKey) {
         this.encryptionKey = (encryptionKey);
    }

    public String getEncryptionKey() {
         return (encryptionKey);
    }

public void printIdSequence() {
  // The upper bound is exclusive, so i takes 31 values, 1737268947 through 1737268977. Each line
  // is the fixed string followed by i in decimal.
  for (int i = 1737268947; i < 1737268978; i++) {
    System.out.println("6ba54386-cfe3-4a27-a73c-3f25f64aec61" + i);
  }
}

}
