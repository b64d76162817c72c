/*
 * Carries fifteen descriptive strings for one content entry. Fourteen of them have setter and
 * getter pairs, and all of them can also be reached directly through the public fields. Creating
 * an instance runs dumpTrace from the constructor, so the standard-output lines always come before
 * any field can be given a value. Nothing validates or links fields to each other, so setter order
 * does not matter.
 */
package com.garlelio.ocr.demo7;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so one is computed from the class shape. Adding,
 * removing or retyping a field changes it, and earlier serialized forms then fail to read back.
 */
public class ContentItem implements Serializable {

    /**
     * Every construction writes to standard output. Deserialization does not run this constructor,
     * so restored objects print nothing.
     */
    public  ContentItem(){
        dumpTrace();
    }

    /**
     * The fields are declared after the constructor, but Java sets them to their defaults before
     * the constructor body runs. They are therefore all null while dumpTrace executes.
     */
    public String url;
    public String status;
    public String category;
    public String label;
    public String region;
    public String summary;
    public String source;
    public String title;
    public String language;
    public String version;
    public String subtitle;
    public String description;
    public String keywords;
    public String note;
    /**
     * tag has no setter or getter. Only direct assignment to the public field sets it.
     */
    public String tag;
    /**
     * Setters store the argument as given, null or empty included. The public fields can also be
     * written directly, bypassing them.
     */
    public void setUrl(String part) {
        this.url = part;
    }

    public String getUrl() {
        return this.url;
    }
    public void setStatus(String part) {
        this.status = part;
    }

    public String getStatus() {
        return this.status;
    }
    public void setCategory(String part) {
        this.category = part;
    }

    public String getCategory() {
        return this.category;
    }
    public void setLabel(String part) {
        this.label = part;
    }

    public String getLabel() {
        return this.label;
    }
    public void setRegion(String part) {
        this.region = part;
    }

    public String getRegion() {
        return this.region;
    }
    public void setSummary(String part) {
        this.summary = part;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setSource(String part) {
        this.source = part;
    }

    public String getSource() {
        return this.source;
    }
    public void setTitle(String part) {
        this.title = part;
    }

    public String getTitle() {
        return this.title;
    }
    public void setLanguage(String part) {
        this.language = part;
    }

    public String getLanguage() {
        return this.language;
    }
    public void setVersion(String part) {
        this.version = part;
    }

    public String getVersion() {
        return this.version;
    }
    public void setSubtitle(String part) {
        this.subtitle = part;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    public void setDescription(String part) {
        this.description = part;
    }

    public String getDescription() {
        return this.description;
    }
    public void setKeywords(String part) {
        this.keywords = part;
    }

    public String getKeywords() {
        return this.keywords;
    }
    public void setNote(String part) {
        this.note = part;
    }

    public String getNote() {
        return this.note;
    }


    /**
     * This is public and non-final, so a subclass override would run from the constructor before
     * that subclass's own fields are set. The method reads no field, so calling it again later
     * only repeats the same output.
     */
    public void dumpTrace(){
        // The upper bound is exclusive: 1737268974 - 1737268947 = 27 lines, each the fixed prefix
        // followed by the counter value.
        for(int i=1737268947;i<1737268974;i++)System.out.println("70d6c965-fd61-41bf-9595-127e5bcc71df"+i);
    }
}
