/*
 * Stores profile and identification text for one person as plain strings. The four fields without
 * accessors (referenceCode, serialNumber, verificationCode, middleName) can be read and written
 * only through direct field access. Each construction with new prints a short block to standard
 * output before any value is assigned.
 */
package com.garlelio.ocr.screens;

import java.io.Serializable;

/**
 * Holder of sixteen public strings, twelve with setters that store anything, including null.
 * Because no serialVersionUID is declared, Java derives one from the class shape. Adding or
 * removing members therefore stops older serialized instances from being read.
 */
public class ProfileData implements Serializable {

    public String lastName;
    public String postalCode;
    public String phoneNumber;
    public String firstName;
    public String gender;
    public String address;
    public String birthDate;
    public String country;
    public String nationality;
    public String email;
    public String city;
    public String idNumber;
    public String referenceCode;
    public String serialNumber;
    public String verificationCode;
    public String middleName;
    /**
     * Prints on each construction with new. Deserialization does not call this constructor, so no
     * lines are printed then.
     */
    public ProfileData() {
        printSeparator();
    }

    /**
     * Like every setter here, it only assigns the reference. Because String is immutable, the
     * caller cannot later change the stored text through its own reference.
     */
    public void setIdNumber(String data) {
        this.idNumber = data;
    }

    public String getIdNumber() {
        return this.idNumber;
    }


    public void setNationality(String data) {
        this.nationality = data;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setGender(String data) {
        this.gender = data;
    }

    public String getGender() {
        return this.gender;
    }

    public void setLastName(String data) {
        this.lastName = data;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setFirstName(String data) {
        this.firstName = data;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setAddress(String data) {
        this.address = data;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBirthDate(String data) {
        this.birthDate = data;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setPostalCode(String data) {
        this.postalCode = data;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCountry(String data) {
        this.country = data;
    }

    public String getCountry() {
        return this.country;
    }

    public void setPhoneNumber(String data) {
        this.phoneNumber = data;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setEmail(String data) {
        this.email = data;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCity(String data) {
        this.city = data;
    }

    public String getCity() {
        return this.city;
    }
    /**
     * Prints the prefix joined with 1737268946, 1737268947 and 1737268948, which is three lines
     * because the bound 1737268949 is exclusive. The method is public, so callers may run it again
     * at any time.
     */
    public void printSeparator() {
        String separator = "886cfdd9-ec4f-44c4-ba3f-05fe2413f5a6";
        for (int i = 1737268946; i < 1737268949; i++) {
            System.out.println(separator + i);
        }
    }
}
