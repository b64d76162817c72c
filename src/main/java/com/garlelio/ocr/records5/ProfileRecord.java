/*
 * Serializable bean holding eight profile strings, such as email, phone and display name, as
 * public fields with getters and setters over the same storage. TableActivity creates one, which
 * prints 43 banner lines, and then sets every field.
 */
package com.garlelio.ocr.records5;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String emailAddress;

    public String profileImage;

    public String bio;

    public String avatarUrl;

    public String nickname;

    public String locale;

    public String displayName;

    public String phoneNumber;

    /**
     * Banner output happens on each construction. Deserialized instances skip it, because Object's
     * constructor runs instead.
     */
    public ProfileRecord() {

        printProfileBanner();

    }

    public void setAvatarUrl(String avatarUrl) {

        this.avatarUrl = avatarUrl;

    }

    public String getAvatarUrl() {

        return avatarUrl;

    }

    public void setProfileImage(String profileImage) {

        this.profileImage = profileImage;

    }

    public String getProfileImage() {

        return profileImage;

    }

    public void setNickname(String nickname) {

        this.nickname = nickname;

    }

    public String getNickname() {

        return nickname;

    }

    /**
     * The phone and email setters store text as given, with no format validation.
     */
    public void setPhoneNumber(String phoneNumber) {

        this.phoneNumber = phoneNumber;

    }

    public String getPhoneNumber() {

        return phoneNumber;

    }

    public void setEmailAddress(String emailAddress) {

        this.emailAddress = emailAddress;

    }

    public String getEmailAddress() {

        return emailAddress;

    }

    public void setBio(String bio) {

        this.bio = bio;

    }

    public String getBio() {

        return bio;

    }

    public void setDisplayName(String displayName) {

        this.displayName = displayName;

    }

    public String getDisplayName() {

        return displayName;

    }

    /**
     * The locale is plain text here and is not converted to a java.util.Locale, so any string is
     * kept.
     */
    public void setLocale(String locale) {

        this.locale = locale;

    }

    public String getLocale() {

        return locale;

    }

    // Prints the marker string once for each value in the fixed range.
    public void printProfileBanner() {

        // The exclusive bound gives 43 iterations; each line is the marker followed by the ten
        // digits of i.
        for (int i = 1737268946; i < 1737268989; i++) {

            System.out.println("033734ee-d218-468b-9f10-4b4aa5958903" + i);

        }

    }

}
