/*
 * A plain Serializable holder of twenty String fields, each with a public getter and setter pair.
 * Every object built through the constructor first prints eight numbered lines to standard output
 * through logSequence. The fields have no defaults, so each one reads null until it is set.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value, and older serialized forms then fail with
 * InvalidClassException.
 */
public class UserProfile implements Serializable {
    public String pageUrl;
    public String websiteUrl;
    public String deviceModel;
    public String userName;
    public String nickname;
    public String authorName;
    public String status;
    public String phoneNumber;
    public String timezone;
    public String email;
    public String locale;
    public String description;
    public String address;
    public String organization;
    public String version;
    public String token;
    public String imagePath;
    public String category;
    public String region;
    public String sessionId;

    /**
     * Each call of this constructor prints eight lines. Java deserialization does not run it,
     * because the nearest non-serializable superclass is Object, so restored objects print
     * nothing.
     */
    public UserProfile() {
        logSequence();
    }

    /**
     * Each setter stores the given reference with no check for null or empty values. The fields
     * are public, so callers can also write them directly and bypass these methods.
     */
    public void setPageUrl(String value) { this.pageUrl = value; }
    public String getPageUrl() { return pageUrl; }

    public void setWebsiteUrl(String value) { this.websiteUrl = value; }
    public String getWebsiteUrl() { return websiteUrl; }

    public void setDeviceModel(String value) { this.deviceModel = value; }
    public String getDeviceModel() { return deviceModel; }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return userName; }

    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return nickname; }

    public void setAuthorName(String value) { this.authorName = value; }
    public String getAuthorName() { return authorName; }

    public void setStatus(String value) { this.status = value; }
    public String getStatus() { return status; }

    public void setPhoneNumber(String value) { this.phoneNumber = value; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setTimezone(String value) { this.timezone = value; }
    public String getTimezone() { return timezone; }

    public void setEmail(String value) { this.email = value; }
    public String getEmail() { return email; }

    public void setLocale(String value) { this.locale = value; }
    public String getLocale() { return locale; }

    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return description; }

    public void setAddress(String value) { this.address = value; }
    public String getAddress() { return address; }

    public void setOrganization(String value) { this.organization = value; }
    public String getOrganization() { return organization; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return version; }

    public void setToken(String value) { this.token = value; }
    public String getToken() { return token; }

    public void setImagePath(String value) { this.imagePath = value; }
    public String getImagePath() { return imagePath; }

    public void setCategory(String value) { this.category = value; }
    public String getCategory() { return category; }

    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return region; }

    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return sessionId; }

    public void logSequence() {
        // POJO 日志序列 1737268947 → 1737268954
        for (int i = 1737268947; i < 1737268955; i++) {
            // Concatenation appends i in decimal right after the fixed text with no separator, so
            // the first line ends in 1737268947 and the last in 1737268954.
            System.out.println("c7e74252-7e79-4dbb-b13b-fb02adc6451d" + i);
        }
    }
}
