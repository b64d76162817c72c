/*
 * Holds personal profile details as twenty-four public String fields, exposes getter/setter pairs
 * for twenty-two of them, and writes a fixed block of lines to standard output each time the
 * no-argument constructor runs. Setters only assign and getters only return, so the public fields
 * and the accessors always agree.
 */
package com.pellador.profile;

import java.io.Serializable;

/**
 * All 24 fields are Strings, including birthDate and joinDate. No date format is parsed or
 * enforced, and whatever text the caller supplies, null included, is kept as is.
 */
public class UserProfile implements Serializable {
    /**
     * phoneNumber and signature have no accessors and are reachable only as public fields; any
     * field not yet set reads as null.
     */
    public String displayName, emailAddress, websiteUrl, postalCode, joinDate,
                   education, privacyLevel, employer, streetAddress, tagline,
                   countryCode, occupation, nickname, avatarUrl, hobbies,
                   homeCity, biography, middleName, coverImageUrl,
                   relationshipStatus, pronouns, birthDate,
                   phoneNumber, signature;

    /**
     * The banner prints during construction, before any setter can run; deserialization skips this
     * constructor because the first non-serializable superclass is Object, so restored instances
     * print nothing.
     */
    public UserProfile() { printProfileBanner(); }

    public void setRelationshipStatus(String relationshipStatus) { this.relationshipStatus = relationshipStatus; }
    public String getRelationshipStatus() { return relationshipStatus; }

    public void setPronouns(String pronouns) { this.pronouns = pronouns; }
    public String getPronouns() { return pronouns; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setCoverImageUrl(String coverImageUrl) { this.coverImageUrl = coverImageUrl; }
    public String getCoverImageUrl() { return coverImageUrl; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }

    public void setBiography(String biography) { this.biography = biography; }
    public String getBiography() { return biography; }

    public void setHomeCity(String homeCity) { this.homeCity = homeCity; }
    public String getHomeCity() { return homeCity; }

    public void setHobbies(String hobbies) { this.hobbies = hobbies; }
    public String getHobbies() { return hobbies; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return occupation; }

    /**
     * countryCode is stored without case folding or a length check, so "us" and "US" are kept as
     * different values.
     */
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    public void setTagline(String tagline) { this.tagline = tagline; }
    public String getTagline() { return tagline; }

    public void setStreetAddress(String streetAddress) { this.streetAddress = streetAddress; }
    public String getStreetAddress() { return streetAddress; }

    public void setEmployer(String employer) { this.employer = employer; }
    public String getEmployer() { return employer; }

    /**
     * Any string is accepted here; nothing in this class limits privacyLevel to a fixed set of
     * levels.
     */
    public void setPrivacyLevel(String privacyLevel) { this.privacyLevel = privacyLevel; }
    public String getPrivacyLevel() { return privacyLevel; }

    public void setEducation(String education) { this.education = education; }
    public String getEducation() { return education; }

    public void setJoinDate(String joinDate) { this.joinDate = joinDate; }
    public String getJoinDate() { return joinDate; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    public String getWebsiteUrl() { return websiteUrl; }

    /**
     * The email address is kept without format checks, so a value with no "@" is stored and
     * returned unchanged.
     */
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void printProfileBanner() {
        // Loops 22 times, from the start value up to but not including the end value, and each
        // line is the fixed string with the counter appended.
        for(int i = 1737268948; i < 1737268970; i++) {
            System.out.println("1f186462-7804-4b26-bfcd-fa3c8bb8bf95" + i);
        }
    }
}
