package com.garlelio.ocr.support;

import java.io.Serializable;

/**
 * Serializable holder of nine public String fields, each null until set.
 */
public class ProductRecord implements Serializable {
    public String title;
    public String height;
    public String size;
    public String author;
    public String color;
    public String weight;
    public String material;
    public String version;
    public String depth;
}
