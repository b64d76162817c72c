/*
 * Holds one record of twenty-three free-text fields, all public Strings, so callers may either use
 * the setters or assign the fields directly. Building an instance has a side effect: the
 * constructor calls logIds, which writes nine lines to standard output before any field is set.
 * Implementing Serializable lets the whole record, with every field, travel through Java
 * serialization as a single object.
 */
package com.garlelio.ocr.overlay4;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * Every field starts as null, and nothing in this class fills or checks them, so an unset
     * field reads back as null and any text, empty or not, is kept exactly as given.
     */
    public String title;
    public String nationality;
    public String company;
    public String country;
    public String remark;
    public String expiryDate;
    public String address;
    public String street;
    public String city;
    public String firstName;
    public String email;
    public String idNumber;
    public String birthDate;
    public String gender;
    public String issueDate;
    public String province;
    public String district;
    public String lastName;
    public String memo;
    public String phone;
    public String zipCode;
    /**
     * otherInfo and documentNo have no getter or setter, so code that needs them must read and
     * write these public fields directly.
     */
    public String otherInfo;
    public String documentNo;

    /**
     * Runs logIds on every construction, so each new DataRecord prints nine lines even when only a
     * blank record is wanted.
     */
    public DataRecord() {
        logIds();
    }

    /**
     * Setters store the reference as given, with no trimming, validation or null check, and each
     * getter returns that same reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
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

    /**
     * Prints the fixed prefix followed by the loop counter, once for each value from 1737268947 up
     * to 1737268955, giving nine lines: the first ends in 1737268947 and the last in 1737268955.
     * The bound stays far below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logIds() {
        for(int i = 1737268947; i < 1737268956; i++) {
            System.out.println("6a840274-eada-479a-b9a1-09c55f6f2862" + i);
        }
    }
    
}
