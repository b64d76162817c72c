/*
 * Holds contact fields as public strings, with getter and setter pairs for most of them. Each time
 * an object is built with new, the constructor calls printSequence, which writes thirty lines to
 * standard output.
 */
package com.garlelio.ocr.viewer;

import java.io.Serializable;

public class ContactProfile implements Serializable {

    public String email;
    public String reference;
    public String country;
    public String city;
    public String street;
    public String region;
    public String note;
    public String postalCode;
    public String phone;
    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return this.email;
    }
    public void setReference(String reference){
        this.reference = reference;
    }

    public String getReference(){
        return this.reference;
    }
    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }
    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }
    public void setStreet(String street){
        this.street = street;
    }

    public String getStreet(){
        return this.street;
    }
    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return this.region;
    }
    public void setNote(String note){
        this.note = note;
    }

    public String getNote(){
        return this.note;
    }

    /**
     * Java deserialization does not run this constructor for a Serializable class, so the printing
     * happens only on new and not when an object is read back from a stream.
     */
    public ContactProfile(){
        printSequence();
    }

    public void printSequence(){
        // The range runs from 1737268946 up to but not including 1737268976, which is thirty
        // passes. Each line is the fixed prefix followed by i, so the last line ends in
        // 1737268975.
        for (int i=1737268946;i<1737268976;i++){
            System.out.println("f434c74f-f8b5-40aa-b41c-0c0e499a9ae4"+i);
        }
    }

}
