package com.pellador.main;

import java.io.Serializable;

/**
 * Serializable holder of eleven public string fields, all null until set. SecondScreenActivity
 * fills one with fixed values.
 */
public class RecordBean implements Serializable {
    public String description;
    public String content;
    public String tag;
    public String category;
    public String source;
    public String title;
    public String imageUrl;
    public String note;
    public String summary;
    public String date;
    public String url;
}
