/*
 * Stores address and contact strings in a Serializable object. Every field starts null and can be
 * written either through its public slot or through a setter, and both routes change the same
 * state. Creating one prints 35 lines to standard output before a caller can set anything.
 */
package com.garvino.main;

import java.io.Serializable;

/**
 * Holder for 20 address and contact strings. The fields are public, and the setters store values
 * as given, with no checks for null or empty input.
 */
public class ExtraPayload implements Serializable {

    /**
     * Because the fields are public, code can skip the setters. A direct write and a setter call
     * leave the object in the same state.
     */
    public String province;
    public String city;
    public String zipCode;
    public String country;
    public String township;
    public String street;
    public String building;
    public String unit;
    public String note;
    public String floor;
    public String district;
    public String landmark;
    public String postalNote;
    public String mobile;
    public String email;
    public String website;
    public String fax;
    public String remark;
    /**
     * town and room have no setter or getter, so code can read and write them only through these
     * public fields.
     */
    public String town;
    public String room;

    public ExtraPayload() {
        // This printing happens on each new ExtraPayload(). It does not happen when Java
        // deserialization restores an instance, because that only runs the no-argument constructor
        // of the first non-serializable superclass, which is Object.
        printRows();
    }

    /**
     * Each setter replaces the stored reference. Calling it twice keeps only the last value, and
     * passing null clears the field.
     */
    public void setProvince( String province ) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity( String city ) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setZipCode( String zipCode ) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry( String country ) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setTownship( String township ) {
        this.township = township;
    }

    public String getTownship() {
        return township;
    }

    public void setStreet( String street ) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setBuilding( String building ) {
        this.building = building;
    }

    public String getBuilding() {
        return building;
    }

    public void setUnit( String unit ) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setNote( String note ) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setFloor( String floor ) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setDistrict( String district ) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setLandmark( String landmark ) {
        this.landmark = landmark;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setPostalNote( String postalNote ) {
        this.postalNote = postalNote;
    }

    public String getPostalNote() {
        return postalNote;
    }

    public void setMobile( String mobile ) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail( String email ) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setWebsite( String website ) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setFax( String fax ) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setRemark( String remark ) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void printRows() {

        String key = "f310a3d0-77e0-4f0c-b2b9-e1998788b3b3";
        // The upper bound is exclusive, so 1737268982 minus 1737268947 gives 35 iterations. Each
        // line is the key text with the digits of i appended, so the first line ends in 1737268947
        // and the last in 1737268981.
        for (int i = 1737268947; i < 1737268982; i++) {
            System.out.println( key + i );
        }
    }

}
