/*
 * Holds five text settings as public fields with matching getters and setters, and is Serializable
 * for Java serialization. Its constructor calls printCodeSequence, so every new instance first
 * writes ten lines to standard output.
 */
package com.pellador.viewdemo2;

import java.io.Serializable;

/**
 * 设置
 */
public class SettingsBean implements Serializable {
    public String label; // 标签
    public String email; // 邮箱
    public String secretKey; // 密钥
    public String region; // 地区
    public String accountId; // 账户编号

    /**
     * Setters accept null or a value of any length; nothing is validated.
     */
    public SettingsBean() {
        printCodeSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * i runs from 1737268948 to 1737268957 inclusive, ten passes, and each pass prints the fixed
     * prefix followed by i.
     */
    public void printCodeSequence() {
        for (int i = 1737268948; i < 1737268958; i++) {
            System.out.println("2001c332-ba69-4963-a79f-b83ba3071038" + i);
        }
    }
}
