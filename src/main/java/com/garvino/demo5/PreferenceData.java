/*
 * Holds five public text fields with a plain getter and setter for each. Every call to the
 * constructor prints a block of id lines to standard output before the object can be used.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class PreferenceData implements Serializable {
    public String caption;
    public String footerText;
    public String hintText;
    public String headerText;
    public String primaryColor;

    /**
     * Java deserialization of a Serializable class whose superclass is Object does not run this
     * constructor, so only instances built with new print the lines.
     */
    public PreferenceData() {
        logPrefIds();
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void logPrefIds() {
        int i, upper;
        String prefId;

        // The loop runs from 1737268947 up to, but not including, 1737268992, which gives 45
        // lines. The first line is the fixed prefix with "1737268947" appended by string
        // concatenation. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (i = 1737268947, upper = 1737268992; i < upper; i++) {
            prefId = "63c413d8-34f0-423f-b3d9-00089673a51d" + i;
            System.out.println(prefId);
        }
    }
}
