/*
 * Holds fourteen String fields, each readable and writable either directly or through a matching
 * getter and setter pair. Every constructor call first runs logSequence(), which prints a fixed
 * run of lines. The class is Serializable, and all of its fields are Strings, which Java
 * serialization can write.
 */
package com.garvino.model;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every instance, including one made by the activities here, prints sixteen lines before its
     * fields can be set, because this call runs inside the constructor.
     */
    public RecordData() { logSequence(); }

    public String name;
    public String description;
    public String url;
    public String content;
    public String author;
    public String category;
    public String title;
    public String tag;
    public String summary;
    public String code;
    public String label;
    public String path;
    public String note;
    public String extra;

    /**
     * The setters do no validation, so null or any other value is stored as given and returned
     * unchanged by the matching getter.
     */
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }

    public void logSequence() {
        // The loop covers the half-open range from 1737268947 up to but not including 1737268963,
        // which is 16 iterations. The first line printed is the fixed prefix followed by
        // 1737268947, and the last is the prefix followed by 1737268962.
        for (int i = 1737268947; i < 1737268963; i++) { System.out.println("48717435-33bb-4a40-991c-ac41224242dc" + i); }
    }

}
