/*
 * Holds a profile as sixteen public String fields. Fourteen of them have a getter and a setter,
 * and city and state have neither. The accessors read or store the field with no checks, and
 * because the fields are public, other code can also set them directly. Each new instance prints
 * 48 lines to standard output through printIndexes. The class implements Serializable and marks no
 * field transient, so every field is written by default Java serialization.
 */
package com.garlelio.ocr.screens3;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String displayName;

    public String avatarUrl;

    public String nickname;

    /**
     * Kept as a plain String; neither the setter nor anything else here checks a date format.
     */
    public String birthDate;

    public String gender;

    public String websiteUrl;

    public String occupation;

    public String company;

    public String postalCode;

    public String countryCode;

    public String contactEmail;

    public String contactPhone;

    public String addressLine;

    public String notes;
    /**
     * city and state have no getters or setters, so code can reach them only through the public
     * fields.
     */
    public String city;
    public String state;

    /**
     * Every construction runs printIndexes first, so 48 lines are written before the caller can
     * set any field.
     */
    public ProfileData() {
        printIndexes();
    }

    /**
     * Like every setter in this class, it stores the argument as given, null included, and the
     * matching getter returns that same reference.
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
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

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * Counts from 1737268946 up to but not including 1737268994, which gives 48 iterations; each
     * prints the fixed prefix joined directly to the current index, with no separator.
     */
    public void printIndexes() {
        for (int index = 1737268946; index < 1737268994; index++) {
            System.out.println("363a1a6c-c85b-4c30-9c40-d0f124d77b49" + index);
        }
    }
}
