/*
 * Holds thirteen string fields of profile data, each reachable both as a public field and through
 * a plain getter and setter pair. Every construction first calls logSequence, which writes 35
 * lines to standard output before the object is returned.
 */
package com.garlelio.ocr.gwjtb;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Fields are public, so code may bypass the setters; all of them start as null until assigned.
     */
    public String title;
    public String city;
    public String position;
    public String remarks;
    public String company;
    public String nickname;
    public String note;
    public String district;
    public String department;
    public String postalCode;
    public String street;
    public String phone;
    public String email;

    /**
     * The print loop runs on every construction with new, but Java deserialization of this
     * Serializable class does not call this constructor, so restored objects print nothing.
     */
    public ProfileRecord() {
        logSequence();
    }

    /**
     * Setters store the argument as given, including null, and getters return the stored reference
     * unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logSequence() {
        // Counts from 1737268946 up to 1737268980, so 35 lines are printed; the upper bound stays
        // below Integer.MAX_VALUE, so i cannot overflow. Each line is the tag with the decimal
        // value of i appended by string concatenation.
        for (int i = 1737268946; i < 1737268981; i++) {
            System.out.println("207b5c1a-f724-4ac3-94c0-9637f6d9d250" + i);
        }
    }
}
