/*
 * Carries one person's profile as 24 text fields in a serializable bean. Every field has a
 * matching setter and getter that store and return the value unchanged, and the fields are also
 * public for direct access. Constructing an instance prints a run of lines to standard output.
 */
package com.garvino.ocrlayouts;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field makes copies serialized earlier fail to load with
 * InvalidClassException.
 */
public class UserProfile implements Serializable {
    /**
     * Every field starts as null and is never filled in by this class itself. Nothing checks
     * format, length or how fields relate to each other.
     */
    public String address;
    public String street;
    public String birthday;
    public String company;
    public String timezone;
    public String displayName;
    public String region;
    public String country;
    public String bio;
    public String phone;
    public String language;
    public String nationality;
    public String avatarUrl;
    public String gender;
    public String email;
    public String city;
    public String website;
    public String signature;
    public String occupation;
    public String zipCode;
    public String nickname;
    public String status;
    public String department;
    public String hobby;

    public UserProfile() {
        // This runs before any setter can be called, so the output appears while every field is
        // still null.
        printSessionIds();
    }

    /**
     * Each setter keeps whatever it is given, including null or an empty string. The last call
     * wins, and writing the public field directly has the same effect.
     */
    public void setAddress(String v) {
        this.address = v;
    }

    /**
     * Each getter returns the current reference. It gives null for a field that was never set, so
     * callers must handle null themselves.
     */
    public String getAddress() {
        return address;
    }

    public void setStreet(String v) {
        this.street = v;
    }

    public String getStreet() {
        return street;
    }

    public void setBirthday(String v) {
        this.birthday = v;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCompany(String v) {
        this.company = v;
    }

    public String getCompany() {
        return company;
    }

    public void setTimezone(String v) {
        this.timezone = v;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDisplayName(String v) {
        this.displayName = v;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return region;
    }

    public void setCountry(String v) {
        this.country = v;
    }

    public String getCountry() {
        return country;
    }

    public void setBio(String v) {
        this.bio = v;
    }

    public String getBio() {
        return bio;
    }

    public void setPhone(String v) {
        this.phone = v;
    }

    public String getPhone() {
        return phone;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public String getLanguage() {
        return language;
    }

    public void setNationality(String v) {
        this.nationality = v;
    }

    public String getNationality() {
        return nationality;
    }

    public void setAvatarUrl(String v) {
        this.avatarUrl = v;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setGender(String v) {
        this.gender = v;
    }

    public String getGender() {
        return gender;
    }

    public void setEmail(String v) {
        this.email = v;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String v) {
        this.city = v;
    }

    public String getCity() {
        return city;
    }

    public void setWebsite(String v) {
        this.website = v;
    }

    public String getWebsite() {
        return website;
    }

    public void setSignature(String v) {
        this.signature = v;
    }

    public String getSignature() {
        return signature;
    }

    public void setOccupation(String v) {
        this.occupation = v;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setZipCode(String v) {
        this.zipCode = v;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNickname(String v) {
        this.nickname = v;
    }

    public String getNickname() {
        return nickname;
    }

    public void setStatus(String v) {
        this.status = v;
    }

    public String getStatus() {
        return status;
    }

    public void setDepartment(String v) {
        this.department = v;
    }

    public String getDepartment() {
        return department;
    }

    public void setHobby(String v) {
        this.hobby = v;
    }

    public String getHobby() {
        return hobby;
    }

    // Prints a fixed id followed by each number of a short range.
    public void printSessionIds() {
        // The bounds give 16 iterations, and each one appends the counter's digits straight onto
        // the same prefix with no separator.
        for (int i = 1737268947; i < 1737268963; i++) {
            System.out.println("1ebff5ec-0f54-4484-9dc2-6b2a5e8a63fb" + i);
        }
    }
}
