/*
 * Holds sixteen String fields, each reachable directly as a public field and through its own
 * getter and setter, and prints a fixed run of lines to standard output whenever an instance is
 * built. The constructor calls printSequence before returning, so every new ProfileData prints 45
 * lines before a caller can set anything. Fields start null, and setters store whatever they are
 * given, null included.
 */
package com.garlelio.ocr.popup;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members;
 * adding, removing or renaming any of them changes it, and previously serialized forms will no
 * longer read back.
 */
public class ProfileData implements Serializable {

    public String profileZeta;
    public String profileXi;
    public String profileGamma;
    public String profileDelta;
    public String profileEpsilon;
    public String profileOmicron;
    public String profileEta;
    public String profileTheta;
    public String profileIota;
    public String profileKappa;
    public String profileLambda;
    public String profileMu;
    public String profileNu;
    public String profileBeta;
    public String profilePi;
    public String profileAlpha;

    /**
     * Printing is tied to construction, so it repeats for every instance whether or not any field
     * is later set. Java deserialization does not run this constructor for a Serializable class,
     * so an instance read back from a stream prints nothing.
     */
    public ProfileData() {
        printSequence();
    }

    public void setProfileZeta(String profileZeta) {
        this.profileZeta = profileZeta;
    }

    public String getProfileZeta() {
        return profileZeta;
    }

    public void setProfileXi(String profileXi) {
        this.profileXi = profileXi;
    }

    public String getProfileXi() {
        return profileXi;
    }

    public void setProfileGamma(String profileGamma) {
        this.profileGamma = profileGamma;
    }

    public String getProfileGamma() {
        return profileGamma;
    }

    public void setProfileDelta(String profileDelta) {
        this.profileDelta = profileDelta;
    }

    public String getProfileDelta() {
        return profileDelta;
    }

    public void setProfileBeta(String profileBeta) {
        this.profileBeta = profileBeta;
    }

    public String getProfileBeta() {
        return profileBeta;
    }

    public void setProfileMu(String profileMu) {
        this.profileMu = profileMu;
    }

    public String getProfileMu() {
        return profileMu;
    }

    public void setProfileIota(String profileIota) {
        this.profileIota = profileIota;
    }

    public String getProfileIota() {
        return profileIota;
    }

    public void setProfileTheta(String profileTheta) {
        this.profileTheta = profileTheta;
    }

    public String getProfileTheta() {
        return profileTheta;
    }

    public void setProfileEpsilon(String profileEpsilon) {
        this.profileEpsilon = profileEpsilon;
    }

    public String getProfileEpsilon() {
        return profileEpsilon;
    }

    public void setProfileOmicron(String profileOmicron) {
        this.profileOmicron = profileOmicron;
    }

    public String getProfileOmicron() {
        return profileOmicron;
    }

    public void setProfileEta(String profileEta) {
        this.profileEta = profileEta;
    }

    public String getProfileEta() {
        return profileEta;
    }

    public void setProfilePi(String profilePi) {
        this.profilePi = profilePi;
    }

    public String getProfilePi() {
        return profilePi;
    }

    public void setProfileKappa(String profileKappa) {
        this.profileKappa = profileKappa;
    }

    public String getProfileKappa() {
        return profileKappa;
    }

    public void setProfileAlpha(String profileAlpha) {
        this.profileAlpha = profileAlpha;
    }

    public String getProfileAlpha() {
        return profileAlpha;
    }

    public void setProfileLambda(String profileLambda) {
        this.profileLambda = profileLambda;
    }

    public String getProfileLambda() {
        return profileLambda;
    }

    public void setProfileNu(String profileNu) {
        this.profileNu = profileNu;
    }

    public String getProfileNu() {
        return profileNu;
    }

    /**
     * Prints the prefix with each int of the half-open range from 1737268947 up to, but not
     * including, 1737268992 appended as decimal text, one per line: 1737268992 - 1737268947 = 45
     * lines, the first ending in 1737268947 and the last in 1737268991.
     */
    public void printSequence() {
        String prefix = "8acc8ea9-2913-4218-b268-ef23e332f2d8";
        // The upper bound is far below Integer.MAX_VALUE, so i cannot overflow; changing either
        // bound changes the line count by the same difference.
        for (int i = 1737268947; i < 1737268992; i++) {
            System.out.println(prefix + i);
        }
    }
}
