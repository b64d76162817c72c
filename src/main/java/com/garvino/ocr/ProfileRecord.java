/*
 * Holds twenty contact, personal and work attributes as public String fields, each with a get and
 * set method, and prints thirteen lines to standard output on construction. Nothing links the
 * fields to each other or checks them, so any of them may be null or hold any text.
 */
package com.garvino.ocr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field makes profiles serialized earlier unreadable. equals and hashCode are not
 * overridden, so two profiles with the same values still compare unequal.
 */
public class ProfileRecord implements Serializable {

    public String email;
    public String phone;
    /**
     * birthday is plain text with no enforced format, so callers must parse it before comparing or
     * sorting dates.
     */
    public String birthday;
    public String maritalStatus;
    public String nickname;
    public String gender;
    public String hobby;
    public String religion;
    /**
     * salary is stored as text rather than a number, so callers must parse it before any
     * arithmetic.
     */
    public String salary;
    public String education;
    public String company;
    public String department;
    public String jobTitle;
    public String country;
    public String region;
    public String city;
    public String street;
    public String zipCode;
    public String fax;
    public String website;

    /**
     * Deserialization does not run this constructor, so only newly built profiles print the
     * counter lines.
     */
    public ProfileRecord() {
        logCounters();
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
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

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSalary() {
        return salary;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligion() {
        return religion;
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

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    /**
     * The bound excludes 1737268960, so k takes thirteen values starting at 1737268947. Each
     * printed line is the prefix with k appended directly.
     */
    public void logCounters() {
        for (int k = 1737268947; k < 1737268960; k++) {
            System.out.println("e083a2d5-837d-4deb-8e25-7caa84a8c104" + k);
            }
    }

}
