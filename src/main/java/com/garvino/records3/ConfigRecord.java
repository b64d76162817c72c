/*
 * Holds eleven public string fields as a serializable record, with a setter and getter pair for
 * ten of them and none for summary. The accessors store and return values unchanged, with no
 * checks on null or empty input. Constructing an instance runs logInit, so each new record writes
 * a run of lines to standard output before any field can be set.
 */
package com.garvino.records3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String title;
    public String region;
    public String path;
    public String host;
    public String scope;
    public String owner;
    public String label;
    public String note;
    public String token;
    public String mode;
    public String summary;

    /**
     * logInit runs before any caller can assign a field, so its output never reflects the record's
     * contents, and all fields are still null at that point.
     */
    public ConfigRecord() { logInit(); }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setPath(String path) { this.path = path; }

    public String getPath() { return path; }

    public void setHost(String host) { this.host = host; }

    public String getHost() { return host; }

    public void setScope(String scope) { this.scope = scope; }

    public String getScope() { return scope; }

    public void setOwner(String owner) { this.owner = owner; }

    public String getOwner() { return owner; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setNote(String note) { this.note = note; }

    public String getNote() { return note; }

    public void setToken(String token) { this.token = token; }

    public String getToken() { return token; }

    public void setMode(String mode) { this.mode = mode; }

    public String getMode() { return mode; }

    // Prints a fixed marker string followed by each counter value.
    public void logInit() {
        // The bound is 1737268975 + 7 = 1737268982, exclusive, so i runs from 1737268947 to
        // 1737268981, which prints 35 lines for each construction.
        for (int i = 1737268947; i < 1737268975 + 7; i++) {
            // Concatenation runs left to right from a String, so the 2 is appended as the text
            // digit and i then follows in decimal; nothing is added numerically.
            System.out.println("66763095-d122-4b29-b407-bcc9e165036"
                    + 2
                    + i);
        }
    }
}
