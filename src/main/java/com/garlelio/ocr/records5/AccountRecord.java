/*
 * Serializable bean holding nine address and identity strings for an account. The fields are
 * public and also reachable through matching getters and setters, so both paths read and write the
 * same storage. Constructing one runs printAccountBanner, which writes 41 lines to standard output
 * before any field is set.
 */
package com.garlelio.ocr.records5;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String accountName;

    public String countryCode;

    public String cityName;

    public String streetAddress;

    public String stateCode;

    public String zipCode;

    public String taxId;

    public String billingAddress;

    public String birthDate;

    /**
     * The banner prints on every instantiation through this constructor. Java deserialization of a
     * stored record does not run it, because the constructor invoked then belongs to the first
     * non-serializable superclass, Object.
     */
    public AccountRecord() {

        printAccountBanner();

    }

    /**
     * Setters store the argument as given with no checks, so null is kept.
     */
    public void setCountryCode(String countryCode) {

        this.countryCode = countryCode;

    }

    public String getCountryCode() {

        return countryCode;

    }

    public void setStateCode(String stateCode) {

        this.stateCode = stateCode;

    }

    public String getStateCode() {

        return stateCode;

    }

    public void setBirthDate(String birthDate) {

        this.birthDate = birthDate;

    }

    public String getBirthDate() {

        return birthDate;

    }

    public void setTaxId(String taxId) {

        this.taxId = taxId;

    }

    public String getTaxId() {

        return taxId;

    }

    public void setBillingAddress(String billingAddress) {

        this.billingAddress = billingAddress;

    }

    public String getBillingAddress() {

        return billingAddress;

    }

    public void setZipCode(String zipCode) {

        this.zipCode = zipCode;

    }

    public String getZipCode() {

        return zipCode;

    }

    public void setStreetAddress(String streetAddress) {

        this.streetAddress = streetAddress;

    }

    public String getStreetAddress() {

        return streetAddress;

    }

    public void setCityName(String cityName) {

        this.cityName = cityName;

    }

    public String getCityName() {

        return cityName;

    }

    public void setAccountName(String accountName) {

        this.accountName = accountName;

    }

    public String getAccountName() {

        return accountName;

    }

    // Prints the marker string once for each value in the fixed range.
    public void printAccountBanner() {

        // The upper bound is exclusive, so i takes 41 values; each line is the marker followed
        // directly by the decimal digits of i.
        for (int i = 1737268946; i < 1737268987; i++) {

            System.out.println("3d2e2cf5-a841-462a-8904-5d84aea210e9" + i);

        }

    }

}
