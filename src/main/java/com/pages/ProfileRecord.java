/*
 * Holds eleven public string fields with profile-style names, from name and email to bio and
 * extra. Each setter stores its argument unchanged and each getter returns it. Building an
 * instance prints two trace lines to standard output before any field is set. Values are not
 * validated, so null, empty or very long strings are kept exactly as passed, as the long literals
 * filled in by DatePickerActivity show.
 */
package com.pages;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String country;
    public String website;
    public String extra;
    public String email;
    public String city;
    public String bio;
    public String address;
    public String name;
    public String nickname;
    public String zipCode;
    public String phone;

    public ProfileRecord() {
    	// Runs on each construction, so every new ProfileRecord adds two lines to the console.
    	printTrace();
    }


    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }


    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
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


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return this.nickname;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return this.bio;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return this.website;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return this.extra;
    }



    /**
     * 逐次打印标记串与计数值
     */
    public void printTrace() {
        // Only two passes run. x is 1737268948 and then 1737268949, and each line is the fixed
        // string followed by that number.
        for (int x = 1737268948; x < 1737268950; x++) {
            System.out.println("c503041c-0947-4c60-927c-6209e85ea116"+x);
        }
    }
}
