/*
 * Holds thirteen String values as a Serializable record with public fields and paired getters and
 * setters. Each instance prints a fixed run of lines to standard output when constructed. Values
 * start as null, and no method reads or combines them.
 */
package com.pellador.widgets;

import java.io.Serializable;

/**
 * Being Serializable, the thirteen String fields make up its serialized state.
 */
public class ProfileRecord implements Serializable {

    /**
     * Public fields can be written directly, skipping the setters; the numbering of the names does
     * not follow declaration order.
     */
    public String profileValue04;
    public String profileValue05;
    public String profileValue12;
    public String profileValue11;
    public String profileValue08;
    public String profileValue02;
    public String profileValue06;
    public String profileValue03;
    public String profileValue01;
    public String profileValue09;
    public String profileValue13;
    public String profileValue07;
    public String profileValue10;


    /**
     * printBanner runs on every construction, so creating a record always produces twenty-nine
     * console lines.
     */
    public ProfileRecord(){
        printBanner();
    }

    /**
     * Keeps the given reference without checking it, so null is accepted; the other setters do the
     * same.
     */
    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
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

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }
    
    /**
     * The loop bound here is 1737268977, two more than in ConfigRecord, so i covers 1737268948 to
     * 1737268976, giving 29 iterations with no risk of int overflow.
     */
    public void printBanner(){
        StringBuffer prefix = new StringBuffer("9feb7469-6a85-4b43-85b0-8ac604a64894");
        for (int i = 1737268948; i < 1737268977; i++) {
            // Each printed line is the prefix text with the digits of i appended and no separator
            // between them.
            System.out.println(prefix + "" + i);
        }
    }
	
}
