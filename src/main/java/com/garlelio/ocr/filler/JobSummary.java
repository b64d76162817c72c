/*
 * Seventeen summary attributes stored as plain strings in one serializable object. Counts, scores
 * and dates are text, so any ordering or arithmetic is left to the caller.
 */
package com.garlelio.ocr.filler;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields, each null until set.
 */
public class JobSummary implements Serializable {
    public String summaryLabel;
    public String summaryDate;
    public String summaryScore;
    public String summaryText;
    public String summaryStatus;
    public String summaryCount;
    public String summaryRating;
    public String summaryLevel;
    public String summaryTags;
    public String summaryFooter;
    public String summaryImage;
    public String summaryNotes;
    public String summaryRegion;
    public String summaryTitle;
    public String summaryOwner;
    public String summaryLink;
    public String summaryAuthor;
}
