/*
 * Holds ticket fields as public strings, with a getter and setter pair for each of its twelve
 * fields. The constructor calls printSequence, so every object made with new writes thirty-five
 * numbered lines to standard output.
 */
package com.garlelio.ocr.viewer;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; changing the
 * fields or methods changes that value and can break reading tickets serialized before the change.
 */
public class TicketRecord implements Serializable {

    public String reporter;
    public String title;
    public String milestone;
    public String description;
    public String dueDate;
    public String priority;
    public String assignee;
    public String ticketId;
    public String category;
    public String comment;
    public String labels;
    public String attachmentUrl;
    public void setReporter(String reporter){
        this.reporter = reporter;
    }

    public String getReporter(){
        return this.reporter;
    }
    /**
     * The setters store whatever they get, including null, with no checks; dueDate and priority
     * are plain strings, not dates or numbers.
     */
    public void setMilestone(String milestone){
        this.milestone = milestone;
    }

    public String getMilestone(){
        return this.milestone;
    }
    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }
    public void setPriority(String priority){
        this.priority = priority;
    }

    public String getPriority(){
        return this.priority;
    }
    public void setAssignee(String assignee){
        this.assignee = assignee;
    }

    public String getAssignee(){
        return this.assignee;
    }
    public void setTicketId(String ticketId){
        this.ticketId = ticketId;
    }

    public String getTicketId(){
        return this.ticketId;
    }
    public void setDueDate(String dueDate){
        this.dueDate = dueDate;
    }

    public String getDueDate(){
        return this.dueDate;
    }
    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }
    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return this.category;
    }
    public void setLabels(String labels){
        this.labels = labels;
    }

    public String getLabels(){
        return this.labels;
    }
    public void setAttachmentUrl(String attachmentUrl){
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl(){
        return this.attachmentUrl;
    }
    public void setComment(String comment){
        this.comment = comment;
    }

    public String getComment(){
        return this.comment;
    }

    /**
     * Deserialization skips this constructor because the class is Serializable, so tickets read
     * back from a stream print nothing.
     */
    public TicketRecord(){
        printSequence();
    }

    public void printSequence(){
        // The range runs from 1737268946 up to but not including 1737268981, which is thirty-five
        // passes. Each line is the fixed prefix plus i, so the first ends in 1737268946 and the
        // last in 1737268980.
        for (int i=1737268946;i<1737268981;i++){
            System.out.println("7583c424-4bc6-4088-ba60-4e3351a7d7ca"+i);
        }
    }

}
