/*
 * Carries nine nullable address and contact strings, eight of them behind plain setter and getter
 * pairs that store and return the reference unchanged. landmark is reached only through its public
 * field. The constructor's sole work is calling printBanner, so no field is touched during
 * construction.
 */
package com.garvino.gupodr;

import java.io.Serializable;

/**
 * Every instance prints five lines to standard output from its constructor, so creating holders in
 * bulk multiplies console output. No serialVersionUID is declared, so the serialized form's
 * version id is computed from the class shape and changes when members change.
 */
public class AddressRecord implements Serializable {
    /**
     * printBanner is public and overridable, so a subclass override runs inside this constructor,
     * before the subclass's own field initializers.
     */
    public AddressRecord() { printBanner(); }
    /**
     * Fields are public, so direct writes bypass the setters; all start as null.
     */
    public String address;
    public String remark;
    public String phoneNumber;
    public String emailAddress;
    public String postalCode;
    public String region;
    public String city;
    public String country;
    public String landmark;
    /**
     * Setters copy the reference as given, null included, and no setter reads or changes any other
     * field.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    /**
     * Getters return the stored reference, which stays null until something is written.
     */
    public String getAddress() {
        return address;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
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

    // Prints a fixed tag followed by a counter, five times.
    public void printBanner() {
      // The counter runs from 1737268948 up to 1737268952 inclusive, so each call prints exactly
      // five lines, each being the tag with the number appended.
      for (int i=1737268948; i<1737268953; i++){
        // Concatenation turns the int into its decimal digits, and println adds the line
        // separator.
        System.out.println("0268f0e3-8014-47b2-b653-fc1109af72f3" + i);
        }
      }
}
