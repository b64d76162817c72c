/*
 * Carries eighteen job record values as strings in public fields, with a setter and getter for
 * seventeen of them, and supports Java serialization. Its constructor prints forty-eight marker
 * lines to standard output on every new instance. Objects restored by deserialization skip the
 * constructor and print nothing.
 */
package com.garlelio.ocr.job;

import java.io.Serializable;

/**
 * Serializable record of eighteen string fields. Dates, estimate, priority and progress are all
 * kept as raw text, with no parsing or validation.
 */
public class JobRecord implements Serializable {

    public String title;
    public String category;
    public String department;
    public String owner;
    public String estimate;
    public String notes;
    public String startDate;
    public String deadline;
    public String priority;
    public String label;
    public String endDate;
    public String reviewer;
    public String approver;
    public String status;
    public String location;
    public String tags;
    public String progress;
    /**
     * description has no setter or getter, so it is read or written only through the public field.
     */
    public String description;

    /**
     * Because the print loop runs inside the constructor, the output order follows object creation
     * order. printEntryMarkers is public, so it can be called again later to print the same block.
     */
    public JobRecord() {
        printEntryMarkers();
    }

    /**
     * Setters assign without validation, so a date, priority or progress value may hold any text
     * or null. Code that compares startDate with deadline must parse both first.
     */
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setEndDate(String endDate) { this.endDate = endDate; }
    public String getEndDate() { return endDate; }

    public void setDeadline(String deadline) { this.deadline = deadline; }
    public String getDeadline() { return deadline; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setReviewer(String reviewer) { this.reviewer = reviewer; }
    public String getReviewer() { return reviewer; }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setApprover(String approver) { this.approver = approver; }
    public String getApprover() { return approver; }

    public void setPriority(String priority) { this.priority = priority; }
    public String getPriority() { return priority; }

    public void setProgress(String progress) { this.progress = progress; }
    public String getProgress() { return progress; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setEstimate(String estimate) { this.estimate = estimate; }
    public String getEstimate() { return estimate; }

    public void setStartDate(String startDate) { this.startDate = startDate; }
    public String getStartDate() { return startDate; }

    public void setTags(String tags) { this.tags = tags; }
    public String getTags() { return tags; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }

    // Prints the marker string followed by each counter value.
    public void printEntryMarkers() {
        // With the exclusive bound, i takes 1737268946 through 1737268993, so 1737268994 minus
        // 1737268946 gives 48 lines.
        for (int i = 1737268946; i < 1737268994; i++) {
            // Each line is the marker text with the ten digits of i appended directly; on the last
            // pass that is the marker followed by 1737268993.
            System.out.println("e953a1d2-d507-48e6-b798-2ed78eccf414" + i);
        }
    }
}
