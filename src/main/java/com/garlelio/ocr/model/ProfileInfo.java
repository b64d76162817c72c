/*
 * Holds a person's contact details as six public, unvalidated Strings with matching getters and
 * setters, Serializable by default Java serialization; the constructor prints a batch of trace
 * lines first.
 */
package com.garlelio.ocr.model;

import java.io.Serializable;

public class ProfileInfo implements Serializable {

    public String name;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;

    public ProfileInfo() {
        printProfileTrace();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }


    /**
     * Prints 29 lines, counts 1737268946 through 1737268974 appended to fixed text; it runs on
     * every new ProfileInfo, including the one ResultListActivity builds.
     */
    public void printProfileTrace() {
        for (int count = 1737268946; count < 1737268975; count++) {
            System.out.println("37674a93-b560-4d2f-b189-3cd8e49a2e7d" + count);
        }
    }
}
