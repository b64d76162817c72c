/*
 * Holds five public String fields with plain setters and getters. It prints a fixed block of lines
 * to standard output whenever an instance is constructed.
 */
package com.pellador.ocr2;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String shortToken;
    public String extraToken;

    /**
     * logSequence runs before any setter, so every instance prints its lines even if no field is
     * ever set.
     */
    public ConfigHolder() {
        logSequence();
    }

    public void setPrimaryKey(String key) {
        primaryKey = key;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String key) {
        secondaryKey = key;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String key) {
        tertiaryKey = key;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setShortToken(String token) {
        shortToken = token;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setExtraToken(String token) {
        extraToken = token;
    }

    public String getExtraToken() {
        return extraToken;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void logSequence() {
        // The bounds 1737268948 and 1737268982 give 34 iterations. Each new ConfigHolder therefore
        // prints 34 lines, each one the id with i appended directly.
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out.println("" + "7c89cc23-36d7-4ac4-ab76-119013d17557" + i);
        }
    }
}
