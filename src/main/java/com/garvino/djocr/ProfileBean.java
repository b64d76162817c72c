/*
 * Keeps fifteen String properties, each reachable as a public field or through its own setter and
 * getter, and prints a run of console lines from the constructor before any of them is set. The
 * properties are independent, unchecked and initially null, so callers can assign them in any
 * order, including null or empty values.
 */
package com.garvino.djocr;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Defaults to null, like every other property here, because the constructor only prints and
     * assigns nothing.
     */
    public String profileEcho;

    public String profileMike;

    public String profileAlpha;

    public String profileCharlie;

    public String profileIndia;

    public String profileOscar;

    public String profileJuliet;

    public String profileGolf;

    public String profileNovember;

    public String profileDelta;

    public String profileKilo;

    public String profileLima;

    public String profileFoxtrot;

    public String profileBravo;

    public String profileHotel;

    public ProfileBean() {
        // Called on every instantiation, so each new ProfileBean writes its whole block to
        // standard output before the constructor returns.
        logProfileInit();
    }

    public void setProfileEcho(String value) {
        this.profileEcho = value;
    }

    public String getProfileEcho() {
        return profileEcho;
    }

    public void setProfileMike(String value) {
        this.profileMike = value;
    }

    public String getProfileMike() {
        return profileMike;
    }

    public void setProfileAlpha(String value) {
        this.profileAlpha = value;
    }

    public String getProfileAlpha() {
        return profileAlpha;
    }

    public void setProfileCharlie(String value) {
        this.profileCharlie = value;
    }

    public String getProfileCharlie() {
        return profileCharlie;
    }

    public void setProfileIndia(String value) {
        this.profileIndia = value;
    }

    public String getProfileIndia() {
        return profileIndia;
    }

    public void setProfileOscar(String value) {
        this.profileOscar = value;
    }

    public String getProfileOscar() {
        return profileOscar;
    }

    public void setProfileJuliet(String value) {
        this.profileJuliet = value;
    }

    public String getProfileJuliet() {
        return profileJuliet;
    }

    public void setProfileGolf(String value) {
        this.profileGolf = value;
    }

    public String getProfileGolf() {
        return profileGolf;
    }

    public void setProfileNovember(String value) {
        this.profileNovember = value;
    }

    public String getProfileNovember() {
        return profileNovember;
    }

    public void setProfileDelta(String value) {
        this.profileDelta = value;
    }

    public String getProfileDelta() {
        return profileDelta;
    }

    public void setProfileKilo(String value) {
        this.profileKilo = value;
    }

    public String getProfileKilo() {
        return profileKilo;
    }

    public void setProfileLima(String value) {
        this.profileLima = value;
    }

    public String getProfileLima() {
        return profileLima;
    }

    public void setProfileFoxtrot(String value) {
        this.profileFoxtrot = value;
    }

    public String getProfileFoxtrot() {
        return profileFoxtrot;
    }

    public void setProfileBravo(String value) {
        this.profileBravo = value;
    }

    public String getProfileBravo() {
        return profileBravo;
    }

    public void setProfileHotel(String value) {
        this.profileHotel = value;
    }

    public String getProfileHotel() {
        // Returns the stored reference unchanged; nothing in this class copies or validates it.
        return profileHotel;
    }

    public void logProfileInit() {

        // The range is half-open, so the loop runs end minus start times: 1737268995 minus
        // 1737268947 is 48 lines, nine more than PayloadBean prints.
        int start = 1737268947;
        int end = 1737268995;

        for (int i = start; i < end; i++){
            // Appends i in decimal to the fixed prefix, giving suffixes from 1737268947 through
            // 1737268994.
            final String line = "df5773c9-a094-476f-9d6c-d94683c00012" + i;
            System.out.println(line);
        }

    }

}
