/*
 * Holds identity-document text as public string fields that can be reached directly or through
 * paired getters and setters. The constructor's only step is printSequence, so each instance
 * created with new prints eleven lines to standard output before any field is set. No method reads
 * one field to compute another, so every field is independent and stays null until it is assigned.
 * The last two fields, referenceCode and country, have no accessor pair and are reached only as
 * public fields.
 */
package com.garlelio.ocr.config;

import java.io.Serializable;

/**
 * Serializable holder of twenty-six public string fields. Dates, height, weight, postal code and
 * the numbers are all kept as plain text. No setter checks format, so null, empty and duplicate
 * values are stored as given.
 */
public class IdentityRecord implements Serializable {

    /**
     * No field has an initializer, so all of them are still null while printSequence runs. Java
     * deserialization of this Serializable class skips this constructor, so a deserialized record
     * prints nothing. Because printSequence is public and non-final, a subclass override would run
     * from here before that subclass's own field initializers.
     */
    public IdentityRecord() {
        printSequence();
    }

    /**
     * Field writes and setter calls share the same storage, so a getter returns whatever was last
     * assigned by either route.
     */
    public String idType;
    public String middleName;
    public String gender;
    public String height;
    public String issueDate;
    public String documentNumber;
    public String cardNumber;
    public String employer;
    public String issuingAuthority;
    public String addressLine;
    public String surname;
    public String expiryDate;
    public String emailAddress;
    public String maritalStatus;
    public String birthPlace;
    public String district;
    public String occupation;
    public String phoneNumber;
    public String city;
    public String province;
    public String postalCode;
    public String nationality;
    public String weight;
    public String givenName;
    /**
     * referenceCode and country have no getter or setter, so callers use them only as fields, for
     * example record.country = value.
     */
    public String referenceCode;
    public String country;

    /**
     * Each setter stores its argument reference unchanged, and each getter returns it. For
     * example, setIdType(null) followed by getIdType() yields null.
     */
    public void setIdType(String idType) {
        this.idType = idType;
    }
    public String getIdType() {
        return idType;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return middleName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
    public String getIssueDate() {
        return issueDate;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
    public String getCardNumber() {
        return cardNumber;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }
    public String getEmployer() {
        return employer;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }
    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
    public String getAddressLine() {
        return addressLine;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
    public String getSurname() {
        return surname;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }
    public String getBirthPlace() {
        return birthPlace;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return district;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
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

    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    public String getNationality() {
        return nationality;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return weight;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    public String getGivenName() {
        return givenName;
    }

    /**
     * The loop runs seq from 0 to 10, eleven lines in all. The parentheses make Java add the
     * integers before concatenating, so seq 3 appends 1737268949 rather than the digits
     * 17372689463. The largest sum is 1737268956, which stays below Integer.MAX_VALUE, so the
     * addition cannot overflow.
     */
    public void printSequence() {
        for (int seq = 0; seq < 11; seq++) {
            System.out.println("2d033122-9c09-4b8b-b846-7d7d1b73c096" + (1737268946 + seq));
        }
    }
}
