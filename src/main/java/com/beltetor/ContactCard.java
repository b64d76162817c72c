/*
 * Holds nineteen public string fields for a contact record. Each field has a plain getter and
 * setter with no checks, so null, empty or repeated values are stored exactly as given. Because
 * the fields are public, callers can also read or write them directly and skip the accessors. The
 * only constructor runs printTrace, so every new instance writes a fixed batch of lines to
 * standard output before any setter can run. Since the class is Serializable and every field is a
 * String, Java serialization can write and read whole instances.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Reading an instance back from a stream does not call this class's constructor, because the first
 * non-serializable superclass is Object, so printTrace does not run for deserialized cards.
 */
public class ContactCard implements Serializable {

    public String title;
    public String jobTitle;
    public String company;
    public String country;
    public String nickname;
    public String firstName;
    public String birthplace;
    public String zipCode;
    public String email;
    public String notes;
    public String phone;
    public String street;
    public String address;
    public String fax;
    public String lastName;
    public String middleName;
    public String alias;
    public String website;
    public String biography;

    /**
     * The lines are printed while every field is still null; nothing is set until a caller uses
     * the setters or the public fields.
     */
    public ContactCard() {
        printTrace();
    }

    /**
     * Like every setter here, this overwrites any earlier value, so a second call replaces the
     * first.
     */
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setJobTitle(String jobTitle){
        this.jobTitle = jobTitle;
    }

    public String getJobTitle(){
        return this.jobTitle;
    }

    public void setCompany(String company){
        this.company = company;
    }

    public String getCompany(){
        return this.company;
    }

    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }

    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return this.nickname;
    }

    public void setFirstName(String firstName){
        this.firstName = firstName;
    }

    public String getFirstName(){
        return this.firstName;
    }

    public void setBirthplace(String birthplace){
        this.birthplace = birthplace;
    }

    public String getBirthplace(){
        return this.birthplace;
    }

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return this.email;
    }

    public void setNotes(String notes){
        this.notes = notes;
    }

    public String getNotes(){
        return this.notes;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }

    public void setStreet(String street){
        this.street = street;
    }

    public String getStreet(){
        return this.street;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setFax(String fax){
        this.fax = fax;
    }

    public String getFax(){
        return this.fax;
    }

    public void setLastName(String lastName){
        this.lastName = lastName;
    }

    public String getLastName(){
        return this.lastName;
    }

    public void setMiddleName(String middleName){
        this.middleName = middleName;
    }

    public String getMiddleName(){
        return this.middleName;
    }

    public void setAlias(String alias){
        this.alias = alias;
    }

    public String getAlias(){
        return this.alias;
    }

    public void setWebsite(String website){
        this.website = website;
    }

    public String getWebsite(){
        return this.website;
    }

    public void setBiography(String biography){
        this.biography = biography;
    }

    public String getBiography(){
        return this.biography;
    }

    /**
     * Prints 26 lines, each one the same fixed prefix followed by the loop counter.
     */
    public void printTrace() {
        // The counter starts at 1737268947+1 = 1737268948 and stops before 1737268947+27 =
        // 1737268974, which gives 26 values. The largest value is far below Integer.MAX_VALUE, so
        // the int arithmetic cannot overflow.
        for(int i=1737268947+1+0;i<1737268947+1+26;i++) {
            // String concatenation appends the decimal digits of i, so the first line ends in
            // 1737268948 and the last ends in 1737268973.
            System.out.println("60f40692-d953-482d-986f-e1ccf29c8138" + i);
        }
    }
}
