/*
 * Holds twenty-two public String fields for user profile and display settings in a Serializable
 * bean. Each field has a get/set pair that only assigns or returns it. Settings that look numeric,
 * such as volume, brightness, fontSize and pageSize, are kept as strings too, so any parsing or
 * range check is left to callers. Construction prints eight lines through printBanner, and every
 * field starts null.
 */
package com.garvino.scrollgrid;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or renaming any of the twenty-two fields changes the
 * derived one and breaks reading of earlier serialized instances.
 */
public class UserPreferences implements Serializable {
    public String layoutMode;
    public String website;
    public String postalCode;
    /**
     * Like every field here, this is stored as a String with no range enforced, so a value such as
     * "150" or "abc" is kept exactly as given.
     */
    public String brightness;
    public String wallpaper;
    /**
     * Keeping this as a String preserves leading zeros: "0042" stays four characters, whereas
     * parsing it to an int would give 42.
     */
    public String pinCode;
    public String nickname;
    public String country;
    public String volume;
    /**
     * This field takes free text, and no date format is imposed or checked.
     */
    public String birthday;
    public String address;
    public String language;
    public String bio;
    public String phone;
    public String notifications;
    public String gender;
    public String fontSize;
    public String fontFamily;
    public String vibration;
    public String avatar;
    /**
     * This is a String, so a caller that pages with it must parse it and handle a null, empty or
     * non-numeric value itself.
     */
    public String pageSize;
    public String email;

    /**
     * Construction prints the banner before returning, so each new instance, including one made by
     * a framework that calls the no-arg constructor, writes to standard output.
     */
    public UserPreferences() {
        printBanner();
    }

    /**
     * No setter in this class validates its input, and no getter returns a default for null; both
     * pass values through unchanged.
     */
    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setWallpaper(String wallpaper) {
        this.wallpaper = wallpaper;
    }

    public String getWallpaper() {
        return wallpaper;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setNotifications(String notifications) {
        this.notifications = notifications;
    }

    public String getNotifications() {
        return notifications;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setVibration(String vibration) {
        this.vibration = vibration;
    }

    public String getVibration() {
        return vibration;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Prints the prefix followed by each counter value from 1737268947 up to 1737268954. That is
     * 1737268955 − 1737268947 = 8 lines.
     */
    public void printBanner() {
        String prefix = "4411e023-235c-417e-8c80-a31991adb291";
        for (int i = 1737268947; i < 1737268955; i++) {
            System.out.println(prefix + i);
        }
    }
}
