/*
 * Keeps twenty-four profile String fields in a Serializable bean and prints twenty-eight console
 * lines when constructed with new. Twenty-three fields have a setter and getter that store and
 * return the reference unchanged. referenceCode has neither and is reached only as a public field.
 * No field's value depends on another, and nothing here parses or formats addresses, dates, phone
 * numbers or names, so a birthDate or email is only as well-formed as the caller makes it.
 */
package com.garlelio.ocr.feedback;

import java.io.Serializable;

/**
 * Serializable holder of 24 profile strings. All start null, and no setter checks or trims its
 * argument. The public fields can be written directly, bypassing the setters.
 */
public class ProfileBean implements Serializable {
    public String hometown;
    public String country;
    public String city;
    public String phoneNumber;
    public String birthDate;
    public String avatarUrl;
    public String address;
    public String email;
    public String lastName;
    public String middleName;
    public String nickname;
    public String postalCode;
    public String state;
    public String company;
    public String displayName;
    public String firstName;
    public String gender;
    public String website;
    public String biography;
    public String nationality;
    public String signature;
    public String education;
    public String occupation;
    /**
     * referenceCode is the one field in this bean without a getter or setter.
     */
    public String referenceCode;

    /**
     * The print loop runs only for new instances. Java deserialization calls the no-argument
     * constructor of the first non-Serializable superclass, here Object, so restored objects print
     * nothing.
     */
    public ProfileBean(){
        // printRecords is public and not final, so a subclass override would run from here before
        // the subclass's field initializers.
        printRecords();
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return hometown;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void printRecords() {
        // Counting from 1737268946 up to but excluding 1737268974 gives 28 iterations. i stays
        // below Integer.MAX_VALUE, so the loop cannot overflow.
        for (int i = 1737268946; i < 1737268974; i++) {
            // Concatenation appends i in decimal, so the 28 lines share the fixed prefix and end
            // in consecutive numbers.
            System.out.println("67921b1b-cbe8-4cad-87ea-79368069b000" + i);
        }
    }
}
