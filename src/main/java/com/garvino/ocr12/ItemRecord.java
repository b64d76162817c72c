/*
 * Fields start null and take any text by direct assignment, with no accessors or checks.
 */
package com.garvino.ocr12;

import java.io.Serializable;

/**
 * Serializable holder of six public String fields, which RatingBarActivity fills directly.
 */
public class ItemRecord implements Serializable {

    public String identifier;
    public String note;
    public String details;
    public String hash;
    public String key;
    public String name;
}
