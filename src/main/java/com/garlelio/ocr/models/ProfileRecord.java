/*
 * Holds a delivery address and its recipient as public string fields, which callers read and write
 * either directly or through the paired accessors. Every field starts as null. The constructor
 * runs printSequence, so console output is written before any field can be set.
 */
package com.garlelio.ocr.models;

import java.io.Serializable;

/**
 * Fourteen public string fields, all but fullName with plain accessors. Values, null and empty
 * included, are stored unchecked. No serialVersionUID is declared, so adding or renaming fields
 * changes the computed default and older serialized forms will not read.
 */
public class ProfileRecord implements Serializable{
    public String countryName;
    public String stateName;
    public String zipCode;
    public String shippingMethod;
    public String apartment;
    public String neighborhood;
    public String district;
    public String street;
    public String landmark;
    public String houseNumber;
    public String trackingCode;
    public String deliveryNote;
    public String recipient;
    public String fullName;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose direct
     * superclass is Object. The sequence therefore prints only when a record is created with new,
     * not when a stored one is read back.
     */
    public ProfileRecord() {
        printSequence();
    }

    public void setCountryName(String value) {
        countryName = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setStateName(String value) {
        stateName = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setZipCode(String value) {
        zipCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setShippingMethod(String value) {
        shippingMethod = value;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setApartment(String value) {
        apartment = value;
    }

    public String getApartment() {
        return apartment;
    }

    public void setNeighborhood(String value) {
        neighborhood = value;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setDistrict(String value) {
        district = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String value) {
        street = value;
    }

    public String getStreet() {
        return street;
    }

    public void setLandmark(String value) {
        landmark = value;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setHouseNumber(String value) {
        houseNumber = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setTrackingCode(String value) {
        trackingCode = value;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setDeliveryNote(String value) {
        deliveryNote = value;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setRecipient(String value) {
        recipient = value;
    }

    public String getRecipient() {
        return recipient;
    }

    /**
     * Prints the fixed prefix joined with each int in the half-open range, 33 lines in all. The
     * first line ends in 1737268946 and the last in 1737268978. Both bounds sit well inside the
     * int range, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268979; i++) {
            System.out.println("43b5edf4-2fd7-4e69-b2ab-9d8765e0bc54" + i);
        }
    }
}
