/*
 * Gathers seventeen summary values, including count, rating and score, as plain strings in public
 * fields, each with its own setter and getter, and supports Java serialization. Each new instance
 * prints thirty-two marker lines from its constructor before it is returned. Count, rating and
 * score are text, so comparing them as strings is lexical: "100" sorts before "20".
 */
package com.garlelio.ocr.job;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value and prevents reading instances serialized before
 * the change.
 */
public class JobSummary implements Serializable {
    /**
     * Every field starts null and nothing fills defaults, so a getter returns null for any value
     * never set.
     */
    public String summaryTitle;
    public String summaryAuthor;
    public String summaryLevel;
    public String summaryRegion;
    public String summaryStatus;
    public String summaryCount;
    public String summaryDate;
    public String summaryRating;
    public String summaryNotes;
    public String summaryText;
    public String summaryTags;
    public String summaryLink;
    public String summaryImage;
    public String summaryOwner;
    public String summaryScore;
    public String summaryFooter;
    public String summaryLabel;

    /**
     * The print runs for every construction with new but not for instances rebuilt by
     * deserialization, since deserialization runs only the constructor of the first
     * non-serializable superclass.
     */
    public JobSummary() {
        printSummaryMarkers();
    }

    /**
     * Setters copy the reference without checks, so a link or image value is not validated as an
     * address and may be empty or null.
     */
    public void setSummaryLabel(String summaryLabel) { this.summaryLabel = summaryLabel; }
    public String getSummaryLabel() { return summaryLabel; }
    public void setSummaryDate(String summaryDate) { this.summaryDate = summaryDate; }
    public String getSummaryDate() { return summaryDate; }
    public void setSummaryScore(String summaryScore) { this.summaryScore = summaryScore; }
    public String getSummaryScore() { return summaryScore; }
    public void setSummaryText(String summaryText) { this.summaryText = summaryText; }
    public String getSummaryText() { return summaryText; }
    public void setSummaryStatus(String summaryStatus) { this.summaryStatus = summaryStatus; }
    public String getSummaryStatus() { return summaryStatus; }
    public void setSummaryCount(String summaryCount) { this.summaryCount = summaryCount; }
    public String getSummaryCount() { return summaryCount; }
    public void setSummaryRating(String summaryRating) { this.summaryRating = summaryRating; }
    public String getSummaryRating() { return summaryRating; }
    public void setSummaryLevel(String summaryLevel) { this.summaryLevel = summaryLevel; }
    public String getSummaryLevel() { return summaryLevel; }
    public void setSummaryTags(String summaryTags) { this.summaryTags = summaryTags; }
    public String getSummaryTags() { return summaryTags; }
    public void setSummaryFooter(String summaryFooter) { this.summaryFooter = summaryFooter; }
    public String getSummaryFooter() { return summaryFooter; }
    public void setSummaryImage(String summaryImage) { this.summaryImage = summaryImage; }
    public String getSummaryImage() { return summaryImage; }
    public void setSummaryNotes(String summaryNotes) { this.summaryNotes = summaryNotes; }
    public String getSummaryNotes() { return summaryNotes; }
    public void setSummaryRegion(String summaryRegion) { this.summaryRegion = summaryRegion; }
    public String getSummaryRegion() { return summaryRegion; }
    public void setSummaryTitle(String summaryTitle) { this.summaryTitle = summaryTitle; }
    public String getSummaryTitle() { return summaryTitle; }
    public void setSummaryOwner(String summaryOwner) { this.summaryOwner = summaryOwner; }
    public String getSummaryOwner() { return summaryOwner; }
    public void setSummaryLink(String summaryLink) { this.summaryLink = summaryLink; }
    public String getSummaryLink() { return summaryLink; }
    public void setSummaryAuthor(String summaryAuthor) { this.summaryAuthor = summaryAuthor; }
    public String getSummaryAuthor() { return summaryAuthor; }

    // Prints the marker string followed by each counter value.
    public void printSummaryMarkers() {
        // The loop covers i from 1737268946 to 1737268977 inclusive: 1737268978 minus 1737268946
        // is 32 passes.
        for (int i = 1737268946; i < 1737268978; i++) {
            // String concatenation turns i into its decimal digits and joins them to the marker
            // text with nothing in between.
            System.out.println("0726c11e-5277-426b-939a-77370cb93b41" + i);
        }
    }
}
