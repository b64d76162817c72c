/*
 * Holds twelve public String export settings. Each one can be read and written directly or through
 * its getter and setter, which store the value exactly as given, null included. Constructing an
 * instance calls printExportIds, so every new object, including the one SettingsActivity.onCreate
 * builds, writes lines to standard output before any field is assigned.
 */
package com.garvino.ocrscreens;

import java.io.Serializable;

public class ExportPayload implements Serializable {
    public String header;
    public String fileName;
    public String footer;
    public String encoding;
    public String filterExpression;
    public String format;
    public String delimiter;
    public String compression;
    public String checksum;
    public String destination;
    public String outputPath;
    public String quoteChar;

    /**
     * Printing happens only on construction. Java deserialization restores a Serializable object
     * without running this constructor, so restored instances print nothing.
     */
    public ExportPayload() {
        printExportIds();
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setQuoteChar(String quoteChar) {
        this.quoteChar = quoteChar;
    }

    public String getQuoteChar() {
        return quoteChar;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFilterExpression(String filterExpression) {
        this.filterExpression = filterExpression;
    }

    public String getFilterExpression() {
        return filterExpression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void printExportIds() {
        // Runs 28 times, with i going from 1737268947 up to but not including 1737268975.
        for (int i = 1737268947; i < 1737268975; i++) {
            String tag = "91f7dccc-dc66-4403-8dbd-6babf0649189";
            // Each line is the tag text with the decimal digits of i appended and no separator
            // between them.
            System.out.println(tag + i);
        }
    }
}
