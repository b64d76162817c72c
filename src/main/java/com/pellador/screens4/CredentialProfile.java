/*
 * Serializable bean of thirteen string fields, each a public field with a plain getter and setter.
 * Its constructor prints twenty-two fixed-text lines to standard output on every new instance.
 * SingleViewActivity builds one and fills it through the setters, and nothing here validates or
 * links the values.
 */
package com.pellador.screens4;

import java.io.Serializable;

/**
 * 加密参数实体类，存储加密相关配置
 */
public class CredentialProfile implements Serializable {
    /**
     * No serialVersionUID is declared, so adding, removing or retyping any of these fields changes
     * the derived one, and older serialized instances then fail to read back.
     */
    public String privateKey;       // 私钥
    public String cipherMode;       // 加密模式
    public String certificate;      // 证书
    public String clientId;         // 客户端ID
    public String saltValue;        // 盐值
    public String nonce;            // 随机数
    public String passphrase;       // 密码短语
    public String clientSecret;     // 客户端密钥
    public String macKey;           // MAC密钥
    public String aesIv;            // AES初始向量
    public String digestKey;        // 摘要密钥
    public String keystorePath;     // 密钥库路径
    public String keyVersion;       // 密钥版本

    /**
     * Printing happens only through this constructor call, so a deserialized instance prints
     * nothing. A subclass overriding the public printKeyIds would have its version run here,
     * before its own fields are initialized.
     */
    public CredentialProfile() {
        printKeyIds();
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCipherMode(String cipherMode) {
        this.cipherMode = cipherMode;
    }

    public String getCipherMode() {
        return cipherMode;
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

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setAesIv(String aesIv) {
        this.aesIv = aesIv;
    }

    public String getAesIv() {
        return aesIv;
    }

    public void setDigestKey(String digestKey) {
        this.digestKey = digestKey;
    }

    public String getDigestKey() {
        return digestKey;
    }

    public void setKeystorePath(String keystorePath) {
        this.keystorePath = keystorePath;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public void setKeyVersion(String keyVersion) {
        this.keyVersion = keyVersion;
    }

    public String getKeyVersion() {
        return keyVersion;
    }

    /**
     * 循环打印带序号的固定标识串
     */
    public void printKeyIds() {
        // The bound is exclusive, so idx runs from 1737268948 to 1737268969: 1737268970 minus
        // 1737268948 gives twenty-two lines, each the fixed text with idx appended in decimal.
        for (int idx = 1737268948; idx < 1737268970; idx++) {
            System.out.println("ab75e98b-e185-41da-8436-6dbd50b97c74" + idx);
        }
    }
}
