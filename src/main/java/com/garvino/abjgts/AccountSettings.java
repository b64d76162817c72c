/*
 * Holds eighteen public String profile fields, each paired with a setter that overwrites it and a
 * getter that returns it unchanged, so an instance is a plain mutable bag of values. Every field
 * starts as null until its setter runs or it is assigned directly. Construction always calls
 * logBanner first, so each new instance writes a block of lines to standard output before any
 * field can be set. The class is Serializable, and since every field is a String, the whole object
 * can go through standard Java serialization as is.
 */
package com.garvino.abjgts;

import java.io.Serializable;

public class AccountSettings implements Serializable {

    /**
     * All fields are public, so callers can read or write them directly and skip the accessors;
     * the accessors add no checks either way.
     */
    public String displayName;
    public String username;
    public String phoneNumber;
    public String email;
    public String occupation;
    public String birthday;
    public String gender;
    public String language;
    public String timezone;
    public String website;
    /**
     * Kept as a String rather than a boolean, so any text, including null, is accepted and
     * returned exactly as stored.
     */
    public String notifyEnabled;
    public String region;
    public String avatarUrl;
    public String statusMessage;
    public String signatureLine;
    public String bio;
    public String locale;
    public String theme;

    public AccountSettings() {
        // Runs for every instance made with new. Standard deserialization of this class does not
        // run this constructor, so restored instances print nothing.
        logBanner();
    }

    // display name
    public void setDisplayName(String displayName) {
        // Each setter stores its argument as given, with no trimming, validation or null check, so
        // passing null clears the field.
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    // username
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    // phone number
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    // email
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    // occupation
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    // birthday
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    // gender
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    // language
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // timezone
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    // website
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    // notify enabled
    public void setNotifyEnabled(String notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public String getNotifyEnabled() {
        return notifyEnabled;
    }

    // region
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // avatar url
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // status message
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    // signature line
    public void setSignatureLine(String signatureLine) {
        this.signatureLine = signatureLine;
    }

    public String getSignatureLine() {
        return signatureLine;
    }

    // bio
    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // locale
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // theme
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * Prints 36 lines because i runs from 1737268947 up to but not including 1737268983; each line
     * is the fixed text with the current i appended, so the first ends in 1737268947 and the last
     * in 1737268982. Since the method is public, calling it again repeats the same output.
     */
    public void logBanner() {
        // The bounds are far below Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 1737268947; i < 1737268983; i++) {
            System.out.println(
                    "bae452b0-29f0-4eb3-a210-b6c34d23d744" + i);
        }
    }
}
