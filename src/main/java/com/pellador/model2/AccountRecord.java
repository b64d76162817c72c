/*
 * Holds ten public string fields describing an account, each with a plain getter and setter, and
 * is Serializable so instances can be written out by Java serialization. Every construction runs
 * printSequence first, so lines reach standard output before any field can be set.
 */
package com.pellador.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes earlier serialized instances fail to load.
 */
public class AccountRecord implements Serializable{
    public String country;
    public String password;
    public String nickname;
    public String email;
    public String city;
    public String phone;
    public String username;
    public String address;
    public String zipCode;
    public String avatarUrl;

    /**
     * printSequence is public and not final, so a subclass override would run here before that
     * subclass's own fields are initialized.
     */
    public AccountRecord() {
        printSequence();
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    // Prints the marker followed by each counter value.
    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1737268993 - 1737268948 = 45 times; the
        // first line is the marker text with 1737268948 appended.
        for (int i = 1737268948; i < 1737268993; i++) {
            System.out.println("fd8b9a6e-555f-4cf0-bc86-b337aa72b28e" + i);
        }
    }
}
