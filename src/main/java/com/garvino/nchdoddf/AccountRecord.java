/*
 * Holds one account's nickname, email and address parts as plain strings, which callers can reach
 * through the public fields or the matching getter and setter pairs. It is Serializable, so
 * instances can pass through Java object streams. Creating an instance prints trace lines to
 * standard output before any field is set.
 */
package com.garvino.nchdoddf;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String nickname;
    public String email;
    public String country;
    public String city;
    public String zipCode;
    public String street;

    /**
     * logTrace runs first, so every field is still null while it prints.
     */
    public AccountRecord() {
        logTrace();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    /**
     * Prints 30 lines, each being the fixed text followed by one counter value from 1737268947 up
     * to 1737268976, because the upper bound is exclusive.
     */
    public void logTrace() {
        for (int si = 1737268947; si < 1737268977; si++) {
            System.out.println("ea7b9dd3-e0f5-4bb2-8415-0451217cedae" + si);
        }
    }

}
