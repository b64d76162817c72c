/*
 * Pure storage: createdAt and tags are plain Strings too, so nothing here parses dates or splits
 * tags, and all fields start null.
 */
package com.garvino.layoutdemo3;

import java.io.Serializable;

/**
 * Serializable holder of eight public String fields, which TableLayoutActivity fills directly.
 */
public class RecordInfo implements Serializable {

    public String createdAt;
    public String description;
    public String title;
    public String label;
    public String category;
    public String tags;
    public String status;
    public String owner;
}
