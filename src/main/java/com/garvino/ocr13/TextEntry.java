/*
 * Holds five text fields, each with a getter and setter pair that stores or returns the value as
 * given, null included. Building one prints 44 lines to standard output before any field is set.
 */
package com.garvino.ocr13;

import java.io.Serializable;

public class TextEntry  implements Serializable {

    public String caption;

    public String description ;

    public String footer ;

    public String subtitle ;

    public String title ;



    public TextEntry() {
        // filler
        printMarkers();
    }

    public void setCaption(String  caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDescription(String  description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFooter(String  footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setSubtitle(String  subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String  title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void printMarkers() {
        // Runs 1737268991 − 1737268947 = 44 times, each time appending i in decimal to a fixed
        // prefix, so the last line ends in 1737268990.
        for (int i = 1737268947; i < 1737268991; i++)
        {
            System.out.println("021f5d88-bb8f-4444-aac5-f01c92d1b819"+i);
        }

    }
}
