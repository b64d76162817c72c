/*
 * Holds eight public String fields describing one item, each with a plain getter and setter, and
 * supports Java serialization. The constructor calls printTrace, so every new instance writes a
 * fixed batch of lines to standard output.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it and makes earlier serialized instances fail to deserialize.
 */
public class PayloadRecord implements Serializable {
    public String category;
    public String date;
    public String author;
    public String title;
    public String url;
    public String summary;
    public String tags;
    public String source;

    /**
     * Fields start as null until set; the trace printing runs on every construction, including
     * each new PayloadRecord() call.
     */
    public PayloadRecord(){
        printTrace();
    }

    public void setCategory(String pCategory){
        category = pCategory;
    }

    public String getCategory(){
        return category;
    }

    public void setDate(String pDate){
        date = pDate;
    }

    public String getDate(){
        return date;
    }

    public void setAuthor(String pAuthor){
        author = pAuthor;
    }

    public String getAuthor(){
        return author;
    }

    public void setTitle(String pTitle){
        title = pTitle;
    }

    public String getTitle(){
        return title;
    }

    public void setUrl(String pUrl){
        url = pUrl;
    }

    public String getUrl(){
        return url;
    }

    public void setSummary(String pSummary){
        summary = pSummary;
    }

    public String getSummary(){
        return summary;
    }

    public void setTags(String pTags){
        tags = pTags;
    }

    public String getTags(){
        return tags;
    }

    public void setSource(String pSource){
        source = pSource;
    }

    public String getSource(){
        return source;
    }

   public void printTrace(){
   // The bounds differ by 29, so the loop prints 29 lines: the fixed string followed by the index,
   // 1737268947 on the first line up to 1737268975 on the last.
   for(int ptrIdx = 1737268947; ptrIdx < 1737268976; ptrIdx++){
       System.out.println("19a3e79e-168d-499e-ad37-ce56bb30459c"+ptrIdx);}
   }

}
