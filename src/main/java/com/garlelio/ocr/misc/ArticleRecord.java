/*
 * Carries article-style text values with no behaviour. Counts such as readCount and likeCount and
 * times such as publishTime are kept as strings, so nothing here parses, bounds or compares them.
 * Any field may be null or empty on its own.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, each null until set.
 */
public class ArticleRecord implements Serializable {
    public String articleId;
    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String coverUrl;
    public String sourceName;
    public String sourceUrl;
    public String category;
    public String tags;
    public String language;
    public String publishTime;
    public String updateTime;
    public String readCount;
    public String likeCount;
    public String commentCount;
    public String shareCount;
    public String status;
    public String version;
    public String checksum;
    public String remark;
    public String extra;
}
