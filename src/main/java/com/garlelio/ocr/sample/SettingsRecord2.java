/*
 * Holds twenty strings that can be reached through public fields or accessor pairs, and writes a
 * fixed block of marker lines to standard output each time an instance is constructed.
 */
package com.garlelio.ocr.sample;

import java.io.Serializable;

/**
 * Holds twenty string fields. Each field is public and, but for description, also has a setter
 * and getter, so it can be changed either way. No setter checks its value, so null and empty
 * strings are stored as given.
 */
public class SettingsRecord2 implements Serializable {
    /**
     * Every field starts as null, because nothing in the class assigns a default.
     */
    public String label;
    public String region;
    public String encoding;
    public String timezone;
    public String status;
    public String destination;
    public String ownerName;
    public String template;
    public String category;
    public String language;
    public String version;
    public String outputPath;
    public String description;
    public String extra;
    public String tagLine;
    public String checksum;
    public String summary;
    public String format;
    public String source;
    public String notes;

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Each getter returns the field exactly as stored, so a field that was never set comes back as
     * null.
     */
    public String getLabel() {
        return label;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public String getTemplate() {
        return template;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setTagLine(String value) {
        this.tagLine = value;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Each time this constructor runs it prints the marker block, so creating many records writes
     * many lines. Java deserialization does not run this constructor, because the nearest
     * non-serializable superclass is Object, so a record read back from a stream prints nothing.
     */
    public SettingsRecord2() {
        printMarkers();
    }

    // Prints the marker string followed by each index of the range.
    public void printMarkers() {
        // The range starts at the lower bound inclusive, and the loop stops before the upper
        // bound, so it prints 1737268990 minus 1737268947, which is 43 lines.
        int index = 1737268947;
        while (index < 1737268990) {
            // Each line is the fixed text followed by the index in decimal: the first line ends in
            // 1737268947 and the last in 1737268989.
            String tmp = "0720bac7-6248-46ac-9380-f489df9a4be1" + index;
            // This method reads none of the record's fields, so every instance produces identical
            // output.
            System.out.println(tmp);
            index++;
        }
    }
}
