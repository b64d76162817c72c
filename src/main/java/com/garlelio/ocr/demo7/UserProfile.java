/*
 * Holds a person's profile as fourteen public string fields, thirteen of them paired with a getter
 * and setter that store and return the value as given. Every new profile runs dumpTrace from the
 * constructor and prints a block of lines to standard output.
 */
package com.garlelio.ocr.demo7;

import java.io.Serializable;

/**
 * All fourteen fields are plain strings with no format checks. Dates, postal codes, phone numbers
 * and emails are stored exactly as given, null included. No serialVersionUID is declared, so
 * changing the fields breaks reading older serialized forms.
 */
public class UserProfile  implements Serializable {

    /**
     * Deserialization does not call this constructor, so a profile read from a stream prints no
     * trace and its fields come only from the stream.
     */
    public UserProfile (){
        dumpTrace();
    }

    public String birthday;
    public String zipCode;
    public String city;
    public String country;
    public String gender;
    public String nickname;
    public String phone;
    public String middleName;
    public String firstName;
    public String street;
    public String email;
    public String avatar;
    public String lastName;
    /**
     * province has no getter or setter here, so callers read and write this public field directly.
     */
    public String province;
    public void setBirthday(String part) {
        this.birthday = part;
    }

    public String getBirthday() {
        return this.birthday;
    }
    public void setZipCode(String part) {
        this.zipCode = part;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    public void setCity(String part) {
        this.city = part;
    }

    public String getCity() {
        return this.city;
    }
    public void setCountry(String part) {
        this.country = part;
    }

    public String getCountry() {
        return this.country;
    }
    public void setGender(String part) {
        this.gender = part;
    }

    public String getGender() {
        return this.gender;
    }
    public void setNickname(String part) {
        this.nickname = part;
    }

    public String getNickname() {
        return this.nickname;
    }
    public void setPhone(String part) {
        this.phone = part;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setMiddleName(String part) {
        this.middleName = part;
    }

    public String getMiddleName() {
        return this.middleName;
    }
    public void setFirstName(String part) {
        this.firstName = part;
    }

    public String getFirstName() {
        return this.firstName;
    }
    public void setStreet(String part) {
        this.street = part;
    }

    public String getStreet() {
        return this.street;
    }
    public void setEmail(String part) {
        this.email = part;
    }

    public String getEmail() {
        return this.email;
    }
    public void setAvatar(String part) {
        this.avatar = part;
    }

    public String getAvatar() {
        return this.avatar;
    }
    public void setLastName(String part) {
        this.lastName = part;
    }

    public String getLastName() {
        return this.lastName;
    }


    public void dumpTrace(){
        // Prints 40 lines, one for each i from the start value up to but excluding the end value,
        // each the fixed prefix with i appended; TextRecord's loop prints 32.
        for(int i=1737268947;i<1737268987;i++)System.out.println("6dbe95ba-dffa-45d6-bf36-3f29873ced80"+i);
    }
}
