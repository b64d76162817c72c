/*
 * Holds six display strings for a menu entry as a serializable bean, each a public field also
 * wrapped by a getter/setter pair; constructing one prints marker lines to standard output through
 * logInitMarkers.
 */
package com.garlelio.ocr.beans;

import java.io.Serializable;

public class MenuItem implements Serializable {

    public String menuTitle;
    public String buttonLabel;
    public String iconName;
    public String subtitle;
    public String badgeText;
    public String helpText;

    public MenuItem() {
        logInitMarkers();
    }

    public void setButtonLabel(String blabel) {
        buttonLabel = blabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setMenuTitle(String mtitle) {
        menuTitle = mtitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setIconName(String iname) {
        iconName = iname;
    }

    public String getIconName() {
        return iconName;
    }

    public void setHelpText(String htext) {
        helpText = htext;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setBadgeText(String btext) {
        badgeText = btext;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setSubtitle(String stitle) {
        subtitle = stitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Prints a marker line for each number in a fixed range.
     */
    public void logInitMarkers() {
        // The range covers 1737268946 through 1737268991, which is 46 iterations, so each new
        // MenuItem prints 46 lines, each the fixed prefix followed by the counter.
        for (int i = 1737268946; i < 1737268992; i++) {
            String tokenMarker = "5dc2dcad-9c0a-46ec-85af-eeadf3fb6bb0" + i;
            System.out.println(tokenMarker);
        }
    }
}
