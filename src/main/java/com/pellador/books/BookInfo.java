/*
 * Holds a book's descriptive metadata as plain strings in public fields, most of which also have
 * getter and setter pairs. The class implements Serializable, so instances can be written with
 * Java object serialization. Creating an instance also prints lines to standard output through
 * printSequence.
 */
package com.pellador.books;

import java.io.Serializable;

public class BookInfo implements Serializable {

    public String publisher;
    public String edition;
    public String category;
    public String coverUrl;
    public String summary;
    public String remark;
    /**
     * Kept as a String, so nothing checks that the page count is numeric.
     */
    public String pageCount;
    public String isbn;
    public String language;
    public String genre;
    public String publishDate;
    public String introduction;
    public String keywords;

    /**
     * Every new instance prints 35 lines before any field is set, because the constructor calls
     * printSequence.
     */
    public BookInfo(){
        printSequence();
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    public void printSequence(){
        // Runs 35 times, for i from the start value up to one less than the bound. Each line is
        // the fixed string with i appended, so the first ends in 1737268948 and the last in
        // 1737268982.
        for(int i = 1737268948; i < 1737268983; i ++){
            System.out.println("f0f89979-ab04-4772-b43e-731000b45625" + i);
        }
    }
}
