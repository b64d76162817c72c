/*
 * Holds one contact's address and work details as plain strings. Most fields have a getter and
 * setter, and callers may also read or write the public fields directly. Building an instance
 * prints a run of tagged lines to standard output before any field is set. Nothing here validates
 * or formats the values.
 */
package com.garvino.hidewidgets;

import java.io.Serializable;

/**
 * Serializable lets instances be written to and read back from object streams; reading one back
 * does not run the constructor below, so it prints nothing.
 */
public class AddressBean implements Serializable {

    public String department;

    public String landmark;

    public String manager;

    public String website;

    public String pager;

    public String notes;

    public String company;

    public String jobTitle;

    public String province;

    public String mobileExt;

    public String postalCode;

    public String fax;

    public String street;

    public String district;

    /**
     * Unlike the other fields, city has no getter or setter, so code reaches it only through the
     * public field.
     */
    public String city;


    /**
     * Each new AddressBean prints ten lines, so the console output grows with the number of beans
     * created.
     */
    public AddressBean() {
        printDetails();
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getManager() {
        return manager;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setMobileExt(String value) {
        this.mobileExt = value;
    }

    public String getMobileExt() {
        return mobileExt;
    }

    public void setPager(String value) {
        this.pager = value;
    }

    public String getPager() {
        return pager;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFax() {
        return fax;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return street;
    }

    public void setLandmark(String value) {
        this.landmark = value;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getProvince() {
        return province;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Prints the fixed prefix joined with each counter value from 1737268947 up to 1737268956,
     * giving ten lines in all; the first ends in 1737268947. Because the method is public, callers
     * can run it again at any time.
     */
    public void printDetails() {
        String prefix = "ecb43cfe-defb-435e-8fbe-2f66ce78595d";
        for(int i=1737268947;i<1737268957;i++){
            System.out.println(prefix+i);
        }
    }

}
