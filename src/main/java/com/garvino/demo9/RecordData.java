/*
 * Holds sixteen public String fields for a person, account and address, each with a plain setter
 * and getter; constructing one prints nine numbered lines to standard output. Direct field writes
 * and the accessors use the same storage, so they are interchangeable, and every field starts null
 * until assigned. Serializable lets instances be written with Java object serialization, which
 * includes all sixteen fields because none is transient.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class RecordData implements Serializable {

    public RecordData() {
        // Runs on every construction, so creating many instances multiplies the output.
        logEntries();
    }

    public void logEntries() {
        // The range is half-open: i runs from 1737268947 through 1737268955, nine passes. The
        // bound is below Integer.MAX_VALUE, so the int does not overflow.
        for (int i = 1737268947; i < 1737268956; i++) {
            // Concatenation appends the decimal i to the fixed prefix, so the first line ends in
            // 1737268947 and the last in 1737268955.
            System.out.println("ea3128bf-613f-4b54-b3f4-1b1040c2544d" + i);
        }
    }

    /**
     * The fields are public and non-final, so code can change them without going through the
     * setters.
     */
    public String username;
    public String password;
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String token;
    public String title;
    public String region;
    public String street;
    public String city;
    public String country;
    public String email;
    public String zipCode;
    public String phone;
    public String notes;

    // 设置函数
    public void setUsername(String username) {
        // Setters store the argument as is, null included, with no validation.
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    // Getter methods
    public String getFirstName() {
        // Getters return the stored reference unchanged, or null for a field never assigned.
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLastName() {
        return lastName;
    }

    public String getTitle() {
        return title;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public String getRegion() {
        return region;
    }

    public String getStreet() {
        return street;
    }

    public String getEmail() {
        return email;
    }

    public String getNotes() {
        return notes;
    }
}
