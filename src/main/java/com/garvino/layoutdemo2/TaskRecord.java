/*
 * Holds task details as plain text and prints thirteen trace lines every time one is constructed.
 */
package com.garvino.layoutdemo2;

import java.io.Serializable;

/**
 * Serializable holder of nine public String fields. Score, level and priority are kept as text,
 * so comparing them means comparing strings. Every field starts as null.
 */
public class TaskRecord implements Serializable {
    /**
     * Prints before any field is set. Default Java deserialization skips this constructor, so
     * restored copies print nothing.
     */
    public TaskRecord() {
        logTraceIds();
    }

    public String taskTitle;

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String score;

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return this.score;
    }

    public String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public String priority;

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return this.priority;
    }

    public String note;

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public String taskOwner;

    public void setTaskOwner(String taskOwner) {
        this.taskOwner = taskOwner;
    }

    public String getTaskOwner() {
        return this.taskOwner;
    }

    /**
     * Unlike the other fields, subject has no setter or getter, so it can only be reached by
     * direct field access.
     */
    public String subject;

    public void logTraceIds() {
        // Thirteen passes append values from the base through base plus 12 to the fixed prefix,
        // with no separator. For example, the last pass appends 1737268959, well below the int
        // maximum, so the sum cannot overflow.
        for (int i = 0; i < 13; i++) {
            int code = 1737268947 + i;
            String traceId = "48c6649b-ae71-4606-8cde-8687466fba1e" + code;
            System.out.println(traceId);
        }
    }

}
