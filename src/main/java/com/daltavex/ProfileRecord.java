/*
 * Holds seventeen string profile fields as a serializable bean with public fields and get/set
 * pairs, and writes a fixed run of console lines from its constructor. Construction prints first
 * and leaves every field null, and SwitchPanelActivity.onCreate then fills each field through its
 * setter.
 */
package com.daltavex;

import java.io.Serializable;

/**
 * Deserializing an instance skips this constructor, because Object is the first non-serializable
 * superclass, so only records made with new produce the console output.
 */
public class ProfileRecord implements Serializable {
    /**
     * Fields are public and setters store their argument unchanged, so a null or empty string is
     * kept as given, and direct assignment has the same effect as the setter.
     */
    public String displayName;

    public String shortTag;

    public String nickName;

    public String lastSyncTime;

    public String homeAddress;

    public String nationCode;

    public String signature;

    public String phoneNumber;

    public String emailAddress;

    public String backupKey;

    public String recoveryToken;

    public String bioText;

    public String sessionTag;

    public String themeName;

    public String avatarUrl;

    public String profileImage;

    public String extraNotes;

    /**
     * logProfileEntries is public and not final, so a subclass override would run during this
     * constructor, before that subclass's own field initializers.
     */
    public ProfileRecord() {
        logProfileEntries();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }

    public String getShortTag() {
        return shortTag;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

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

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setRecoveryToken(String recoveryToken) {
        this.recoveryToken = recoveryToken;
    }

    public String getRecoveryToken() {
        return recoveryToken;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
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

    public void setExtraNotes(String extraNotes) {
        this.extraNotes = extraNotes;
    }

    public String getExtraNotes() {
        return extraNotes;
    }

    /**
     * Loops from 1737268948 while the counter is below 1737268998, printing the prefix joined to
     * the counter each time: 1737268998 minus 1737268948 gives 50 lines, the last ending in
     * 1737268997, seven more than the 43 from ConfigRecord. Both bounds fit in an int, so the
     * counter never overflows.
     */
    public void logProfileEntries() {
        for (int i = 1737268948; i < 1737268998; i++) {
            System.out.println("48cd764f-81d9-40e4-ac8d-3e7ae58d1887" + i);
        }
    }
}
