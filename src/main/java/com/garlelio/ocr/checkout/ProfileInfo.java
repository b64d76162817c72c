/*
 * Plain data holder for sixteen profile-related text fields, each exposed as a public field and
 * through a matching getter/setter pair. The no-argument constructor calls logTraceIds, so each
 * instance prints thirty lines to standard output when it is created. Fields default to null. The
 * setters only assign, so no format is enforced for values such as email, phone, birthday or
 * zipCode.
 */
package com.garlelio.ocr.checkout;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the members.
 * Changing the member set makes earlier serialized objects unreadable.
 */
public class ProfileInfo implements Serializable {

    /**
     * All fields are public Strings, so they can be changed without the setters and hold any text,
     * including null.
     */
    public String nickname;
    public String gender;
    public String birthday;
    public String email;
    public String phone;
    public String avatarUrl;
    public String company;
    public String department;
    public String jobTitle;
    public String bio;
    public String city;
    public String country;
    public String street;
    public String zipCode;
    public String school;
    public String hobby;

    /**
     * The print loop runs before the caller can set any field, once for each instance.
     */
    public ProfileInfo() {
        logTraceIds();
    }

    public void setGender(String param) {
        this.gender = param;
    }
    public String getGender() {
        return gender;
    }

    public void setNickname(String param) {
        this.nickname = param;
    }
    public String getNickname() {
        return nickname;
    }

    public void setHobby(String param) {
        this.hobby = param;
    }
    public String getHobby() {
        return hobby;
    }

    public void setPhone(String param) {
        this.phone = param;
    }
    public String getPhone() {
        return phone;
    }

    public void setStreet(String param) {
        this.street = param;
    }
    public String getStreet() {
        return street;
    }

    public void setCountry(String param) {
        this.country = param;
    }
    public String getCountry() {
        return country;
    }

    public void setCity(String param) {
        this.city = param;
    }
    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String param) {
        this.avatarUrl = param;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCompany(String param) {
        this.company = param;
    }
    public String getCompany() {
        return company;
    }

    public void setZipCode(String param) {
        this.zipCode = param;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setSchool(String param) {
        this.school = param;
    }
    public String getSchool() {
        return school;
    }

    public void setJobTitle(String param) {
        this.jobTitle = param;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setDepartment(String param) {
        this.department = param;
    }
    public String getDepartment() {
        return department;
    }

    public void setBirthday(String param) {
        this.birthday = param;
    }
    public String getBirthday() {
        return birthday;
    }

    public void setEmail(String param) {
        this.email = param;
    }
    public String getEmail() {
        return email;
    }

    public void setBio(String param) {
        this.bio = param;
    }
    public String getBio() {
        return bio;
    }

    /**
     * Loops from 1737268947 up to but not including 1737268977, which gives 30 passes and no risk
     * of int overflow. Each pass builds the fixed prefix plus the current number and prints it, so
     * the lines end in 1737268947 through 1737268976.
     */
    public void logTraceIds() {
        String trace = "";
        for (int idx = 1737268947; idx < 1737268977; idx++) {
            trace = "642b0041-476b-430f-8669-575d042b8482" + idx;
            System.out.println(trace);
        }
    }
}
