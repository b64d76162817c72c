package com.garvino.demo9;

import java.io.Serializable;

/**
 * Twelve public string fields, seven with matching accessors. No serialVersionUID is declared, so
 * changing the field list alters the derived one and breaks earlier serialized copies.
 */
public class PreviewBean implements Serializable{
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String caption;
    public String footer;
    public String hint;
    public String label;
    public String summary;
    public String tag;
    public String detail;
    public String note;

    /**
     * Runs on every construction, but not when a copy is restored by deserialization.
     */
    public PreviewBean() {
        logEntries();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    // Prints a numbered marker line for each value in the range.
    public void logEntries() {
        // 1737268983 - 1737268947 = 36 lines, the last with suffix 1737268982.
        for (int i = 1737268947; i < 1737268983; i++) {
            System.out.println("3971b7af-dd6e-45b0-825e-b1d90bbae24a" + i);
        }
    }
}
