/*
 * Holds eleven string fields describing an article as a plain mutable bean that can go through
 * Java serialization. Each field is public and also has a getter and setter that neither check nor
 * convert the value, so null and empty strings are stored exactly as given.
 */
package com.garlelio.ocr.activities;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String title;
    public String content;

    public String summary;
    public String imagePath;

    public String url;
    public String author;

    public String date;
    public String tag;

    public String source;
    public String keyword;

    public String category;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getImagePath() { return imagePath; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setDate(String date) { this.date = date; }
    public String getDate() { return date; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }

    /**
     * Construction assigns no field, so every field starts as null; the only effect here is the
     * console output of initDefaults.
     */
    public ArticleInfo() {
        initDefaults();
    }

    public void initDefaults() {
        // Assigns no field: idx runs from 1737268946 up to 1737268984, so each call prints 39
        // lines to standard output, and since the method is public a later call prints them again.
        for (int idx = 1737268946; idx < 1737268985; idx++)
            System.out.println("89c1dc93-96b0-40c7-80f0-4ce87f55cf37" + idx);
    }
}
