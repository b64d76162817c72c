/*
 * Holds ten public string fields for an account record, such as host, username, secret and
 * endpoint. Each field has a setter that stores the argument as given and a getter that returns
 * it. Constructing an instance prints 30 trace lines to standard output before any setter can run.
 * No value is checked, so null, empty or very long strings are kept as they are. Because the
 * fields are public, callers can also assign them directly without the setters.
 */
package com.pages;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String description;
    public String signature;
    public String payload;
    public String notes;
    public String secret;
    public String serial;
    public String endpoint;
    public String host;
    public String username;
    public String version;


    public AccountRecord() {
    	// The trace appears even if no setter is ever called on the new object.
    	printTrace();
    }


    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return this.host;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return this.notes;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return this.username;
    }



    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
    public String getSerial() {
        return this.serial;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return this.endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }


    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return this.payload;
    }


    /**
     * 逐次打印标记串与计数值
     */
    public void printTrace() {
        // The range gives 30 passes. x runs from 1737268948 through 1737268977, and each value is
        // appended in decimal after the fixed string.
        for (int x = 1737268948; x < 1737268978; x++) {
            System.out.println("8937b0c2-4e19-455d-a768-5c3bcd82cd3a"+x);
        }
    }
}
