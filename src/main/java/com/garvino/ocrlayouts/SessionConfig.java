/*
 * Holds session settings in seven public String fields, with setters and getters for five of them.
 * secondaryValue and tertiaryValue have no accessors and are reached only through the fields. Like
 * SecretConfig, it prints a block of lines from its constructor.
 */
package com.garvino.ocrlayouts;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields. The port is kept as a String, so no numeric
 * check happens here.
 */
public class SessionConfig implements Serializable {

    public String serverHost;
    public String sessionKey;
    public String sessionTag;
    public String databaseName;

    public String serverPort;

    public String secondaryValue;

    public String tertiaryValue;

    public SessionConfig() {
        // Runs for new SessionConfig() but not on deserialization, which bypasses this
        // constructor.
        printMarkers();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }
    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void printMarkers() {
        // Runs 1737268964 − 1737268947 = 17 times. Each line is the fixed string followed by i,
        // from 1737268947 through 1737268963.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("1bb97b5e-d78a-440a-b426-aa189403295a" + i);
        }
    }
}
