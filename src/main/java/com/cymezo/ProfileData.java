/*
 * Holds fourteen public String profile values, each with a getter and setter that only read or
 * store the field. Like the other data classes, its constructor calls logSequence, so every new
 * instance prints 20 console lines before any value can be set. Nothing here links the fields to
 * each other or checks their format, so the date, address and phone fields accept any text. The
 * class implements Serializable, so all fourteen values are kept when an instance is serialized.
 */
package com.cymezo;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * All fields begin as null and stay public, so direct assignment and the setters are
     * interchangeable.
     */
    public String profileBio;
    public String profilePhone;
    public String profileHandle;
    public String profileWebsite;
    public String profileLocale;
    public String profileEmail;
    public String profileCountry;
    public String profileBirthday;
    public String profileSignature;
    public String profileGender;
    public String profileDisplayName;
    public String profileAvatar;
    public String profileRole;
    public String profileTimezone;

    public ProfileData() {
    // Called during construction, so the output appears once per instance, including instances
    // that are deserialized only if their class constructor runs, which for a Serializable class
    // it does not.
    logSequence();
    }

    public void setProfileBio(String pBio) {
        this.profileBio = pBio;
    }

    public String getProfileBio() {
        return profileBio;
    }

    public void setProfilePhone(String pPhone) {
        this.profilePhone = pPhone;
    }

    public String getProfilePhone() {
        return profilePhone;
    }

    public void setProfileHandle(String pHandle) {
        this.profileHandle = pHandle;
    }

    public String getProfileHandle() {
        return profileHandle;
    }

    public void setProfileWebsite(String pWebsite) {
        this.profileWebsite = pWebsite;
    }

    public String getProfileWebsite() {
        return profileWebsite;
    }

    public void setProfileLocale(String pLocale) {
        this.profileLocale = pLocale;
    }

    public String getProfileLocale() {
        return profileLocale;
    }

    public void setProfileEmail(String pEmail) {
        this.profileEmail = pEmail;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setProfileCountry(String pCountry) {
        this.profileCountry = pCountry;
    }

    public String getProfileCountry() {
        return profileCountry;
    }

    public void setProfileBirthday(String pBirthday) {
        this.profileBirthday = pBirthday;
    }

    public String getProfileBirthday() {
        return profileBirthday;
    }

    public void setProfileSignature(String pSignature) {
        this.profileSignature = pSignature;
    }

    public String getProfileSignature() {
        return profileSignature;
    }

    public void setProfileGender(String pGender) {
        this.profileGender = pGender;
    }

    public String getProfileGender() {
        return profileGender;
    }

    /**
     * Stores into profileDisplayName even though the parameter is named pName.
     */
    public void setProfileDisplayName(String pName) {
        this.profileDisplayName = pName;
    }

    public String getProfileDisplayName() {
        return profileDisplayName;
    }

    public void setProfileAvatar(String pAvatar) {
        this.profileAvatar = pAvatar;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public void setProfileRole(String pRole) {
        this.profileRole = pRole;
    }

    public String getProfileRole() {
        return profileRole;
    }

    public void setProfileTimezone(String pTimezone) {
        this.profileTimezone = pTimezone;
    }

    public String getProfileTimezone() {
        return profileTimezone;
    }

    /**
     * Public and stateless: calling it again simply repeats the same 20 lines.
     */
    public void logSequence() {
        
    		// The upper bound is exclusive: 1737268968 minus 1737268948 gives 20 passes, two fewer
    		// than the configuration class.
    		for(int i=1737268948; i<1737268968; i++) {
            // The counter is turned into decimal text and joined directly to the constant, giving
            // lines that differ only in their trailing digits.
            System.out.println("f46b0aa0-d76b-4126-b38b-92131a2f48e9" + i);
        }
    }
}
