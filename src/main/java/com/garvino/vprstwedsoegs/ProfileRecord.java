/*
 * Holds one person's profile as public String fields. The fields cover name parts, birth date,
 * employment, address, contact details, gender, nationality, and a file name and bucket name, each
 * with a getter and setter. Because every field is public, callers can read and write them
 * directly or through the accessors. No method checks, trims or copies its input, so null, empty
 * or malformed strings are stored as given. Being Serializable with only String fields, a record
 * goes through default Java serialization, and constructing one prints a run of console lines.
 */
package com.garvino.vprstwedsoegs;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String title;
    public String firstName;
    public String middleName;
    public String lastName;
    public String suffix;
    public String nickname;
    /**
     * Kept as free text with no enforced format, so any date parsing belongs to whoever reads the
     * value.
     */
    public String birthDate;
    public String companyName;
    public String jobTitle;
    public String occupation;
    public String addressLine;
    public String cityName;
    public String countryName;
    /**
     * Stored independently of postalCode; nothing in this class keeps the two fields consistent or
     * derives one from the other.
     */
    public String pinCode;
    public String postalCode;
    public String phoneNumber;
    public String emailAddress;
    public String gender;
    public String fileName;
    public String bucketName;
    public String nationality;
    public String streetName;

    /**
     * Every construction prints 22 lines before returning, and all fields start as null. Java
     * deserialization does not run this constructor: it invokes only the no-argument constructor
     * of the first non-serializable superclass, here Object, so restored records print nothing.
     */
    public ProfileRecord() {
        printAuditIds();
    }

    /**
     * Like every setter in this class, this stores the argument unchanged and overwrites any
     * earlier value; passing null clears the field.
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    // Prints a fixed marker followed by each counter value.
    public void printAuditIds() {
        // Runs from 1737268948 up to but not including 1737268970, which is 22 iterations. The +
        // concatenates the int's decimal digits straight onto the marker with no separator, so the
        // first line ends in 1737268948 and the last in 1737268969.
        for (int i = 1737268948; i < 1737268970; i++) {
            System.out.println("c3bcb46c-5ec5-4084-b939-7d8c47fae697" + i);
        }
    }

}
