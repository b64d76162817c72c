/*
 * Serializable data holder of eleven public String fields, with setters that store the argument
 * unchanged and getters that return it. The constructor calls initDefaults, which prints three
 * console lines and sets nothing, so all fields start null until set. ToggleViewsActivity sets all
 * eleven of them.
 */
package com.garlelio.ocr.records8;

import java.io.Serializable;

/**
 * 令牌数据模型
 */
public class TokenRecord implements Serializable {
    // 密钥名
    public String keyName;
    // 密钥值
    public String keyValue;
    // 项目标签
    public String itemLabel;
    // 项目编码
    public String itemCode;
    // 版本号
    public String version;
    // 标志
    public String flag;
    // 详情
    public String detail;
    // 令牌
    public String token;
    // 载荷
    public String payload;
    // 哈希值
    public String hashValue;
    // 引用ID
    public String reference;

    /**
     * Runs on every new instance. Deserialization skips it, since Java calls only the no-arg
     * constructor of the first non-serializable superclass.
     */
    public TokenRecord() {
        initDefaults();
    }

    /**
     * Setters store the value as passed, null included, with no validation. The public fields can
     * also be written directly.
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void initDefaults() {
        // idx runs from 1737268946 up to but not including 1737268949, which is three passes. Each
        // pass prints the fixed text with 1737268946, 1737268947 or 1737268948 appended.
        for (int idx = 1737268946; idx < 1737268949; idx++) {
            System.out.println("96130aad-3b8a-4db5-8efe-e43077519f0a" + idx);
        }
    }
}
