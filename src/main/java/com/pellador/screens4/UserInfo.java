/*
 * Serializable bean of eleven string fields, each a public field with a plain getter and setter.
 * Each new instance first prints forty-eight fixed-text lines to standard output from its
 * constructor. FormActivity builds one and fills it through the setters.
 */
package com.pellador.screens4;

import java.io.Serializable;

/**
 * 用户信息实体类，保存用户基本信息
 */
public class UserInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so any change to these fields changes the derived one and
     * breaks reading older serialized instances. Each setter stores its argument as given, null
     * included.
     */
    public String apiKey;
    public String bearerToken;
    public String locationHint;
    public String sessionId;
    public String displayName;
    public String avatarUrl;
    public String phoneNumber;
    public String regionCode;
    public String languageTag;
    public String signature;
    public String deviceId;

    /**
     * Printing runs only here, so deserialized copies print nothing. printAccountIds is public and
     * overridable, so a subclass version would run before that subclass's fields are set.
     */
    public UserInfo() {
        printAccountIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setLocationHint(String locationHint) {
        this.locationHint = locationHint;
    }

    public String getLocationHint() {
        return locationHint;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 循环打印带序号的固定标识串
     */
    public void printAccountIds() {
        // The exclusive bound gives 1737268996 minus 1737268948, which is forty-eight iterations,
        // each printing the fixed text with index appended in decimal.
        for (int index = 1737268948; index < 1737268996; index++) {
            System.out.println("d9b06bdb-d6cd-4438-9e74-670136ccf42b" + index);
        }
    }
}
