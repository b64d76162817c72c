/*
 * Serializable data holder with nine String fields, each with a plain getter and setter. Creating
 * an instance prints 27 numbered lines to standard output through printBatch.
 */
package com.fenlatec;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * The fields are public, and each setter only assigns its field, so setting a field directly
     * gives the same result as calling its setter.
     */
    public String label;
    public String itemId;
    public String description;
    public String category;
    public String status;
    public String owner;
    public String timestamp;
    public String version;
    public String checksum;

    /**
     * Every instance, including each one built in a loop, prints 27 lines to standard output.
     */
    public ItemRecord() {
        printBatch();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints a fixed prefix followed by a counter value. The counter runs from 1737268948 to
     * 1737268974 inclusive, which is 27 lines. The highest value, 1737268975, is below
     * Integer.MAX_VALUE, so the int counter does not overflow.
     */
    public void printBatch() {
        int index = 1737268948, i;
        for (i = index; i < index + 27; i++) {
            System.out.println("3f527400-2859-4275-9b6a-413ae0817061"+i);
        }
    }
}
