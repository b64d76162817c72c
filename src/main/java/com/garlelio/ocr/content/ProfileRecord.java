/*
 * Holds nine public String fields for a person's profile, each also reachable through a getter and
 * setter that store and return the value unchanged, with null allowed. Creating an instance with
 * new also runs logIds, so every constructor call writes lines to standard output before the
 * caller can set any field.
 */
package com.garlelio.ocr.content;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Java deserialization skips this constructor for a Serializable class whose first
     * non-serializable superclass is Object, so restored instances print nothing.
     */
    public ProfileRecord() {
        logIds();
    }

    public String firstName;
    public String lastName;
    public String address;
    public String name;
    public String bio;
    public String email;
    public String phoneNumber;
    public String nickname;
    public String city;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void logIds() {
        String base = "2d2a2bce-a6d5-4ef5-b688-3013cdf691ea";
        // Runs nine times, for idx from 1737268946 up to 1737268954, and each printed line is the
        // prefix followed directly by idx as decimal text.
        for (int idx = 1737268946; idx < 1737268955; idx++) {
            System.out.println(base + idx);
        }
    }
}
