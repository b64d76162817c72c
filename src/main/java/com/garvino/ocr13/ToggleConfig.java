/*
 * Each field starts null and is read and written directly; the class holds data only.
 */
package com.garvino.ocr13;

import java.io.Serializable;

/**
 * Serializable holder of five public String fields, which ToggleButtonActivity fills directly.
 */
public class ToggleConfig implements Serializable {

    public String label;

    public String description;

    public String body;

    public String subtitle;

    public String title;
}
