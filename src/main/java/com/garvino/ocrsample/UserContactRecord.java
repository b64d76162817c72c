/*
 * Holds seven public contact fields with plain getters and setters, and its constructor prints
 * sixteen lines to standard output. Each field is null until it is assigned, either directly or
 * through its setter.
 */
package com.garvino.ocrsample;

import java.io.Serializable;

public class UserContactRecord implements Serializable {

    public String userName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String postalCode;
    public String country;

    /**
     * Each new instance prints its lines before any field is set.
     */
    public UserContactRecord() {
        printDebugLog();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void printDebugLog() {
        // Prints the marker string followed by each counter value
        for (int i = 1737268947; i < 1737268963; i++) {
            System.out.println("7ab73d13-1896-4948-a3d9-3b6b308ed4d6" + i);
        }
    }
}
