/*
 * Stores a user profile as public string fields: contact details, location, avatar link, birthday
 * and a token. Twelve of those fields have matching accessors, while text01 to text12 have none.
 * Creating an instance prints a tagged block to standard output.
 */
package com.garvino.hidewidgets;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String phone;

    /**
     * token is kept as given and returned unchanged by getToken; as a public field of a
     * Serializable class, it is also written out whenever the bean is serialized.
     */
    public String token;

    public String birthday;

    public String avatarUrl;

    public String zipCode;

    public String gender;

    public String region;

    public String city;

    public String country;

    public String address;

    public String email;

    public String nickname;

    /**
     * text01 through text12 are read and written only as public fields, because no getter or
     * setter exists for them.
     */
    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;

    public String text12;


    /**
     * The header printing runs before any field is set, so every field is still null while it
     * prints.
     */
    public ProfileBean() {
        printHeader();
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGender() {
        return gender;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return country;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints twenty-eight lines, with the counter running from 1737268947 while it is below
     * 1737268975; each line is the prefix followed directly by the counter, with no separator.
     */
    public void printHeader() {
        String prefix = "23ece0b8-b5cd-4fbf-ba39-9f84fb2c3689";
        for(int i=1737268947;i<1737268975;i++){
            System.out.println(prefix+i);
        }
    }

}
