/*
 * Holds six public string fields with getters and setters, and is Serializable. Each constructor
 * call prints trace lines to standard output before any field is set.
 */
package com.garlelio.ocr.extras;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String userName;

    public String timezone;

    public String region;

    public String passwordHash;

    public String locale;

    public String avatarUrl;

    public ProfileRecord() {
        // Every new instance prints 47 lines before the caller can set a field.
        printTrace();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Stores the given string as it is, with no hashing or validation done here.
     */
    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // Prints the marker string once per counter value.
    public void printTrace() {
        // i takes 47 values, 1737268946 through 1737268992, since the upper bound is exclusive,
        // and each printed line is the marker immediately followed by i.
        for (int i = 1737268946; i < 1737268993; i++) {
            System.out.println("441522e7-a99f-405c-bc3f-049ee7c471a7" + i);
        }
    }
}
