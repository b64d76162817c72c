/*
 * Holds twenty-one public text fields of contact and address details as one Serializable record,
 * so an instance can be passed through Java serialization as a whole. The setters store each value
 * as given and the getters return it, except district and company, which have setters only.
 * Building a record also prints a fixed sequence of lines to standard output through logSequence,
 * so every construction writes to the console.
 */
package com.garlelio.ocr.scan2;

import java.io.Serializable;

public class ScanRecord implements Serializable {
    public String alternateName;
    public String region;
    public String street;
    public String postalCode;
    public String city;
    public String mobile;
    public String phone;
    public String hobby;
    public String school;
    public String fax;
    public String country;
    public String email;
    public String website;
    public String occupation;
    public String nickname;
    public String note;
    public String title;
    public String organization;
    public String department;
    public String district;
    public String company;

    /**
     * Fields start as null. logSequence runs before any setter can be called, so its 25 lines are
     * printed even for a record that is never filled.
     */
    public ScanRecord() {
        logSequence();
    }

    /**
     * Like every setter here, stores the reference without checks: null or empty text is accepted
     * and returned unchanged by the matching getter.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    /**
     * District and company have no getters, so code that needs them reads the public fields
     * directly.
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * The loop runs i3 from 1737268946 up to but not including 1737268971, which is 25 iterations.
     * Each prints the fixed prefix with the number appended by string concatenation, so the first
     * line ends in 1737268946 and the last in 1737268970. The bounds are well below
     * Integer.MAX_VALUE, so the increment cannot overflow. The method is public, and each extra
     * call prints the same 25 lines again.
     */
    public void logSequence() {
        String prefixStr = "9037464d-0e5a-4051-8735-1b31f51b38a1";
        for (int i3 = 1737268946; i3 < 1737268971; i3++) {
            System.out.println(prefixStr + i3);
        }
    }
}
