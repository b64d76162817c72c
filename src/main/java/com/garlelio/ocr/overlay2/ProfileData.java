/*
 * Holds a set of profile text values as public String fields, most of them paired with a plain
 * setter and getter that store or return the value unchanged. The constructor calls logProfileIds,
 * so creating an instance prints a fixed block of lines to standard output before any field can be
 * set. Fields start as null and are never checked, so an empty, null or duplicate value is kept
 * exactly as given. Being Serializable, the object carries its String fields with it when
 * serialized.
 */
package com.garlelio.ocr.overlay2;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Every field is public, so callers may skip the accessors and assign directly; no field
     * depends on another.
     */
    public String profileTag;
    public String profileHandle;
    public String profileSubtitle;
    public String profileRole;
    public String profileAvatar;
    public String profileRegion;
    public String profileNickname;
    public String profileBio;
    public String profileBadge;
    public String profileTheme;
    public String profileTitle;
    public String profileEmail;
    public String profileStatus;
    public String profileGroup;
    public String profileCountry;
    public String profileLocale;
    public String profileBirthYear;
    public String profileMotto;
    public String profileHeadline;
    public String profileColor;

    /**
     * Java deserialization does not run this constructor, because the class itself is
     * Serializable, so restored copies print nothing and only objects made with new produce the
     * log block.
     */
    public ProfileData() {
        logProfileIds();
    }

    /**
     * Each setter overwrites its field with the argument as is, null included, and each getter
     * returns whatever was last stored.
     */
    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setProfileHandle(String profileHandle) {
        this.profileHandle = profileHandle;
    }

    public String getProfileHandle() {
        return profileHandle;
    }

    public void setProfileSubtitle(String profileSubtitle) {
        this.profileSubtitle = profileSubtitle;
    }

    public String getProfileSubtitle() {
        return profileSubtitle;
    }

    public void setProfileRole(String profileRole) {
        this.profileRole = profileRole;
    }

    public String getProfileRole() {
        return profileRole;
    }

    public void setProfileAvatar(String profileAvatar) {
        this.profileAvatar = profileAvatar;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public void setProfileRegion(String profileRegion) {
        this.profileRegion = profileRegion;
    }

    public String getProfileRegion() {
        return profileRegion;
    }

    public void setProfileNickname(String profileNickname) {
        this.profileNickname = profileNickname;
    }

    public String getProfileNickname() {
        return profileNickname;
    }

    public void setProfileBio(String profileBio) {
        this.profileBio = profileBio;
    }

    public String getProfileBio() {
        return profileBio;
    }

    public void setProfileBadge(String profileBadge) {
        this.profileBadge = profileBadge;
    }

    public String getProfileBadge() {
        return profileBadge;
    }

    public void setProfileTheme(String profileTheme) {
        this.profileTheme = profileTheme;
    }

    public String getProfileTheme() {
        return profileTheme;
    }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

    public void setProfileGroup(String profileGroup) {
        this.profileGroup = profileGroup;
    }

    public String getProfileGroup() {
        return profileGroup;
    }

    public void setProfileCountry(String profileCountry) {
        this.profileCountry = profileCountry;
    }

    public String getProfileCountry() {
        return profileCountry;
    }

    public void setProfileLocale(String profileLocale) {
        this.profileLocale = profileLocale;
    }

    public String getProfileLocale() {
        return profileLocale;
    }

    public void setProfileBirthYear(String profileBirthYear) {
        this.profileBirthYear = profileBirthYear;
    }

    public String getProfileBirthYear() {
        return profileBirthYear;
    }

    /**
     * Prints the same fixed prefix followed by the decimal digits of the loop counter, one line
     * per value, and returns nothing.
     */
    public void logProfileIds() {
        // The upper bound is exclusive, so the loop runs 1737268977 - 1737268947 = 30 times; the
        // counter stays well inside int range, so it cannot overflow.
        for (int i = 1737268947; i < 1737268977; i++) {
            System.out.println("e1313ace-fbcf-4149-a484-67683b68f928" + i);
        }
    }
}
