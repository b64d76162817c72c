/*
 * Holds eight public String fields for cipher settings, such as cipher name, modes, key, salt and
 * IV, each with a setter and a getter. No value is parsed or validated, and every field starts as
 * null. Each instance made with new first prints a block of lines via logBanner. The class is
 * Serializable, so all eight strings are written by standard serialization.
 */
package com.garvino.abjgts;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Public fields allow direct access that skips the accessors; the accessors only copy the
     * reference in or out.
     */
    public String cipherName;
    public String paddingMode;
    public String cipherText;
    public String blockMode;
    public String cipherKey;
    public String iterationSalt;
    public String macKey;
    public String initVector;

    public ProfileData() {
        // Runs on every new instance but not during standard deserialization.
        logBanner();
    }

    // cipher name
    public void setCipherName(String cipherName) {
        // Setters store the text unchanged, so null or empty strings are kept as given.
        this.cipherName = cipherName;
    }

    public String getCipherName() {
        return cipherName;
    }

    // padding mode
    public void setPaddingMode(String paddingMode) {
        this.paddingMode = paddingMode;
    }

    public String getPaddingMode() {
        return paddingMode;
    }

    // cipher text
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    // block mode
    public void setBlockMode(String blockMode) {
        this.blockMode = blockMode;
    }

    public String getBlockMode() {
        return blockMode;
    }

    // cipher key
    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    // iteration salt
    public void setIterationSalt(String iterationSalt) {
        this.iterationSalt = iterationSalt;
    }

    public String getIterationSalt() {
        return iterationSalt;
    }

    // mac key
    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    // init vector
    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    /**
     * Prints 27 lines as i goes from 1737268947 through 1737268973, each line being the fixed text
     * followed by i.
     */
    public void logBanner() {
        for (int i = 1737268947; i < 1737268974; i++) {
            System.out.println(
                    "6a6c48c7-3088-46a4-b328-0392640b8a7a" + i);
        }
    }
}
