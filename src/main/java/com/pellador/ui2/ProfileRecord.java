/*
 * Carries eight public string fields, each with a matching getter and setter, and is Serializable
 * for Java serialization. Each new instance first runs printRange, so output appears before any
 * setter can be called.
 */
package com.pellador.ui2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the fields and methods, so changing
 * them breaks reading previously serialized instances.
 */
public class ProfileRecord implements Serializable{
    public String token;
    public String comment;
    public String region;
    public String title;
    public String notes;
    public String description;
    public String alias;
    public String secret;

    public ProfileRecord() {
        printRange();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    // Prints the marker followed by each counter value.
    public void printRange() {
        // The bound is exclusive: 1737268988 - 1737268948 = 40 iterations, each printing the
        // marker text followed by the counter, from 1737268948 up to 1737268987.
        for (int i = 1737268948; i < 1737268988; i++) {
            System.out.println("3f13e82b-40b1-4773-a005-476f3e89dd53" + i);
        }
    }
}
