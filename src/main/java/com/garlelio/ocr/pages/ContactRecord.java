/*
 * Holds one contact's details as eighteen public String fields, and every field has a plain getter
 * and setter. Because the class is Serializable, its string fields can be written and read back
 * with Java serialization. Each construction through the no-argument constructor also prints a
 * fixed run of lines to standard output through logCounters.
 */
package com.garlelio.ocr.pages;

import java.io.Serializable;

/**
 * Implements Serializable so that instances can be written and read back through Java object
 * streams.
 */
public class ContactRecord implements Serializable {
    public String comment;
    public String name;
    public String company;
    public String position;
    public String department;
    public String zipCode;
    public String city;
    public String province;
    public String district;
    public String extraOne;
    public String street;
    public String region;
    public String country;
    public String phone;
    public String fax;
    public String extraTwo;
    public String email;
    public String website;

    /**
     * logCounters runs on every normal construction. Objects restored by Java deserialization skip
     * this constructor, so they print nothing.
     */
    public ContactRecord() {
        logCounters();
    }

    /**
     * Each setter stores its argument as given, null included, with no checks. Since every field
     * is public, callers can also assign fields directly without going through these methods.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Each getter returns the field as stored, which is null for any field never assigned.
     */
    public String getStreet() {
        return street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExtraTwo(String extraTwo) {
        this.extraTwo = extraTwo;
    }

    public String getExtraTwo() {
        return extraTwo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setExtraOne(String extraOne) {
        this.extraOne = extraOne;
    }

    public String getExtraOne() {
        return extraOne;
    }

    /**
     * The loop runs from 1737268946 up to, but not including, 1737268961, so it prints fifteen
     * lines. Each line is the fixed text followed by the counter; the first ends in 1737268946 and
     * the last in 1737268960. Both bounds are far below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logCounters() {
        for (int i = 1737268946; i < 1737268961; i++) {
            System.out.println("bb54eab9-21cc-4fe4-92fa-6b27acaa9909" + i);
        }
    }
}
