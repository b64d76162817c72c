/*
 * Holds personal and contact details as independent strings with no logic tying them together: no
 * method combines names, checks an address or compares fields. Callers set and read eighteen of
 * the twenty fields through setter and getter pairs, or reach any field directly. Constructing an
 * instance prints 50 lines to standard output before any field can be set.
 */
package com.garvino.solsazo;

import java.io.Serializable;

/**
 * Holder of twenty public String fields. birthDate, postalCode, phoneNumber, emailAddress and
 * the URL fields are plain strings, so no format, length or non-null rule is enforced on them
 * anywhere in this class.
 */
public class UserProfile implements Serializable {

    /**
     * Default serialization matches these fields by name, so renaming one breaks restoring older
     * serialized profiles. No serialVersionUID is declared, so adding or removing a field also
     * changes the computed version.
     */
    public String nameSuffix;

    public String streetLine;

    public String countryName;

    public String occupation;

    public String companyName;

    public String websiteUrl;

    public String jobTitle;

    public String emailAddress;

    public String nickname;

    public String birthDate;

    public String avatarUrl;

    public String firstName;

    public String postalCode;

    public String middleName;

    public String gender;

    public String phoneNumber;

    public String namePrefix;

    public String lastName;

    /**
     * Unlike the eighteen fields above, accountKey and regionCode have no setter or getter, so
     * they are reachable only as public fields.
     */
    public String accountKey;

    public String regionCode;

    /**
     * Runs logSessionInfo on each new UserProfile(). Deserialization bypasses this constructor, so
     * restored instances print nothing.
     */
    public UserProfile() {
        logSessionInfo();
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Name parts are kept in five separate fields (namePrefix, firstName, middleName, lastName,
     * nameSuffix) and are never joined here, so any full-name text has to be assembled by the
     * caller.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Loops from 1737268948 up to, but not including, 1737268998, which gives 50 iterations. Each
     * prints the fixed text followed by i, so the first line ends in 1737268948 and the last in
     * 1737268997.
     */
    public void logSessionInfo() {
        for (int i = 1737268948; i < 1737268998; i++) {
            System.out.println("3ae8a83d-b450-41e0-b05e-f8c54158626b" + i);
        }
    }
}
