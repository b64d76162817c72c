/*
 * Serializable holder of text values, exposed both as public fields and through plain getters and
 * setters. Constructing an instance prints a fixed block of lines to standard output.
 */
package com.garvino.layoutdemo5;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String title;
    public String author;
    public String url;
    public String content;
    public String summary;

    /**
     * Prints on every new instance. Java deserialization does not call this constructor, so
     * restored objects print nothing.
     */
    public RecordBean(){
        printSequence();
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The counter runs from 1737268947 to 1737268982, so 36 lines print. Each line is the fixed
     * text with the number appended directly.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268983; i++) {
            System.out.println("ac3f7695-3502-413f-9fbd-f9669db18d84" + i);
        }
    }
}
