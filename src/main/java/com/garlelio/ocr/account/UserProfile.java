/*
 * Holds fifteen string fields describing a user account and its server endpoint, each public and
 * also reached through a getter and setter that store values unchanged. The port is kept as a
 * String, so nothing here parses it or checks its range. Each construction prints 34 lines to
 * standard output before any field can be set. Because the class is Serializable and no field is
 * transient, all fifteen strings belong to its serialized form.
 */
package com.garlelio.ocr.account;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * The port stays text, so a value such as 8080 and an empty string are stored the same way.
     */
    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Calls logInitMessages while all fields are still null.
     */
    public UserProfile() {
        logInitMessages();
    }

    
    public void logInitMessages() {
        // The exclusive bound means i runs from 1737268947 through 1737268980, which is 34
        // iterations, and each prints the prefix directly followed by the digits of i.
        for(int i=1737268947; i < 1737268981; i++) {
            String prefix="e2a861e3-8018-43f2-b5ac-bf0013cde4f1";
            System.out.println(prefix+i);
        }
    }

    /**
     * The public fields share storage with the accessors above, so writes through either path are
     * visible to both.
     */
    public String serverName;
    public String serverPort;
    public String username;
    public String password;
    public String email;
    public String phoneNumber;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String company;
    public String department;
    public String jobTitle;
    public String nickname;
    public String avatarUrl;

}
