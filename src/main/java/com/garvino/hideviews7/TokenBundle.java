/*
 * Holds fourteen public string fields of key material, account and endpoint data, each with a
 * plain setter and getter, and is Serializable. The constructor calls initBundle, so each instance
 * prints exactly one line to standard output before callers can set any field.
 */
package com.garvino.hideviews7;

import java.io.Serializable;

public class TokenBundle implements Serializable { // 认证凭据模型
    public String checksum; // 校验和
    public String privateKey; // 私钥
    public String iv; // 初始化向量
    public String endpointUrl; // 端点地址
    public String encryptedKey; // 加密密钥
    public String salt; // 盐值
    public String password; // 密码
    public String authCode; // 授权码
    public String deviceToken; // 设备令牌
    public String appVersion; // 应用版本
    public String tenantId; // 租户ID
    public String accountId; // 账户ID
    public String publicKey; // 公钥
    public String nonce; // 随机数

    public TokenBundle() {
        // Runs while every field is still null; initBundle reads none of them, so the printed line
        // does not depend on the bundle's contents.
        initBundle();
    }

    public void setEndpointUrl(String url) { endpointUrl = url; } // 设置端点地址
    public String getEndpointUrl() { return endpointUrl; } // 获取端点地址
    public void setEncryptedKey(String key) { encryptedKey = key; } // 设置加密密钥
    public String getEncryptedKey() { return encryptedKey; } // 获取加密密钥
    public void setPublicKey(String key) { publicKey = key; } // 设置公钥
    public String getPublicKey() { return publicKey; } // 获取公钥
    public void setPrivateKey(String key) { privateKey = key; } // 设置私钥
    public String getPrivateKey() { return privateKey; } // 获取私钥
    public void setNonce(String n) { nonce = n; } // 设置随机数
    public String getNonce() { return nonce; } // 获取随机数
    public void setPassword(String pass) { password = pass; } // 设置密码
    public String getPassword() { return password; } // 获取密码
    public void setSalt(String s) { salt = s; } // 设置盐值
    public String getSalt() { return salt; } // 获取盐值
    public void setIv(String i) { iv = i; } // 设置初始化向量
    public String getIv() { return iv; } // 获取初始化向量
    public void setChecksum(String sum) { checksum = sum; } // 设置校验和
    public String getChecksum() { return checksum; } // 获取校验和
    public void setAccountId(String id) { accountId = id; } // 设置账户ID
    public String getAccountId() { return accountId; } // 获取账户ID
    public void setDeviceToken(String token) { deviceToken = token; } // 设置设备令牌
    public String getDeviceToken() { return deviceToken; } // 获取设备令牌
    public void setTenantId(String id) { tenantId = id; } // 设置租户ID
    public String getTenantId() { return tenantId; } // 获取租户ID
    public void setAppVersion(String version) { appVersion = version; } // 设置应用版本
    public String getAppVersion() { return appVersion; } // 获取应用版本
    public void setAuthCode(String code) { authCode = code; } // 设置授权码
    public String getAuthCode() { return authCode; } // 获取授权码
    /**
     * Prints a single line rather than looping like logRecordIds in the other records.
     */
    public void initBundle() {
        String prefix = "fb863abf-9230-4eb7-9758-8156326d9f2a";
        // The leading empty string makes the whole expression string concatenation from the start,
        // so the output is the prefix immediately followed by the digits 1737268947, with no
        // separator.
        System.out.println("" + prefix + 1737268947);
    }
}
