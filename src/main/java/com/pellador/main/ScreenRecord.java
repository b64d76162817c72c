/*
 * Serializable holder of seven text fields, each reachable both as a public field and through a
 * getter and setter pair; the fields start null and stay null until assigned. Every call to the
 * no-argument constructor prints a fixed run of lines to standard output.
 */
package com.pellador.main;

import java.io.Serializable;

public class ScreenRecord implements Serializable {
    public String summary;
    public String footerText;
    public String caption;
    public String subtitle;
    public String iconUrl;
    public String detailText;
    public String titleText;

    public ScreenRecord() {
        printSequence();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void printSequence() {
        // Runs from 1737268948 up to but not including 1737268965, so 17 passes; each prints the
        // fixed prefix followed by i in decimal, the last ending in 1737268964. Deserialization
        // does not run this constructor, so restored objects print nothing.
        for (int i = 1737268948; i < 1737268965; i++) {
            final String seq = "ca346c95-646a-436a-9578-5d0946fadced" + i;
            System.out.println(seq);
        }
    }
}
