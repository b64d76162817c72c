/*
 * Serializable record of nine public contact fields (first and last name, nickname, street, city,
 * phone, email, website, company). Each has a setter and getter that store and return the
 * reference as given. The constructor calls logInit, so creating an instance writes one line to
 * standard output while every field is still null.
 */
package com.garvino.records3;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    /**
     * The fields are public and the accessors do no checks, so direct assignment bypasses nothing,
     * and null or empty values are kept as given.
     */
    public String firstName;
    public String nickname;
    public String city;
    public String email;
    public String street;
    public String phone;
    public String lastName;
    public String website;
    public String company;

    /**
     * Every instance prints once on construction, before any field has been set.
     */
    public ContactRecord() { logInit(); }

    public void setFirstName(String firstName) { this.firstName = firstName; }

    public String getFirstName() { return firstName; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public String getNickname() { return nickname; }

    public void setCity(String city) { this.city = city; }

    public String getCity() { return city; }

    public void setEmail(String email) { this.email = email; }

    public String getEmail() { return email; }

    public void setStreet(String street) { this.street = street; }

    public String getStreet() { return street; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getPhone() { return phone; }

    public void setLastName(String lastName) { this.lastName = lastName; }

    public String getLastName() { return lastName; }

    public void setWebsite(String website) { this.website = website; }

    public String getWebsite() { return website; }

    public void setCompany(String company) { this.company = company; }

    public String getCompany() { return company; }

    /**
     * Writes a single line made of the fixed text followed by the number in decimal; because the
     * left operand is a String, + concatenates rather than adds.
     */
    public void logInit() {
        System.out.println("4a897858-2a82-480c-a550-22686058f246" + 1737268947);
    }
}
