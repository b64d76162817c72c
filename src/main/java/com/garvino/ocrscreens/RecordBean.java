/*
 * Bundles seventeen nullable string fields into one Serializable value object with a setter and
 * getter for most of them. Every instance built through its constructor also writes a fixed run of
 * lines to standard output.
 */
package com.garvino.ocrscreens;

import java.io.Serializable;

/**
 * Holder of seventeen string fields. All are public, so callers can read or write them directly as
 * well as through the accessors. A field that is never set stays null. Java deserialization does
 * not run this constructor, so a restored copy prints nothing.
 */
public class RecordBean implements Serializable {

    /**
     * Every field starts as null and changes only by direct assignment or its setter. No value is
     * validated, trimmed or compared against the other fields.
     */
    public String displayName;
    public String phoneNumber;
    public String biography;
    public String nickname;
    public String address;
    public String avatarUrl;
    public String country;
    public String timeZone;
    public String email;
    public String occupation;
    public String company;
    public String alias;
    public String region;
    public String title;
    public String extra;
    public String city;
    /**
     * note has no setter or getter, so it is read and written only as a public field.
     */
    public String note;

    /**
     * Construction has a visible side effect: the constructor calls logBanner, so creating N
     * instances writes 13N lines to standard output.
     */
    public RecordBean(){
        logBanner();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Prints thirteen lines, each the same fixed text followed by the loop counter. The counter
     * runs from the start value up to one less than the end value, and the two bounds differ by
     * 13, so the first line ends in 1737268947 and the last in 1737268959. Both bounds fit in an
     * int, so the counter cannot overflow.
     */
    public void logBanner() {
        for (int i = 1737268947; i < 1737268960; i++) {
            System.out.println("a3e70ba2-4a82-4a38-a870-8ad2862c0673" + i);
        }
    }
}
