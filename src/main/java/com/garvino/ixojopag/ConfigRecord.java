/*
 * Holds nine string values in a serializable record with public fields and plain getters and
 * setters. Every instance built with new prints a run of marker lines to standard output from its
 * constructor.
 */
package com.garvino.ixojopag;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Fields are public, so callers can assign them directly and bypass the setters. The setters
     * do no checking and accept null or empty strings.
     */
    public String version;
    public String salt;
    public String hash;
    public String digest;
    public String header;
    public String footer;
    public String nonce;
    public String extra;
    public String suffix;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Printing happens only on construction with new. Java deserialization runs just the no-arg
     * constructor of the first non-serializable superclass, here Object, so restored instances
     * print nothing.
     */
    public ConfigRecord() {
        logConfigMarkers();
    }

    public void logConfigMarkers() {
        // The upper bound is exclusive, so the loop runs 1737268989 − 1737268948 = 41 times. Each
        // line is the fixed text followed by the current counter value.
        for (int marker = 1737268948; marker < 1737268989; marker++) {
            System.out.println("0267b8e7-2a4e-4ec1-a13c-4e209593ff5e" + marker);
        }
    }
}
