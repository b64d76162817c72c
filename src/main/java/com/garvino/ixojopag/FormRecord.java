/*
 * Holds five string values in a serializable record with public fields and unchecked accessors,
 * and its constructor prints 30 marker lines to standard output.
 */
package com.garvino.ixojopag;

import java.io.Serializable;

public class FormRecord implements Serializable {
    public String host;
    public String user;
    public String path;
    public String secret;
    public String port;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    /**
     * As in the other records here, printing is tied to this constructor, so deserialized copies
     * print nothing.
     */
    public FormRecord() {
        logFormMarkers();
    }

    public void logFormMarkers() {
        // Runs 1737268978 − 1737268948 = 30 times, appending the counter to the fixed prefix each
        // time.
        for (int marker = 1737268948; marker < 1737268978; marker++) {
            System.out.println("7aeff48e-254d-49d0-9f45-3b7ff998aedf" + marker);
        }
    }
}
