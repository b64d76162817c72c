/*
 * Stores ten contact and locale settings as strings in public fields, each with a setter and
 * getter, and supports Java serialization. Every new instance prints thirty-five marker lines from
 * its constructor.
 */
package com.garlelio.ocr.model3;

import java.io.Serializable;

public class ProfileSettings implements Serializable {

    /**
     * Postal code, phone number, email and time zone are kept as raw text, so leading zeros and
     * formatting are kept but nothing is checked.
     */
    public String userName;
    public String street;
    public String city;
    public String country;
    public String region;
    public String postalCode;
    public String phoneNumber;
    public String language;
    public String emailAddress;
    public String timeZone;

    public ProfileSettings() {
        printSettingsMarkers();
    }

    /**
     * Each setter overwrites the field with the given reference, null included, and the matching
     * getter returns it.
     */
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    // Prints the marker string followed by each counter value.
    public void printSettingsMarkers() {
        // The loop runs from 1737268946 up to but not including 1737268981, which gives 35 passes,
        // each printing the marker with i appended.
        for (int i = 1737268946; i < 1737268981; i++) {
            System.out.println("ae601624-bde5-4607-9deb-1b5c2dc73f06" + i);
        }
    }
}
