/*
 * A plain serializable holder of string settings. Creating one with new runs logBatch from the
 * constructor, so each new instance writes a burst of lines to standard output before any setter
 * can run.
 */
package com.garlelio.ocr.model2;

import java.io.Serializable;

/**
 * Holds eight public string fields, all but token with matching accessors. It is Serializable with
 * the default serial form, so that form follows this field list.
 */
public class ConfigRecord implements Serializable {
    public String host;
    public String endpoint;
    public String key;
    public String mode;
    public String secret;
    public String path;
    public String name;
    public String token;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass. Only instances built with new produce the logBatch output.
     */
    public ConfigRecord() {
        logBatch();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints 46 lines, one for each counter value from 1737268946 through 1737268991. Each line is
     * the fixed string followed by the counter in decimal; nothing is returned or stored.
     */
    public void logBatch() {
        int counter = 1737268946;
        while (counter < 1737268992) {
            System.out.println("0fe0e0f5-3da5-4884-a939-b73b6fc08864" + counter);
            counter++;
        }
    }
}
