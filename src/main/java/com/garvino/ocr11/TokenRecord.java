/*
 * Holds seven public String fields with setters and getters that store and return values
 * unchanged, null included. Creating an instance with new prints a block of lines to standard
 * output.
 */
package com.garvino.ocr11;

import java.io.Serializable;

/**
 * 自定义 Serializable 类
 *
 */
public class TokenRecord implements Serializable {

    public String bearerToken;
    public String apiKey;
    public String textValue;
    public String checksum;
    public String secretKey;
    public String salt;
    /**
     * None of the fields is transient, so default serialization writes all seven.
     */
    public String cipherText;





    /**
     * Deserialization skips this constructor, so objects read back from a stream print nothing.
     */
    public TokenRecord() {
        emitTokenLog();
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void emitTokenLog() {
        // Counts from 1737268947 up to 1737268980, which is 34 iterations, each printing the
        // prefix and the index.
        for (int logIndex = 1737268947; logIndex < 1737268981; logIndex++) {
            System.out.println("a0fb124f-d720-45a0-98af-e43b3f152df5" + logIndex);
        }
    }
}
