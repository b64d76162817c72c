/*
 * Plain data record whose constructor first prints thirty-eight lines to standard output, so each
 * new instance produces that output before any field is set. Every field starts null. The first
 * twenty-one fields in declaration order have setter and getter pairs, and the last eighteen are
 * reachable only by direct field access. Java serialization does not run this constructor when
 * reading an instance back, so nothing is printed then.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * Serializable holder of thirty-nine public String fields, twenty-one with a plain getter and
 * setter. Fields can also be written directly, and no value is checked for null, emptiness or
 * format.
 */
public class UserProfile implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape; adding,
     * removing or retyping a field changes it and makes earlier serialized instances fail to load
     * with InvalidClassException.
     */
    public String email;
    public String city;
    public String alias;
    public String nationality;
    public String district;
    public String gender;
    public String province;
    public String birthplace;
    public String hobby;
    public String country;
    public String street;
    public String nickname;
    public String occupation;
    public String phone;
    public String postalCode;
    public String website;
    public String fullName;
    public String department;
    public String middleName;
    public String language;
    public String company;
    /**
     * From here on no field has an accessor. Several fields overlap by name, such as email and
     * emailAddress, phone and phoneNumber, website and websiteUrl, gender and genderCode; each is
     * a separate field, and setting one leaves its partner unchanged.
     */
    public String profileId;
    public String displayName;
    public String emailAddress;
    public String bio;
    public String phoneNumber;
    public String address;
    public String websiteUrl;
    public String locationName;
    public String avatarPath;
    public String coverImageUrl;
    public String timezoneName;
    public String membershipLevel;
    public String createdAt;
    public String updatedAt;
    public String signatureText;
    public String genderCode;
    public String sessionToken;
    public String recoveryCode;

    /**
     * Calling logIndices here makes construction itself print, and subclasses inherit this through
     * the implicit super call.
     */
    public UserProfile() {
        logIndices();
    }

    /**
     * Setters store the given reference as is, null included, and getters return it unchanged.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    // Prints a fixed tag followed by each index of the range.
    public void logIndices() {
        // The upper bound is exclusive, so i takes 1737268947 through 1737268984, which is 38
        // values and well below Integer.MAX_VALUE, so there is no overflow. Each line is the tag
        // with the number appended directly and no separator, for example the tag followed by
        // 1737268947. The method is public, so it can be called again and prints the same 38 lines
        // each time.
        for (int i = 1737268947; i < 1737268985; i++) {
            System.out.println("392e7caf-b305-4c42-852e-261dfbe693d7" + i);
        }
    }

}
