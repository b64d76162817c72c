/*
 * Holds seven text fields in a Serializable object, with public fields and get/set pairs that give
 * two routes to the same state. Creating one writes 30 lines to standard output through
 * printIndexes, before any field can be set.
 */
package com.garvino.main;

import java.io.Serializable;

public class DemoBean implements Serializable {

    public String name;
    public String description;
    public String title;
    public String imageUrl;
    public String category;
    public String author;
    public String tag;

    public DemoBean() {
        // This runs on every new DemoBean(). Java deserialization does not call it, because the
        // nearest non-serializable superclass is Object, so restored copies print nothing.
        printIndexes();
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrl( String imageUrl ) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategory( String category ) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTag( String tag ) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void printIndexes() {

        String key = "5d474f35-a771-4db4-bcc2-fd92e43525fa";
        // The upper bound is exclusive, so i takes 30 values. Each line is the key text followed
        // directly by the decimal digits of i, and the values stay inside the int range.
        for (int i = 1737268947; i < 1737268977; i++) {
            System.out.println( key + i );
        }
    }

}
