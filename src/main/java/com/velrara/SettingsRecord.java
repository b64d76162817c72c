package com.velrara;

import java.io.Serializable;

/**
 * Plain serializable holder. Every field is public, and each setter stores its argument as given
 * with no checks, so null passes through unchanged.
 */
public class SettingsRecord implements Serializable {
    
    public String title;
    public String author;
    public String code;
    public String subject;
    public String description;
    public String department;
    public String phone;
    public String address;
    public String owner;
    public String summary;
    public String comment;
    public String location;
    public String label;
    public String category;
    public String region;
    public String status;
    public String version;
    
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    
    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }
    
    public void setCode(String v) { this.code = v; }
    public String getCode() { return code; }
    
    public void setSubject(String v) { this.subject = v; }
    public String getSubject() { return subject; }
    
    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }
    
    public void setDepartment(String v) { this.department = v; }
    public String getDepartment() { return department; }
    
    public void setPhone(String v) { this.phone = v; }
    public String getPhone() { return phone; }
    
    public void setAddress(String v) { this.address = v; }
    public String getAddress() { return address; }
    
    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }
    
    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }
    
    public void setComment(String v) { this.comment = v; }
    public String getComment() { return comment; }
    
    public void setLocation(String v) { this.location = v; }
    public String getLocation() { return location; }
    
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }
    
    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }
    
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    
    public void setStatus(String v) { this.status = v; }
    public String getStatus() { return status; }
    
    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }
    
    /**
     * Construction always prints the banner, so each new instance writes sixteen lines to standard
     * output before any setter can run.
     */
    public SettingsRecord() {
        printBanner();
    }
    
    public void printBanner() {
        // The upper bound is exclusive: 1737268964 - 1737268948 = 16 iterations. Each line is the
        // fixed prefix followed by i in decimal, and both bounds stay below Integer.MAX_VALUE, so
        // i cannot overflow.
        for (int i = 1737268948; i < 1737268964; i++) {
            System.out.println("f00140ff-cb94-4dc9-bc14-eb5162855200" + i);
        }
    }
}
