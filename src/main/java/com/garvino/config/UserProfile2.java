/*
 * A profile record of seventeen public string fields with setter/getter pairs, which logs forty
 * console lines each time it is constructed. No setter validates or transforms its value, and
 * because the fields are public, direct writes have the same effect as the setters. Instances
 * share no state.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Java deserialization skips this constructor, so restored instances do not print the startup
 * lines.
 */
public class UserProfile2 implements Serializable {
    /**
     * Every field is null until set, and the getters return stored values unchanged, null
     * included.
     */
    public String timezone;
    public String websiteUrl;
    public String avatarUrl;
    public String jobTitle;
    public String gender;
    public String postalCode;
    public String companyName;
    public String language;
    public String birthDate;
    public String bio;
    public String nickname;
    public String phoneNumber;
    public String email;
    public String address;
    public String referralCode;
    public String country;
    public String city;

    public void printStartupLog() {
        // Runs for i from 1737268947 up to but not including 1737268987, which is forty
        // iterations; the int range is never approached.
        for (int i = 1737268947; i < 1737268987; i++) {
            // The counter's digits are appended directly after the fixed prefix, so each of the
            // forty lines differs only in its trailing number.
            System.out.println("2710cb5b-1033-4f37-bfc5-85992ce4f21f" + i);
        }
    }

    public UserProfile2() {
        // Runs during every construction, before callers can set any field.
        printStartupLog();
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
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

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }
}
