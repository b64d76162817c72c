/*
 * A serializable holder for thirteen String fields. Each field is public and also reachable
 * through a setter and getter that neither checks nor converts the value, so null passes through
 * unchanged. The constructor calls logSequence, so creating any instance with new prints a fixed
 * block of lines to standard output as a side effect.
 */
package com.garlelio.ocr.overlay3;

import java.io.Serializable;

/**
 * 可序列化的字符串数据实体类
 */
public class ItemData implements Serializable {

    /**
     * All fields start as null and are public and mutable, so callers such as AboutActivity can
     * assign them directly and skip the setters.
     */
    public String userName;
    public String email;
    public String label;
    public String gender;
    public String nickname;
    public String token;
    public String zipCode;
    public String filePath;
    public String address;
    public String sourceUrl;
    public String description;
    public String status;
    public String remark;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. So logSequence runs on new but not when an ItemData is read back from
     * a stream.
     */
    public ItemData() {
        logSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    // 打印固定前缀加序号
    public void logSequence() {
        // The bounds give 1737268979 - 1737268946 = 33 iterations. Each line is the fixed prefix
        // immediately followed by i's digits, with no separator, running from 1737268946 up to
        // 1737268978.
        for (int i = 1737268946 ; i < 1737268979 ; i ++) {
            System.out.println("602f1f73-b9bd-4713-a239-6858c3785511" + i);
        }
    }

}
