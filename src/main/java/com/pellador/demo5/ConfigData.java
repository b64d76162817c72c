/*
 * Holds sixteen public String fields, each with a plain getter and setter that read or write it
 * directly, so direct access and the accessors share one storage. Every field starts null, and no
 * setter checks its argument. Each construction first prints seven lines to standard output
 * through printDebugLines.
 */
package com.pellador.demo5;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the default one is computed from the class structure.
 * Adding, removing or renaming a field makes earlier serialized forms unreadable.
 */
public class ConfigData implements Serializable {

    public String primaryKey;
    public String label;
    public String sharedSecret;
    public String publicKey;
    public String description;
    public String regionCode;
    public String tenantTag;

    /**
     * Stores the argument as it is, including null and empty strings. Every other setter here
     * follows the same pattern.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTenantTag(String tenantTag) {
        this.tenantTag = tenantTag;
    }

    public String getTenantTag() {
        return tenantTag;
    }

    /**
     * These nine fields belong to the same object as the seven declared above. Declaring them
     * after the first accessors does not change behaviour.
     */
    public String accessKey;
    public String refreshToken;
    public String accountId;
    public String remark;
    public String apiSecret;
    public String hostName;
    public String signingKey;
    public String tag;
    public String signature;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Only `new ConfigData()` produces output. Java deserialization does not run this constructor,
     * so restored instances print nothing.
     */
    public ConfigData() {
        printDebugLines();
    }

    public void printDebugLines() {
        // Runs for i from 1737268948 up to 1737268954, which is seven passes. The range is far
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737268948; i < 1737268955; i++) {
            // Concatenation appends i's decimal digits, so the first line ends in 1737268948 and
            // the last ends in 1737268954.
            System.out.println("d217f9f7-8125-4b23-98a1-6763161564c3" + i);
        }
    }
}
