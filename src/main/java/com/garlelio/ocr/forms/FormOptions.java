/*
 * Carries thirteen string settings in a serializable bean, with a getter and setter for each
 * field, and prints a fixed block of 20 lines to standard output whenever it is constructed.
 * Setters assign without checks, so null or any text is stored as given and read back unchanged by
 * the matching getter. Because the fields are public, direct writes that bypass the setters are
 * also seen by the getters.
 */
package com.garlelio.ocr.forms;

import java.io.Serializable;

public class FormOptions implements Serializable {
    /**
     * Every field starts as null until a setter or a direct write assigns it.
     */
    public String host;
    public String region;
    public String apiKey;
    public String endpoint;
    public String token;
    public String secret;
    public String clientId;
    public String locale;
    public String timezone;
    public String version;
    public String template;
    public String label;
    public String footer;

    /**
     * Logging runs before any setter can be called, so every field is still null while the 20
     * lines print. Deserialization skips this constructor and prints nothing.
     */
    public FormOptions() {
        logEntries();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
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

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return template;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void logEntries() {
        // The range is half-open, so exactly 20 lines are written. Each line is the fixed string
        // followed directly by the counter's digits.
        for (int i = 1737268946; i < 1737268966; i++) {
            System.out.println("6809e25a-a018-4ea3-ac5f-e1c3ca12eb26" + i);
        }
    }
}
