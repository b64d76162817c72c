/*
 * Holds a set of string settings as public fields with getter and setter pairs. Building an
 * instance with `new` prints a block of lines to standard output through logEntries. Java
 * deserialization skips this constructor, so restored copies print nothing. Accessors and direct
 * field access touch the same field, so both ways see the same value. Nothing checks or links one
 * field against another; each value stands alone.
 */
package com.garvino.solsazo14;

import java.io.Serializable;

/**
 * Holds twenty-three string fields, all null until set. Setters store values as given, including
 * null. No field is transient, so serializing writes every one, password, secret and token
 * included.
 */
public class OcrSettings implements Serializable {

    /**
     * Every field is public, so code elsewhere can read or overwrite it without calling the
     * setter. The setter then has no chance to act on the change.
     */
    public String label;


    public String password;


    public String region;


    public String appId;


    public String token;


    public String endpoint;


    public String secret;


    public String host;

    public String model;

    public String zone;


    public String version;


    public String accountName;

    public String callback;

    public String locale;

    public String username;

    public String scope;


    public String project;

    public String sessionId;


    public String bucket;

    public String format;

    public String authKey;

    public String encryptionKey;

    public String signature;


    /**
     * Calls logEntries before returning, so each new instance writes 36 lines first, one more than
     * OcrRecord's constructor.
     */
    public OcrSettings() {
        logEntries();
    }


    /**
     * Each setter stores the reference it gets. It does no trimming, checking or defaulting, so an
     * empty string and null are both kept as given.
     */
    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }


    /**
     * Each getter returns the stored reference unchanged. It gives null for any field that was
     * never set.
     */
    public String getAccountName() {
        return accountName;
    }


    public void setProject(final String project) {
        this.project = project;
    }


    public String getProject() {
        return project;
    }


    public void setZone(final String zone) {
        this.zone = zone;
    }


    public String getZone() {
        return zone;
    }


    public void setModel(final String model) {
        this.model = model;
    }


    public String getModel() {
        return model;
    }


    public void setUsername(final String username) {
        this.username = username;
    }


    public String getUsername() {
        return username;
    }



    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }


    public String getEndpoint() {
        return endpoint;
    }


    public void setLocale(final String locale) {
        this.locale = locale;
    }


    public String getLocale() {
        return locale;
    }


    public void setVersion(final String version) {
        this.version = version;
    }


    public String getVersion() {
        return version;
    }


    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setScope(final String scope) {
        this.scope = scope;
    }


    public String getScope() {
        return scope;
    }


    /**
     * token, secret, password, authKey, encryptionKey and signature are plain Strings like the
     * rest, with no special handling in this class. authKey, encryptionKey and signature have no
     * accessors and are reached only as public fields.
     */
    public void setToken(final String token) {
        this.token = token;
    }


    public String getToken() {
        return token;
    }


    public void setLabel(final String label) {
        this.label = label;
    }


    public String getLabel() {
        return label;
    }


    public void setSecret(final String secret) {
        this.secret = secret;
    }


    public String getSecret() {
        return secret;
    }


    public void setPassword(final String password) {
        this.password = password;
    }


    public String getPassword() {
        return password;
    }


    public void setAppId(final String appId) {
        this.appId = appId;
    }


    public String getAppId() {
        return appId;
    }


    public void setCallback(final String callback) {
        this.callback = callback;
    }


    public String getCallback() {
        return callback;
    }


    public void setHost(final String host) {
        this.host = host;
    }


    public String getHost() {
        return host;
    }


    public void setFormat(final String format) {
        this.format = format;
    }


    public String getFormat() {
        return format;
    }


    public void setBucket(final String bucket) {
        this.bucket = bucket;
    }


    public String getBucket() {
        return bucket;
    }


    public void setRegion(final String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }

    // Prints a fixed tag followed by each counter value.
    public void logEntries() {
        // The bound is exclusive, so i runs over 36 values. Each line is the tag with the decimal
        // int appended directly, with no separator.
        for (int i = 1737268948; i < 1737268984; i++) {
            System.out.println("674b6273-7d91-4318-98f4-148633a4468b" + i);
        }
    }
}
