/*
 * Stores seven public contact-style text fields, each with a getter and setter, and writes seven
 * lines to standard output from its constructor.
 */
package com.garlelio.ocr.records4;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;

    /**
     * Printing happens on every new ProfileBean but not on deserialization. Java skips this
     * constructor when it reads back a Serializable object whose superclass is Object.
     */
    public ProfileBean() {
        printSequence();
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setCountry(String value) {
        country = value;
    }

    public String getCountry() {
        return country;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String value) {
        city = value;
    }

    public String getCity() {
        return city;
    }

    public void setZipCode(String value) {
        zipCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The bound 1737268953 minus the start 1737268946 gives 7 passes, with the counter running
     * from 1737268946 to 1737268952. Each counter value is appended to the fixed prefix before
     * printing.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268953; i++) {
            String line = "061aa36f-7072-4dde-8c86-98c32ee72a03";
            line += i;
            System.out.println(line);
        }
    }
}
