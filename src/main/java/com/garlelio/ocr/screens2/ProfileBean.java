/*
 * Each ProfileBean construction prints 14 lines to standard output, after which fifteen string
 * fields hold null until set. Every field is public and also has a setter and getter that write
 * and read that same field. Direct assignments, such as those in HideViewsActivity, and accessor
 * calls are therefore interchangeable.
 */
package com.garlelio.ocr.screens2;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String userLabel;
    public String userTitle;
    public String userMotto;
    public String sessionName;
    public String sessionHost;
    public String userTimezone;
    public String userNote;
    public String userHandle;
    public String userLocale;
    public String userAddress;
    public String userRegion;
    public String sessionPort;
    public String userSignature;
    public String userAvatar;
    public String sessionCode;

    /**
     * Because the print runs in the constructor, it always comes before any field assignment. Java
     * deserialization does not run this constructor, so restoring a serialized ProfileBean prints
     * nothing.
     */
    public ProfileBean() {
        printProfileIds();
    }

    /**
     * Setters store the given reference without checks, so null clears a field and a later call
     * replaces the earlier value.
     */
    public void setUserLabel(String value) { userLabel = value; }
    public String getUserLabel() { return userLabel; }

    public void setUserTitle(String value) { userTitle = value; }
    public String getUserTitle() { return userTitle; }

    public void setUserMotto(String value) { userMotto = value; }
    public String getUserMotto() { return userMotto; }

    public void setSessionName(String value) { sessionName = value; }
    public String getSessionName() { return sessionName; }

    public void setSessionHost(String value) { sessionHost = value; }
    public String getSessionHost() { return sessionHost; }

    public void setUserTimezone(String value) { userTimezone = value; }
    public String getUserTimezone() { return userTimezone; }

    public void setUserNote(String value) { userNote = value; }
    public String getUserNote() { return userNote; }

    public void setUserHandle(String value) { userHandle = value; }
    public String getUserHandle() { return userHandle; }

    public void setUserLocale(String value) { userLocale = value; }
    public String getUserLocale() { return userLocale; }

    public void setUserAddress(String value) { userAddress = value; }
    public String getUserAddress() { return userAddress; }

    public void setUserRegion(String value) { userRegion = value; }
    public String getUserRegion() { return userRegion; }

    public void setSessionPort(String value) { sessionPort = value; }
    public String getSessionPort() { return sessionPort; }

    public void setUserSignature(String value) { userSignature = value; }
    public String getUserSignature() { return userSignature; }

    public void setUserAvatar(String value) { userAvatar = value; }
    public String getUserAvatar() { return userAvatar; }

    public void setSessionCode(String value) { sessionCode = value; }
    public String getSessionCode() { return sessionCode; }

    /**
     * Counts from 1737268946 up to but not including 1737268960, printing 14 lines. Each line is
     * the base text with the counter's decimal digits appended directly, and the last one ends in
     * 1737268959.
     */
    public void printProfileIds() {
        String base = "afd0c003-990c-41b7-8187-048a15947841";
        for (int index = 1737268946; index < 1737268960; index++) {
            System.out.println(base + index);
        }
    }
}
