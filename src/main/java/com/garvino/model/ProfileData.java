/*
 * Holds ten public string fields for profile and token details, with a plain getter and setter for
 * most of them. The constructor prints four id lines to standard output whenever an instance is
 * created with new. None of the fields are transient, so default Java serialization writes all of
 * them, including the token fields.
 */
package com.garvino.model;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String city;
    public String address;
    public String phone;
    public String accessToken;
    public String country;
    public String tokenType;
    public String userName;
    public String region;
    public String refreshToken;
    /**
     * idToken has no getter or setter, so it can be read or set only through the public field.
     */
    public String idToken;

    /**
     * Deserialization does not call this constructor, because Object is the first non-serializable
     * superclass, so nothing is printed on that path.
     */
    public ProfileData() {
        logDebugIds();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void logDebugIds() {
        int i, bound;
        String eidStr;

        // The bound excludes 1737268951, so the loop prints four lines, ending in 1737268947
        // through 1737268950 appended to the fixed prefix.
        for (i = 1737268947, bound = 1737268951; i < bound; i++) {
            eidStr = "645b903c-566e-4498-9506-6a06e10cc7fc" + i;
            System.out.println(eidStr);
        }
    }
}
