/*
 * Holds twenty named string values as a Serializable record. Each value can be reached both as a
 * public field and through a matching getter/setter pair. The instance initializer runs
 * printSequence, so every construction with new writes a block of lines to standard output before
 * any setter can be called.
 */
package com.garlelio.ocr.panels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty non-transient fields. When a record is read back,
 * its instance initializer does not run, so printSequence is skipped for deserialized copies.
 */
public class DataRecord implements Serializable {

	/**
	 * All fields are public, so code can assign them directly and bypass the setters. The setters
	 * do no checks and accept null.
	 */
	public String indexKey;

	public String header;

	public String alias;

	public String token;

	public String groupName;

	public String accountName;

	public String gatewayUrl;

	public String charset;

	public String flavor;

	public String version;

	public String message;

	public String anchor;

	public String outputPath;

	public String groupId;

	public String extra;

	public String workspace;

	public String prefix;

	public String note;

    public String vendor;
    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }



    public String getCharset() {
        return charset;
    }


    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    public String getFlavor() {
        return flavor;
    }

    public void setIndexKey(String indexKey) {
        this.indexKey = indexKey;
    }

    public String getIndexKey() {
        return indexKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Prints one line for each value of i from 1737268946 up to 1737268993 inclusive, 48 lines in
     * all. Each line is the fixed string with i appended; for example, the first line ends in
     * 1737268946. The upper bound is exclusive and stays within int range, so the counter cannot
     * overflow.
     */
    public void printSequence() {

        for (int i = 1737268946; i < 1737268994; i++) {
            System.out.println("fb450ebe-860d-441a-89b0-db2472cccf9c" + i);
        }

    }

    // Runs on every construction.
    {
        // Instance initializers run before any constructor body. The output is therefore already
        // printed even if a subclass constructor throws afterwards.
        printSequence();
    }

}
