/*
 * Stores seventeen independent string slots, each written and read only by its own same-numbered
 * setter and getter, with no field depending on another. Construction runs logSequence once, and
 * because that method is public it can be called again at any time, printing the same four lines
 * without changing any field. Declaration order has no runtime effect. Default serialization
 * hashes fields sorted by name, so reordering fields leaves the computed stream id unchanged,
 * while renaming or adding one changes it.
 */
package com.garvino.demo7;

import java.io.Serializable;

/**
 * Holds seventeen public strings. Each has a setter and a getter that do no checking and accept
 * null. Because the fields are public, callers can also bypass both.
 */
public class ProfileValues implements Serializable {

    /**
     * The fields are declared out of numeric order, and the accessors below follow that same
     * order.
     */
    public String profileValue09;

    public String profileValue10;

    public String profileValue17;

    public String profileValue12;

    public String profileValue05;

    public String profileValue03;

    public String profileValue08;

    public String profileValue02;

    public String profileValue16;

    public String profileValue14;

    public String profileValue07;

    public String profileValue13;

    public String profileValue04;

    public String profileValue01;

    public String profileValue15;

    public String profileValue06;

    public String profileValue11;

    /**
     * Every construction prints four lines to standard output before any field is set.
     */
    public ProfileValues() {
        // logSequence is public and not final, so a subclass override runs here, before the
        // subclass's own field initializers have run.
        logSequence();
    }


    /**
     * Stores the argument as given. A null or empty string is kept unchanged.
     */
    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    /**
     * Returns the stored reference as is: null until a setter or a direct write stores something.
     */
    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    /**
     * The remaining pairs have the same shape: setProfileValueN always writes profileValueN, so
     * each pairing holds whatever the declaration order.
     */
    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return profileValue17;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return profileValue16;
    }

    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return profileValue15;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
    }


    /**
     * Reads and writes no field, so every call prints the same four lines whatever the object's
     * state.
     */
    public void logSequence() {
        // The bound is one lower than in SessionConfig, so this loop runs four times, from
        // 1737268947 through 1737268950.
        for (int sequence = 1737268947; sequence < 1737268951; sequence++) {
            // Each line is the fixed prefix followed by the counter's decimal digits.
            String sessionLog = "8731ef85-baa4-4788-b9be-9b17ce9fe7e5" + sequence;
            // PrintStream.println is synchronized, so lines from concurrent constructions stay
            // whole, though lines from different calls may interleave.
            System.out.println(sessionLog);
        }
    }

}
