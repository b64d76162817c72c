/*
 * Holds a set of public String fields for one record, with a get and set pair for most of them.
 * Each time it is constructed, it prints a fixed trace. The no-argument constructor calls
 * printTrace, so every new SessionData writes thirteen lines to standard output before any field
 * can be set. Java deserialization does not run this constructor, so copies restored that way
 * print nothing.
 */
package com.garvino.solsazo2;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * Every field is public and starts as null, so assigning a field directly has the same effect
     * as calling its setter.
     */
    public String key;
    public String author;
    public String category;
    public String title;
    public String date;
    public String publisher;
    public String owner;
    public String status;
    public String description;
    public String tag;
    public String imageUrl;

    public String subtitle;
    public String note;
    public String source;
    public String comment;
    public String location;
    /**
     * accessToken and sessionKey have no accessor methods, so callers read and write them as
     * public fields; like the other non-transient fields, they are included when the object is
     * serialized.
     */
    public String accessToken;
    public String sessionKey;

    public SessionData() {
        printTrace();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String date) { this.date= date; }

    public String getDate() {
        return date;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    // 打印标识字符串
    public void printTrace() {
        // Runs for i from 1737268947 up to 1737268959, which is thirteen iterations. Each line is
        // the fixed string with i appended in decimal, so the first line ends in 1737268947. The
        // bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i=1737268947; i<1737268960; i++)
            System.out.println("11e5ffea-e319-4ea0-9a46-9eea648c43f8" + i);
    }
}
