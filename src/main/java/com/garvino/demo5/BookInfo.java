/*
 * Pure storage: the ten fields have no accessors or checks and start null, and every one is a
 * String, year and coverUrl included.
 */
package com.garvino.demo5;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, which FramePanelActivity fills directly.
 */
public class BookInfo implements Serializable {

    public String summary;
    public String title;
    public String coverUrl;
    public String edition;
    public String author;
    public String subtitle;
    public String language;
    public String year;
    public String publisher;
    public String isbn;
}
