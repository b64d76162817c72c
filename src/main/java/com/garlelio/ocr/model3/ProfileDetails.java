/*
 * Holds twenty-one optional profile values as strings in public fields and carries them through
 * Java serialization. Twenty of the fields have a setter and getter, and one is reachable only
 * through the field itself. Constructing an instance prints twenty marker lines to standard
 * output, and deserialized copies do not repeat them.
 */
package com.garlelio.ocr.model3;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one optional string fields. Values are stored exactly as given,
 * including null and empty strings, and the public fields can be written without going through the
 * setters.
 */
public class ProfileDetails implements Serializable {
    /**
     * birthYear is a string like the other fields, so arithmetic on it needs parsing first, and a
     * non-numeric value is accepted as is.
     */
    public String degree;
    public String jobTitle;
    public String employer;
    public String jobLocation;
    public String nickname;
    public String signature;
    public String biography;
    public String hobbies;
    public String favoriteFood;
    public String favoriteBook;
    public String pronouns;
    public String website;
    public String avatarUrl;
    public String birthYear;
    public String birthPlace;
    public String mentor;
    public String petName;
    public String twitterHandle;
    public String linkedinUrl;
    public String githubUrl;
    /**
     * nationality has no setter or getter, so it is set and read only through the public field.
     */
    public String nationality;

    /**
     * Because printDetailsMarkers is public and not final, a subclass override is what this
     * constructor calls, and that override runs before the subclass's own field initializers.
     */
    public ProfileDetails() {
        printDetailsMarkers();
    }

    /**
     * Setters store whatever reference they get, and getters return it unchanged. The URL fields
     * are not checked for form, so a bare name or blank text is kept as given.
     */
    public void setHobbies(String hobbies) { this.hobbies = hobbies; }
    public String getHobbies() { return hobbies; }
    public void setBirthPlace(String birthPlace) { this.birthPlace = birthPlace; }
    public String getBirthPlace() { return birthPlace; }
    public void setEmployer(String employer) { this.employer = employer; }
    public String getEmployer() { return employer; }
    public void setTwitterHandle(String twitterHandle) { this.twitterHandle = twitterHandle; }
    public String getTwitterHandle() { return twitterHandle; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }
    public void setMentor(String mentor) { this.mentor = mentor; }
    public String getMentor() { return mentor; }
    public void setJobLocation(String jobLocation) { this.jobLocation = jobLocation; }
    public String getJobLocation() { return jobLocation; }
    public void setBiography(String biography) { this.biography = biography; }
    public String getBiography() { return biography; }
    public void setPronouns(String pronouns) { this.pronouns = pronouns; }
    public String getPronouns() { return pronouns; }
    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setDegree(String degree) { this.degree = degree; }
    public String getDegree() { return degree; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setFavoriteFood(String favoriteFood) { this.favoriteFood = favoriteFood; }
    public String getFavoriteFood() { return favoriteFood; }
    public void setLinkedinUrl(String linkedinUrl) { this.linkedinUrl = linkedinUrl; }
    public String getLinkedinUrl() { return linkedinUrl; }
    public void setGithubUrl(String githubUrl) { this.githubUrl = githubUrl; }
    public String getGithubUrl() { return githubUrl; }
    public void setFavoriteBook(String favoriteBook) { this.favoriteBook = favoriteBook; }
    public String getFavoriteBook() { return favoriteBook; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }
    public void setPetName(String petName) { this.petName = petName; }
    public String getPetName() { return petName; }
    public void setBirthYear(String birthYear) { this.birthYear = birthYear; }
    public String getBirthYear() { return birthYear; }

    // Prints the marker string followed by each counter value.
    public void printDetailsMarkers() {
        // The exclusive bound gives 1737268966 minus 1737268946, which is 20 passes, with i ending
        // at 1737268965.
        for (int i = 1737268946; i < 1737268966; i++) {
            // Each println writes the marker text directly followed by the current i in decimal,
            // with no space or separator.
            System.out.println("37079a2b-a91a-4068-bfde-c78e5dcbc0b7" + i);
        }
    }
}
