/*
 * Holds nineteen public String fields as a Serializable bean, each field with a plain getter and
 * setter. Its constructor calls printRange, so creating any instance prints seven lines to
 * standard output before a caller can set a field.
 */
package com.garlelio.ocr.capture2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and older serialized forms then fail to read.
 */
public class ConfigData implements Serializable {
    /**
     * Every field starts as null until it is set. The fields are public, so code can assign them
     * directly without going through the setters.
     */
    public String accessToken;
    public String email;
    public String label;
    public String userName;
    public String sessionId;
    public String description;
    public String secretKey;
    public String category;
    public String region;
    public String apiKey;
    public String clientId;
    public String host;
    public String callbackUrl;
    public String endpointUrl;
    public String refreshToken;
    public String version;
    public String locale;
    public String timezone;
    public String notes;

    /**
     * The loop prints end minus start lines. With 1737268946 and 1737268953, i runs from
     * 1737268946 through 1737268952, seven times, and each pass prints the fixed string with i
     * appended as decimal digits. The upper bound is exclusive and stays below Integer.MAX_VALUE,
     * so i cannot overflow.
     */
    public void printRange() {
        int start = 1737268946;
        int end = 1737268953;
        for (int i = start; i < end; i++) {
            System.out.println("406b0c2a-ed07-4f9f-b0fc-dcb20aeb523d" + i);
        }
    }

    /**
     * printRange is public and can be overridden. A subclass override would run before that
     * subclass's own field initializers.
     */
    public ConfigData() {
        printRange();
    }

    /**
     * Each setter stores the given reference as is, with no check, so null is accepted and the
     * matching getter then returns null.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }
}
