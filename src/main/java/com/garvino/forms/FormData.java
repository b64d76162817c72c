/*
 * A Serializable holder of ten public String fields, eight of which also have setter and getter
 * pairs, while content and note are reached only as fields. Each constructor call prints a fixed
 * banner to standard output.
 */
package com.garvino.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it and stops older serialized forms from being read.
 */
public class FormData implements Serializable {
    public String summary; public String subject; public String header;
    public String footer; public String notice; public String category;
    public String location; public String author;
    public String content; public String note;

    public FormData() {
        // Java deserialization of a Serializable class does not run this constructor, so restored
        // instances print nothing.
        printBanner();
    }

    public void setSummary(String value) {
        // Assigning directly to the public field has the same effect, because the setter does no
        // checking or copying.
        summary =  value;
    }

    public String getSummary() {
        return  summary ;
    }

    public void setSubject(String value) {
        subject =  value;
    }

    public String getSubject() {
        return  subject ;
    }

    public void setHeader(String value) {
        header =  value;
    }

    public String getHeader() {
        return  header ;
    }

    public void setFooter(String value) {
        footer =  value;
    }

    public String getFooter() {
        return  footer ;
    }

    public void setNotice(String value) {
        notice =  value;
    }

    public String getNotice() {
        return  notice ;
    }

    public void setCategory(String value) {
        category =  value;
    }

    public String getCategory() {
        return  category ;
    }

    public void setLocation(String value) {
        location =  value;
    }

    public String getLocation() {
        return  location ;
    }

    public void setAuthor(String value) {
        author =  value;
    }

    public String getAuthor() {
        return  author ;
    }
    /**
     * i runs from 1737268947 up to but not including 1737268973, so 26 lines are printed, each
     * being the fixed text followed by the decimal value of i. Both bounds fit in an int, so ++i
     * cannot overflow.
     */
    public void printBanner() {
        for (int i = 1737268947; i < 1737268973; ++i) {
            System.out.println("bb541480-e94f-4bb5-83fd-83917d74d6a0" + i);
        }
    }
}
