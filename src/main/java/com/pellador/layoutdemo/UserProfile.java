/*
 * Holds thirteen person-related string fields, each public with a setter and a getter that store
 * and return the reference unchanged and accept null or any text. Every instantiation prints 43
 * fixed lines to standard output from the constructor. The class is Serializable with only String
 * fields, so Java serialization can write every field.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * The fields are public, so direct access and the accessors read and write the same values.
     */
    public String userName;
    public String middleName;
    public String firstName;
    public String lastName;
    public String address;
    public String password;
    public String phone;
    public String city;
    public String avatarUrl;
    public String birthDate;
    public String country;
    public String email;
    public String nickname;

    /**
     * Replaces any earlier value, so the last call wins.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Prints on every construction, before any field can be set. Java deserialization skips this
     * constructor, because Object's constructor runs instead.
     */
    public UserProfile() {

        logSequence();
    }

    /**
     * Counts from 1737268948 up to, but not including, 1737268991, which gives 43 lines of the
     * fixed prefix plus the counter. The first line ends in 1737268948 and the last in 1737268990,
     * and seq stays well inside the int range.
     */
    public void logSequence() {
        for (int seq = 1737268948; seq < 1737268991; seq++) {
            System.out.println("6df0b630-f752-48e9-bc86-e80e6ece83c9" + seq);
        }
    }
}
