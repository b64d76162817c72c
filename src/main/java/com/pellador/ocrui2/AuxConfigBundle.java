/*
 * Holds seven public string fields, each with a plain getter and setter, and prints a fixed run of
 * console lines whenever an instance is built. Callers fill the fields through the setters after
 * construction, and each field stays null until it is set.
 */
package com.pellador.ocrui2;

import java.io.Serializable;

/**
 * 辅助配置模型类，保存一组字符串字段。
 */
public class AuxConfigBundle implements Serializable {

    public String primaryToken;
    public String sharedSecret;
    
    public String flagCode;
    public String checkValue;
    
    public String regionTag;
    
    public String payloadData;
    public String footerText;

    /**
     * Every constructor call runs printSequence first, so each new instance writes its lines to
     * standard output. Java deserialization does not run this constructor, so restored objects
     * print nothing.
     */
    public AuxConfigBundle() {
        printSequence();
    }

    // Getter和Setter方法
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setFlagCode(String flagCode) {
        this.flagCode = flagCode;
    }

    public String getFlagCode() {
        return flagCode;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }

    public String getPayloadData() {
        return payloadData;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void printSequence() {
    	// i runs from 1737268948 up to 1737268951, so the loop prints four lines, each the fixed
    	// text followed by the current i.
    	for (int i = 1737268948; i < 1737268952; i++) {
	    	System.out.println("34db2db0-6a7f-47a5-a30a-94c0a075b969" + i);
    	}
    }
}
