/*
 * A serializable holder of nine public String fields for a person's name, address, dates, phone
 * and avatar, with plain getters and setters. Its constructor prints forty-three lines through
 * logProfileIds, and every field stays null until it is set.
 */
package com.garvino.solsazo13;

import java.io.Serializable;

public class Profile implements Serializable {
    public String firstName;
    public String lastName;
    public String address;
    public String city;
    public String startDate;
    public String endDate;
    public String postCode;
    public String phone;
    public String avatarUrl;

    /**
     * Deserialization skips this constructor, so only an explicit new Profile() triggers the
     * printing.
     */
    public Profile() {
        logProfileIds();
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getEndDate() {
        return endDate;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return postCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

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

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * i runs from 1737268947 while it is below 1737268990, giving 43 iterations. Each prints the
     * fixed text with i appended, and the last line ends in 1737268989.
     */
    public void logProfileIds() {
        for (int i = 1737268947; i < 1737268990; i++) {
            System.out.println("fe7968cb-401a-4171-a9d1-95962def7c2f"+i);
        }
    }
}
