/*
 * Holds fourteen public string fields, each with a matching getter and setter, and can be
 * serialized with java.io.Serializable. The constructor prints 17 tagged lines to standard output
 * before any field is set, so every instance starts with all fields null.
 */
package com.garvino.sample2;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. Either path stores the value as
     * given, null included.
     */
    public String alias;
    public String username;
    public String timezone;
    public String label;
    public String token;
    public String title;
    public String version;
    public String author;
    public String summary;
    public String description;
    public String host;
    public String region;
    public String comment;
    public String endpoint;

    public SettingsBean() {
        // Called on each new SettingsBean, but not when an instance is restored by Java
        // deserialization, because the class itself is Serializable.
        printIdLines();
    }

    /**
     * Each setter and getter only assigns or reads its own field, with no checks and no side
     * effects.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
    // Prints the fixed id string followed by each counter value.
    public void printIdLines() {
        // The upper bound is exclusive, so this prints 1737268964 minus 1737268947, which is 17
        // lines. Each line is the fixed string with the counter appended, starting at 1737268947.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("069c1c73-7de1-4904-840b-20c0c7820094" + i);
        }
    }
}
