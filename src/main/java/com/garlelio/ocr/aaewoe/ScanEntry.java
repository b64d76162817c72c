/*
 * Holds twelve string fields as a plain serializable bean, and writes two marker lines to standard
 * output whenever an instance is constructed. Each field has a matching setter and getter that
 * store or return it unchanged, with no validation, copying or null checks.
 */
package com.garlelio.ocr.aaewoe;

import java.io.Serializable;

public class ScanEntry implements Serializable {

    /**
     * The fields are public and start as null, so callers can read or write them directly as well
     * as through the accessors, and both paths touch the same storage.
     */
    public String group;
    public String alias;
    public String zone;
    public String mode;
    public String level;
    public String endpoint;
    public String host;
    public String extra;
    public String note;
    public String batch;
    public String origin;
    public String passcode;


    public ScanEntry() {
        // Construction always prints before any field holds a value, since the fields can only be
        // assigned by the caller after the constructor returns.
        printMarkers();
    }

    public void setOrigin(String origin) {
        this.origin = origin;
     }

    public String getOrigin() {
        return this.origin;
    }

    public void setBatch(String batch) {
        this.batch = batch;
     }

    public String getBatch() {
        return this.batch;
    }

    public void setHost(String host) {
        this.host = host;
     }

    public String getHost() {
        return this.host;
    }

    public void setAlias(String alias) {
        this.alias = alias;
     }

    public String getAlias() {
        return this.alias;
    }

    public void setLevel(String level) {
        this.level = level;
     }

    public String getLevel() {
        return this.level;
    }

    public void setMode(String mode) {
        this.mode = mode;
     }

    public String getMode() {
        return this.mode;
    }

    public void setNote(String note) {
        this.note = note;
     }

    public String getNote() {
        return this.note;
    }

    public void setZone(String zone) {
        this.zone = zone;
     }

    public String getZone() {
        return this.zone;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
     }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
     }

    public String getPasscode() {
        return this.passcode;
    }

    public void setGroup(String group) {
        this.group = group;
     }

    public String getGroup() {
        return this.group;
    }

    public void setExtra(String extra) {
        this.extra = extra;
     }

    public String getExtra() {
        return this.extra;
    }

    public void printMarkers() {
        // Runs only for i equal to 1737268946 and 1737268947, so it prints exactly two lines, each
        // the fixed string followed directly by the integer in decimal.
        for (int i = 1737268946; i < (1737268946 + 2); i++) {
            System.out.println("e7c98973-60c6-4042-8a13-55672dbcd051" + i);
        }
    }

}
