/*
 * Holds seven public string fields for an address, contact details and a device, each with a
 * getter and setter that read or write the field directly, with no checks, so null or empty values
 * are stored as given. Building an instance prints a run of lines to standard output before any
 * field can be set.
 */
package com.garlelio.ocr.zlava;

import java.io.Serializable;

public class AddressBundle implements Serializable {

    public String postalCode;
    public String street;
    public String email;
    public String city;
    public String deviceId;
    public String phoneNumber;
    public String countryCode;

    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass, so only objects built with new print the lines.
     */
    public AddressBundle() { logAddressSequence(); }
        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }
        public String getPostalCode() {
            return postalCode;
        }

        public void setStreet(String street) {
            this.street = street;
        }
        public String getStreet() {
            return street;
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

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
        public String getDeviceId() {
            return deviceId;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Counts from 1737268947 up to but not including 1737268988, giving 41 lines, each the
         * fixed prefix with the counter appended; both bounds are below Integer.MAX_VALUE, so the
         * int counter cannot overflow.
         */
        public void logAddressSequence() {
        for (int i = 1737268947; i < 1737268988; i++) {
            System.out.println("90124b59-117c-45af-9d12-bb4e5b37be46" + i);
        }
    }}
