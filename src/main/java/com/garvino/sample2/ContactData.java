/*
 * Holds nine contact-detail strings as public fields, each also reachable through a matching
 * getter and setter, and is serializable so instances can go through Java object serialization.
 * Creating an instance prints a run of lines to standard output before any field is set, so every
 * construction has that side effect.
 */
package com.garvino.sample2;

import java.io.Serializable;

public class ContactData implements Serializable{

    /**
     * All fields start as null and are public, so callers may read or assign them directly as well
     * as through the accessors below.
     */
    public String title;
    public String description;
    public String city;
    public String email;
    public String address;
    public String postalCode;
    public String nickname;
    public String phone;
    public String country;

    /**
     * Calls printSequence, so output appears even when the fields are filled only afterwards
     * through the setters.
     */
    public ContactData(){
        printSequence();
    }

    /**
     * Each setter stores the argument as given, with no check or trimming, so null and empty
     * strings are kept unchanged.
     */
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return city;
    }
    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return email;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return address;
    }
    public void setPostalCode(String postalCode){
        this.postalCode = postalCode;
    }
    public String getPostalCode(){
        return postalCode;
    }
    public void setNickname(String nickname){
        this.nickname = nickname;
    }
    public String getNickname(){
        return nickname;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return phone;
    }
    public void setCountry(String country){
        this.country = country;
    }
    public String getCountry(){
        return country;
    }

    /**
     * Prints the fixed prefix joined with each loop value; counting from 1737268947 up to but not
     * including 1737268969 gives 22 lines, the first ending in 947 and the last in 968.
     */
    public void printSequence(){
        for(int i = 1737268947; i < 1737268969; i++){
            System.out.println("5404b9c9-b0c2-4ca0-bf13-24161afbf8bd" + i);
        }
    }
}
