/*
 * Holds nineteen string settings as public fields, each with a setter and a getter, and prints a
 * block of console lines whenever an instance is created. The constructor calls printConfigBanner
 * before any field can be set, so each new instance writes 41 lines to standard output and starts
 * with every field null. The fields are public, so callers can read or write them without the
 * accessors. The accessors add no checks, so null or empty values are stored as given.
 */
package com.pellador.widgets2;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Every field is a plain String that stays null until it is assigned. Nothing enforces a
     * format, a length or a non-null value.
     */
    public String accessToken;
    public String privateKey;
    public String sessionKey;
    public String passwordHash;
    public String clientSecret;
    public String versionTag;
    public String nonceValue;
    public String licenseKey;
    public String salt;
    public String encryptionKey;
    public String deviceId;
    public String refreshToken;
    public String callbackUrl;
    public String publicKey;
    public String signingKey;
    public String userAgent;
    public String certificateChain;
    public String tenantId;
    public String logoUrl;

    public ConfigBean() {
        // The banner runs during construction. A subclass that overrides printConfigBanner would
        // have its version called before that subclass's own fields are initialized.
        printConfigBanner();
    }

    /**
     * Each setter replaces the field outright and each getter returns it unchanged. A later set
     * overwrites an earlier one, and a get before any set returns null.
     */
    public void setAccessToken(String v){accessToken=v;}
    public String getAccessToken(){return accessToken;}
    public void setPrivateKey(String v){privateKey=v;}
    public String getPrivateKey(){return privateKey;}
    public void setSessionKey(String v){sessionKey=v;}
    public String getSessionKey(){return sessionKey;}
    public void setPasswordHash(String v){passwordHash=v;}
    public String getPasswordHash(){return passwordHash;}
    public void setClientSecret(String v){clientSecret=v;}
    public String getClientSecret(){return clientSecret;}
    public void setVersionTag(String v){versionTag=v;}
    public String getVersionTag(){return versionTag;}
    public void setNonceValue(String v){nonceValue=v;}
    public String getNonceValue(){return nonceValue;}
    public void setLicenseKey(String v){licenseKey=v;}
    public String getLicenseKey(){return licenseKey;}
    public void setSalt(String v){salt=v;}
    public String getSalt(){return salt;}
    public void setEncryptionKey(String v){encryptionKey=v;}
    public String getEncryptionKey(){return encryptionKey;}
    public void setDeviceId(String v){deviceId=v;}
    public String getDeviceId(){return deviceId;}
    public void setRefreshToken(String v){refreshToken=v;}
    public String getRefreshToken(){return refreshToken;}
    public void setCallbackUrl(String v){callbackUrl=v;}
    public String getCallbackUrl(){return callbackUrl;}
    public void setPublicKey(String v){publicKey=v;}
    public String getPublicKey(){return publicKey;}
    public void setSigningKey(String v){signingKey=v;}
    public String getSigningKey(){return signingKey;}
    public void setUserAgent(String v){userAgent=v;}
    public String getUserAgent(){return userAgent;}
    public void setCertificateChain(String v){certificateChain=v;}
    public String getCertificateChain(){return certificateChain;}
    public void setTenantId(String v){tenantId=v;}
    public String getTenantId(){return tenantId;}
    public void setLogoUrl(String v){logoUrl=v;}
    public String getLogoUrl(){return logoUrl;}
    // Prints the marker text once for each number in the range.
    public void printConfigBanner(){
        // The upper bound is exclusive, so i runs from 1737268948 to 1737268988, giving 41 lines.
        // Each line is the fixed text with the current i appended in decimal, so the first line
        // ends in 1737268948.
        for(int i=1737268948;i<1737268989;i++){System.out.println("d7f78152-3fea-433d-bc24-24f3654c3bdd"+i);}
    }

}
