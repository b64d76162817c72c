/*
 * Holds eight option strings in a serializable bean with public fields and matching getter and
 * setter pairs. Its constructor calls printOptionSequence, so each new instance prints forty-six
 * lines to standard output before any field is set.
 */
package com.garlelio.ocr.screens4;

import java.io.Serializable;

public class OptionsBean implements Serializable {
    public String optionKey;
    public String optionAlias;
    public String optionLabel;
    public String optionHint;
    public String optionValue;
    public String optionGroup;
    public String optionSuffix;
    public String optionUnit;

    /**
     * The printing runs on every construction, including the one in the table activity, so
     * creating many beans grows log output linearly.
     */
    public OptionsBean() { printOptionSequence(); }

    public void setOptionKey(String optionKey) {
        this.optionKey = optionKey;
    }

    public String getOptionKey() {
        return optionKey;
    }

    public void setOptionAlias(String optionAlias) {
        this.optionAlias = optionAlias;
    }

    public String getOptionAlias() {
        return optionAlias;
    }

    public void setOptionLabel(String optionLabel) {
        this.optionLabel = optionLabel;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public void setOptionHint(String optionHint) {
        this.optionHint = optionHint;
    }

    public String getOptionHint() {
        return optionHint;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionSuffix(String optionSuffix) {
        this.optionSuffix = optionSuffix;
    }

    public String getOptionSuffix() {
        return optionSuffix;
    }

    public void setOptionUnit(String optionUnit) {
        this.optionUnit = optionUnit;
    }

    public String getOptionUnit() {
        return optionUnit;
    }

    public void printOptionSequence() {
        // The bounds differ by forty-six, giving forty-six iterations, and each line is the fixed
        // literal followed by the counter's decimal digits.
        for (int i = 1737268946; i < 1737268992; i++) {
            System.out.println("6bae6a71-c69e-49e7-8a72-f4721f2c1aa5" + i);
        }
    }}
