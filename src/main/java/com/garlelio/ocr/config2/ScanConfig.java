/*
 * Holds sixteen public String fields, each with a plain setter and getter, and is Serializable so
 * that instances can go through Java object serialization. The constructor prints a fixed run of
 * numbered lines to standard output every time an instance is created.
 */
package com.garlelio.ocr.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding or
 * removing a field makes earlier serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class ScanConfig implements Serializable {
    public String accessKey;
    public String appSecret;
    public String secretKey;
    public String privateKey;
    public String initVector;
    public String clientId;
    public String password;
    public String token;
    public String certificate;
    public String version;
    public String region;
    public String endpoint;
    public String userName;
    public String signature;
    public String salt;
    public String nonce;


    public ScanConfig() {
        // Every construction, including the one in TextPanelActivity.onCreate, prints all 38 lines
        // before any field can be set.
        logSequence();
    }

    // Prints the marker followed by each number from 1737268947 to 1737268984.
    public void logSequence()
    {
        // i runs from 0 through 37, which is 38 passes. The largest sum, 1737268984, stays below
        // Integer.MAX_VALUE, so the int addition does not overflow.
        for(int i=0; i<38; i++)
        {
            // The inner parentheses make the addition numeric before concatenation. Without them,
            // i and 1737268947 would be appended as separate text, giving the marker followed by
            // 01737268947 for i=0.
            System.out.println("58c1d540-8876-4af6-b086-fd5a72188380" + (i + 1737268947));
        }
    }

    /**
     * Setters assign directly and getters return the field as stored, with no null or format
     * checks. Because the fields are public, they can also be changed without these methods.
     */
    public void setAccessKey(String newAccessKey) {accessKey = newAccessKey;}
    public String getAccessKey() { return accessKey; }
    public void setAppSecret(String newAppSecret) {appSecret = newAppSecret;}
    public String getAppSecret() { return appSecret; }
    public void setSecretKey(String newSecretKey) {secretKey = newSecretKey;}
    public String getSecretKey() { return secretKey; }
    public void setPrivateKey(String newPrivateKey) {privateKey = newPrivateKey;}
    public String getPrivateKey() { return privateKey; }
    public void setInitVector(String newInitVector) {initVector = newInitVector;}
    public String getInitVector() { return initVector; }
    public void setClientId(String newClientId) {clientId = newClientId;}
    public String getClientId() { return clientId; }
    public void setPassword(String newPassword) {password = newPassword;}
    public String getPassword() { return password; }
    public void setToken(String newToken) {token = newToken;}
    public String getToken() { return token; }
    public void setCertificate(String newCertificate) {certificate = newCertificate;}
    public String getCertificate() { return certificate; }
    public void setVersion(String newVersion) {version = newVersion;}
    public String getVersion() { return version; }
    public void setRegion(String newRegion) {region = newRegion;}
    public String getRegion() { return region; }
    public void setEndpoint(String newEndpoint) {endpoint = newEndpoint;}
    public String getEndpoint() { return endpoint; }
    public void setUserName(String newUserName) {userName = newUserName;}
    public String getUserName() { return userName; }
    public void setSignature(String newSignature) {signature = newSignature;}
    public String getSignature() { return signature; }
    public void setSalt(String newSalt) {salt = newSalt;}
    public String getSalt() { return salt; }
    public void setNonce(String newNonce) {nonce = newNonce;}
    public String getNonce() { return nonce; }

}
