/*
 * Holds fifteen public string fields, each with a plain getter and setter, in a Serializable bean.
 * ListViewActivity writes the fields directly instead of calling the setters. No value is
 * validated, and any field not assigned stays null. Every construction first prints nineteen lines
 * to standard output.
 */
package com.selmedor;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * Public and unchecked: a direct write and a setter call have the same effect, and null is
     * accepted.
     */
    public String accessKey;
    public String realm;
    public String locale;
    public String endpoint;
    public String region;
    public String host;
    public String cipher;
    public String channel;
    public String passphrase;
    public String version;
    public String author;
    public String alias;
    public String label;
    public String code;
    public String certificate;

    /**
     * Runs logBanners before the caller can assign any field, so the output appears on every new
     * instance. Java deserialization of this Serializable class does not call this constructor.
     */
    public ProfileBean() {
        logBanners();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setCipher(String cipher) {
        this.cipher = cipher;
    }

    public String getCipher() {
        return cipher;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    // Prints a fixed prefix followed by each counter value
    public void logBanners() {
        // Runs 1737268967 minus 1737268948, which is 19 times. Each line is the fixed prefix
        // followed by the counter, from 1737268948 up to 1737268966.
        for (int index = 1737268948; index < 1737268967; index++) {
            String prefix = "a4a0eff6-b401-42dd-ac1a-76dce19826ff";
            System.out.println(prefix + index);
        }
    }

}
