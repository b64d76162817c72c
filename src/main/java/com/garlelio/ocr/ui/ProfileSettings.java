/*
 * Holds twenty-five public String fields describing a profile, account credentials and connection
 * settings, and can be written with Java serialization. Twenty-three of the fields have a plain
 * getter and setter pair, while subtitle and notes are reachable only through direct field access.
 * Constructing an instance has a side effect: the constructor calls logIdSequence, which prints
 * twenty lines to standard output. No field is read or written by that method.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class ProfileSettings implements Serializable {
    /**
     * All fields are public and start as null, so callers can bypass the setters. The accessors
     * add no checks beyond what direct access would do.
     */
    public String cacheKey;
    public String userName;
    public String password;
    public String apiKey;
    public String accessToken;
    public String secretKey;
    public String region;
    public String endpointUrl;
    public String sessionId;
    public String token;
    public String displayName;
    public String description;
    public String nickname;
    public String organization;
    public String avatarUrl;
    public String email;
    public String phoneNumber;
    public String locale;
    public String timeZone;
    public String tag;
    public String title;
    public String category;
    public String note;
    /**
     * subtitle and notes have no getter or setter. Code reaches them only through the public
     * fields.
     */
    public String subtitle;
    public String notes;

    // Every new instance prints the id sequence.
    public ProfileSettings() {
        // This runs before any field is set. Java deserialization does not call this constructor,
        // so a restored instance prints nothing.
        logIdSequence();
    }

    /**
     * Every setter stores its argument unchanged, including null or an empty string. Nothing is
     * trimmed or validated.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Every getter returns the field as stored, which is null until a setter or a direct write
     * assigns it.
     */
    public String getCacheKey() {
        return cacheKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void logIdSequence() {
        // Each printed id is this string with the loop counter's decimal digits appended directly,
        // with no separator in between.
        String baseId = "714baa3c-93f1-4406-b735-0000abf80efc";
        // The counter runs from 1737268948 up to but excluding 1737268968, which gives twenty
        // iterations. For example, the first line ends in 1737268948 and the last in 1737268967.
        // Both bounds are below Integer.MAX_VALUE (2147483647), so the int does not overflow.
        for (int i = 1737268948; i < 1737268968; i++) {
            String id = baseId + i;
            System.out.println(id);
        }
    }

}
