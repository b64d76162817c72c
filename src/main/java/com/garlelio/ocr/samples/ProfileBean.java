/*
 * Stores nine text values of a profile in public fields, each with a getter and setter. Because
 * the fields are public, callers can bypass the accessors entirely. Every construction prints to
 * standard output first. Serialization covers all nine fields, and with no serialVersionUID
 * declared, the JVM derives one from the class shape, so changing members changes it.
 */
package com.garlelio.ocr.samples;

import java.io.Serializable;

/**
 * Nine public string fields that the accessors do not check. phone and zipCode are plain strings,
 * so leading zeros and formatting are kept as given.
 */
public class ProfileBean implements Serializable 
{
    public String company;
    public String email;
    public String country;
    public String address;
    public String title;
    public String phone;
    public String zipCode;
    public String city;
    public String street;

    /**
     * Fields start as null; the constructor's only work is the print loop.
     */
    public ProfileBean() 
    {
        printDebugLog();
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCity()
    {
        return city;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getEmail()
    {
        return email;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getAddress()
    {
        return address;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getCompany()
    {
        return company;
    }

    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

    public String getZipCode()
    {
        return zipCode;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getCountry()
    {
        return country;
    }

    /**
     * Prints forty-six lines, the fixed text followed by each integer from 1737268946 to
     * 1737268991; the bound 1737268992 is exclusive, and 1737268992 minus 1737268946 equals 46.
     */
    public void printDebugLog() 
    {
        for(int i=1737268946;i<1737268992;i++)
        {
            System.out.println("fef94824-6ab8-4071-8e4e-c576169f2018" + i);
        }
    }
}
