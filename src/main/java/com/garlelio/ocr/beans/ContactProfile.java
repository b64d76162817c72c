/*
 * Holds twenty string fields of a contact profile as a serializable bean; every field is public,
 * and all but referenceCode also have a getter/setter pair that reads or writes that same field,
 * so access through either path sees one value. Construction runs logInitMarkers, so marker lines
 * are written to standard output before any setter can be called.
 */
package com.garlelio.ocr.beans;

import java.io.Serializable;

public class ContactProfile implements Serializable {

    /**
     * Every field starts as null, and no setter validates, trims or copies its argument, so any
     * string, including null or empty, is stored exactly as given.
     */
    public String userName;
    public String firstName;
    public String lastName;
    public String nickname;
    public String email;
    public String phoneNumber;
    public String address;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String company;
    public String department;
    public String website;
    public String language;
    public String timezone;
    public String avatarUrl;
    public String region;
    public String note;
    /**
     * referenceCode has no getter or setter, so only direct field access reads or writes it.
     */
    public String referenceCode;

    /**
     * Runs only for new instances: Java deserialization calls the no-arg constructor of the
     * nearest non-serializable superclass, here Object, so a deserialized ContactProfile prints no
     * markers.
     */
    public ContactProfile() {
        logInitMarkers();
    }

    public void setAddress(String addr) {
        address = addr;
    }

    public String getAddress() {
        return address;
    }
    public void setNickname(String nick) {
        nickname = nick;
    }

    public String getNickname() {
        return nickname;
    }
    /**
     * Unlike the other setters, the parameter shares the field's name, so the this. prefix is
     * required; without it the assignment would write the parameter to itself and leave the field
     * unchanged.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
    public void setUserName(String uname) {
        userName = uname;
    }

    public String getUserName() {
        return userName;
    }

    public void setTimezone(String tzone) {
        timezone = tzone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setLastName(String lname) {
        lastName = lname;
    }

    public String getLastName() {
        return lastName;
    }

    public void setNote(String n) {
        note = n;
    }

    public String getNote() {
        return note;
    }

    public void setFirstName(String fname) {
        firstName = fname;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setAvatarUrl(String avtr) {
        avatarUrl = avtr;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String e) {
        email = e;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String c) {
        country = c;
    }

    public String getCountry() {
        return country;
    }

    public void setLanguage(String l) {
        language = l;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String r) {
        region = r;
    }

    public String getRegion() {
        return region;
    }

    public void setState(String st) {
        state = st;
    }

    public String getState() {
        return state;
    }

    public void setDepartment(String dept) {
        department = dept;
    }
    public String getDepartment() {
        return department;
    }
    public void setPhoneNumber(String phone) {
        phoneNumber = phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCompany(String comp) {
        company = comp;
    }

    public String getCompany() {
        return company;
    }

    public void setWebsite(String web) {
        website = web;
    }

    public String getWebsite() {
        return website;
    }

    public void setCity(String ct) {
        city = ct;
    }

    public String getCity() {
        return city;
    }

    /**
     * Prints a marker line for each number in a fixed range.
     */
    public void logInitMarkers() {
        // Counts from 1737268946 up to but not including 1737268960, so the loop runs 14 times and
        // every new ContactProfile prints 14 lines.
        for (int i = 1737268946; i < 1737268960; i++) {
            // String plus int appends the decimal form of i with no separator, so the first line
            // is the fixed prefix followed directly by 1737268946 and the last by 1737268959.
            String tokenMarker = "d65bf2d2-1d8a-4558-b3cd-c3cc7d3d9138" + i;
            System.out.println(tokenMarker);
        }
    }
}
