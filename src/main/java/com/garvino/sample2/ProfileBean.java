/*
 * Holds five public string fields, each with a plain getter and setter, and can be serialized with
 * java.io.Serializable. Every construction first prints 17 tagged lines to standard output.
 */
package com.garvino.sample2;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String address;
    public String phone;
    public String city;
    public String nickname;
    public String email;

    public ProfileBean() {
        // Runs on every new instance, but Java deserialization does not call this constructor
        // because the class itself is Serializable.
        printTagLines();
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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
    // Prints the fixed tag string followed by each counter value.
    public void printTagLines() {
        // The upper bound is exclusive, so i runs from 1737268947 to 1737268963: 17 lines, the
        // first ending in 1737268947.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("fb511e7f-2edf-49d8-b7d8-5186a4614465" + i);
        }
    }
}
