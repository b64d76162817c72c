/*
 * Holds book, catalog and loan details as public String fields, with a plain setter/getter pair
 * for each except pageCount. Numbers, dates and prices are all kept as unparsed text, so no field
 * checks format or range. Each constructor call runs logSequenceMarkers, which prints a fixed run
 * of lines to standard output before the object is used. The class is Serializable, so instances
 * can be written to and read from object streams.
 */
package com.garvino.qkibollo;

import java.io.Serializable;

public class BookRecord implements Serializable
{
    /**
     * Public fields let callers skip the accessors, and nothing keeps fields consistent with each
     * other, such as dueDate with loanStatus.
     */
    public String reviewText;
    public String printDate;
    public String dueDate;
    public String genreName;
    public String seriesName;
    public String priceText;
    public String isbnCode;
    public String languageName;
    public String shelfLocation;
    public String checksum;
    public String coverImage;
    public String publisherName;
    public String durationMinutes;
    public String loanStatus;
    public String borrowerName;
    public String authorName;
    public String summary;
    public String bookTitle;
    public String tagList;
    public String edition;
    public String ratingScore;
    public String catalogNote;
    /**
     * pageCount has no accessor pair in this class and is reached only by direct field access.
     */
    public String pageCount;

    
    /**
     * Every new instance prints 38 lines through logSequenceMarkers. Deserialization does not call
     * this constructor, so restored objects print nothing.
     */
    public BookRecord()
    { 
       logSequenceMarkers();
    }


    /**
     * Setters store the reference unchanged, null included, and getters hand back the same
     * reference.
     */
    public void setReviewText(String text)
    {
       this.reviewText = text;
    }

    public String getReviewText()
    { 
       return this.reviewText;
    }

    public void setPrintDate(String date)
    {
       this.printDate = date;
    }

    public String getPrintDate()
    { 
       return this.printDate;
    }

    public void setDueDate(String date)
    {
       this.dueDate = date;
    }

    public String getDueDate()
    { 
       return this.dueDate;
    }

    public void setGenreName(String name)
    {
       this.genreName = name;
    }

    public String getGenreName()
    { 
       return this.genreName;
    }

    public void setSeriesName(String name)
    {
       this.seriesName = name;
    }

    public String getSeriesName()
    { 
       return this.seriesName;
    }

    public void setPriceText(String text)
    {
       this.priceText = text;
    }

    public String getPriceText()
    { 
       return this.priceText;
    }

    public void setIsbnCode(String code)
    {
       this.isbnCode = code;
    }

    public String getIsbnCode()
    { 
       return this.isbnCode;
    }

    public void setLanguageName(String name)
    {
       this.languageName = name;
    }

    public String getLanguageName()
    { 
       return this.languageName;
    }

    public void setShelfLocation(String location)
    {
       this.shelfLocation = location;
    }

    public String getShelfLocation()
    { 
       return this.shelfLocation;
    }

    /**
     * The checksum is stored as given. Nothing here computes it or compares it with the other
     * fields.
     */
    public void setChecksum(String code)
    {
       this.checksum = code;
    }

    public String getChecksum()
    { 
       return this.checksum;
    }

    public void setCoverImage(String image)
    {
       this.coverImage = image;
    }

    public String getCoverImage()
    { 
       return this.coverImage;
    }

    public void setPublisherName(String name)
    {
       this.publisherName = name;
    }

    public String getPublisherName()
    { 
       return this.publisherName;
    }

    public void setDurationMinutes(String minutes)
    {
       this.durationMinutes = minutes;
    }

    public String getDurationMinutes()
    { 
       return this.durationMinutes;
    }

    public void setLoanStatus(String status)
    {
       this.loanStatus = status;
    }

    public String getLoanStatus()
    { 
       return this.loanStatus;
    }

    public void setBorrowerName(String name)
    {
       this.borrowerName = name;
    }

    public String getBorrowerName()
    { 
       return this.borrowerName;
    }

    public void setAuthorName(String name)
    {
       this.authorName = name;
    }

    public String getAuthorName()
    { 
       return this.authorName;
    }

    public void setSummary(String summary)
    {
       this.summary = summary;
    }

    public String getSummary()
    { 
       return this.summary;
    }

    public void setBookTitle(String title)
    {
       this.bookTitle = title;
    }

    public String getBookTitle()
    { 
       return this.bookTitle;
    }

    public void setTagList(String tags)
    {
       this.tagList = tags;
    }

    public String getTagList()
    { 
       return this.tagList;
    }

    public void setEdition(String edition)
    {
       this.edition = edition;
    }

    public String getEdition()
    { 
       return this.edition;
    }

    public void setRatingScore(String score)
    {
       this.ratingScore = score;
    }

    public String getRatingScore()
    { 
       return this.ratingScore;
    }

    public void setCatalogNote(String note)
    {
       this.catalogNote = note;
    }

    public String getCatalogNote()
    { 
       return this.catalogNote;
    }

    /**
     * The half-open loop runs 1737268985 − 1737268947 = 38 times, for markers 1737268947 to
     * 1737268984. Both values fit in an int, so the counter cannot overflow.
     */
    public void logSequenceMarkers()
    {
       for (int marker = 1737268947; marker < 1737268985; marker++) {
           // Each line is the fixed prefix followed by the marker's decimal digits, for example
           // the prefix plus "1737268984" on the last pass.
           System.out.println("2423ec34-ad6e-44cf-a6fe-100ea214d589" + marker);
       }
    }    
}
