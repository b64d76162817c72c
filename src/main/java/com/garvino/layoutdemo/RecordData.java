/*
 * Carries sixteen public String fields, each paired with a getter and a setter, as a Serializable
 * value object. Its constructor does one thing: it calls printRange, which writes a fixed run of
 * lines to standard output whenever an instance is built with new.
 */
package com.garvino.layoutdemo;

import java.io.Serializable;

/**
 * Because the fields are public, callers can skip the accessors entirely. The accessors store and
 * return values as given, null included. Serialization uses the default field-by-field form, and
 * with no serialVersionUID declared, the runtime computes one from the class shape. Adding or
 * removing members therefore changes that computed value.
 */
public class RecordData implements Serializable {

    public String title;
    public String summary;
    public String subtitle;
    public String headline;
    public String caption;
    public String extra;
    public String hint;
    public String detail;
    public String label;
    public String badge;
    public String footer;
    public String tag;
    public String message;
    public String url;
    public String icon;
    public String note;

    /**
     * Calling new prints 31 lines through printRange. Java deserialization does not run this
     * constructor for a Serializable class that extends Object directly, so restored instances
     * print nothing.
     */
    public RecordData() {
        this.printRange();
    }
    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return this.headline;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return this.badge;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }


    /**
     * The loop runs i from 1737268947 to 1737268977 inclusive, which is 1737268978 minus
     * 1737268947, or 31 iterations. Each line is the fixed prefix followed by i in decimal; for
     * example, the first line ends in 1737268947. Both bounds fit in int, so i cannot overflow.
     */
    public void printRange() {
        for (int i=1737268947; i<1737268978; i++) {
            System.out.println("45fae2d0-1c9a-4df2-8476-62185a96faf1" + i);
        } 
    }

}
