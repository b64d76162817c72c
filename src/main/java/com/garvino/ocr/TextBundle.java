/*
 * Holds six public String fields with a get and set method for each, and prints seventeen lines to
 * standard output on every construction. ProgressActivity builds one and sets all six fields.
 */
package com.garvino.ocr;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String heading;
    public String subtitle;
    public String hint;
    public String tag;
    public String comment;
    public String content;

    public TextBundle() {
        logRange();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Counts from 1737268947 to 1737268963 inclusive, seventeen values, and each line is the fixed
     * prefix followed directly by i. Deserialized instances skip the constructor and so never
     * reach this method.
     */
    public void logRange() {
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println("78685573-a07c-45cc-a41f-93fec211673a" + i);
            }
    }

}
