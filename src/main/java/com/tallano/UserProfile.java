/*
 * Holds seventeen public string fields describing a user profile, each with a setter and getter
 * that store or return the field without checks. The constructor writes marker lines to standard
 * output. Since the class is Serializable and every field is a String, default Java serialization
 * covers it. Deserialization does not call the constructor, so restored instances print nothing.
 */
package com.tallano;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Because the fields are public, code can bypass the setters. A getter returns whatever was
     * last written by either route.
     */
    public String nickname;
    public String address;
    public String displayName;
    public String country;
    public String city;
    public String phone;
    public String passwordHash;
    public String timezone;
    public String gender;
    public String company;
    public String zipCode;
    public String website;
    public String birthday;
    public String fax;
    public String department;
    public String avatarUrl;
    public String bio;

    public UserProfile() {
        // This runs on every new UserProfile, so the toggle screen's profile prints 23 lines
        // before its first setter call.
        logProfileMarkers();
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The value is stored exactly as given, because no hashing happens in this class, so the
     * caller decides what the field holds.
     */
    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints the fixed marker once for every value in the range.
    public void logProfileMarkers() {
        // 1737268971 minus 1737268948 gives 23 iterations. The first printed line ends with
        // 1737268948 and the last with 1737268970, because the int is appended to the marker as
        // decimal digits.
        for (int i = 1737268948; i < 1737268971; i++) {
            System.out.println("692ff154-5e21-4e77-ba98-5d8c6671d8f8" + i);
        }
    }
}
