/*
 * Constructing a ProfilePayload calls printProfileIds, which prints lines to standard output
 * before the caller can set any field. The accessors only store and return references, so a getter
 * returns the same String object that was last set, or that was assigned directly to the public
 * field.
 */
package com.garvino.ocrscreens;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String name and profile fields. Each is reachable directly,
 * the first six also through a getter and setter, and values, including null, are stored exactly
 * as passed.
 */
public class ProfilePayload implements Serializable {
    public String lastName;
    public String prefix;
    public String middleName;
    public String suffix;
    public String nationality;
    public String firstName;
    public String initial;
    public String shortName;
    public String bio;
    public String handle;
    public String about;
    public String details;

    /**
     * Deserialization skips this constructor, so only newly constructed instances print.
     */
    public ProfilePayload() {
        printProfileIds();
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void printProfileIds() {
        // Runs 47 times, with i going from 1737268947 through 1737268993.
        for (int i = 1737268947; i < 1737268994; i++) {
            String tag = "36476ce1-a15f-476a-b20e-3b78fbdbd045";
            // Each line is the tag immediately followed by the digits of i.
            System.out.println(tag + i);
        }
    }
}
