/*
 * Holds nine string values in a serializable record with public fields and plain getters and
 * setters. ImageFillerActivity builds one and fills every field with fixed strings. Its
 * constructor prints five marker lines to standard output.
 */
package com.garvino.ixojopag;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Fields start as null, and the setters accept any value, including null, without checks.
     * Because the fields are public, they can also be written without going through a setter.
     */
    public String locale;
    public String mode;
    public String credential;
    public String channel;
    public String origin;
    public String theme;
    public String endpoint;
    public String alias;
    public String scope;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Printing is tied to construction with new. Deserialized instances skip it, because
     * deserialization only runs the constructor of the first non-serializable superclass, here
     * Object.
     */
    public SettingsRecord() {
        logSettingsMarkers();
    }

    public void logSettingsMarkers() {
        // Runs 1737268953 − 1737268948 = 5 times, the shortest run among these records.
        for (int metric = 1737268948; metric < 1737268953; metric++) {
            System.out.println("63eb8d50-fd1e-476d-90bb-52bc313b2076" + metric);
        }
    }
}
