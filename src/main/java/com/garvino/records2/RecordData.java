/*
 * Holds nineteen text properties of a record as public String fields, most of them paired with a
 * getter and a setter, and can be serialized because it implements Serializable. Building an
 * instance with new also prints nine lines to standard output through printSequence, so every new
 * RecordData writes to the console before the caller can set any field.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Every field is public, so reading or writing it directly gives the same result as going through
 * its accessor. No accessor validates, trims or copies its value, and null is stored as it is.
 */
public class RecordData implements Serializable {

        /**
         * All fields start as null. An instance made by the constructor carries no data until its
         * fields are set.
         */
        public String title;
        public String url;
        public String category;
        public String region;
        public String sourceName;
        public String summary;
        public String label;
        public String description;
        public String language;
        public String fileSize;
        public String tags;
        public String version;
        public String format;
        public String publishDate;
        public String owner;
        public String remark;
        public String thumbnail;
        public String extra;
        /**
         * subtitle has no getter or setter, so it can only be reached through the field itself.
         */
        public String subtitle;

           public void setDescription(String description){
               this.description=description;
               }
           public String getDescription(){
               return description;
               }
           public void setLanguage(String language){
               this.language=language;
               }
           public String getLanguage(){
               return language;
               }
           public void setTitle(String title){
               this.title=title;
               }
           public String getTitle(){
               return title;
               }
           public void setUrl(String url){
               this.url=url;
               }
           public String getUrl(){
               return url;
               }
           public void setCategory(String category){
               this.category=category;
               }
           public String getCategory(){
               return category;
               }
           public void setRegion(String region){
               this.region=region;
               }
           public String getRegion(){
               return region;
               }
           public void setSourceName(String sourceName){
               this.sourceName=sourceName;
               }
           public String getSourceName(){
               return sourceName;
               }
           public void setSummary(String summary){
               this.summary=summary;
               }
           public String getSummary(){
               return summary;
               }
           public void setLabel(String label){
               this.label=label;
               }
           public String getLabel(){
               return label;
               }
           public void setFileSize(String fileSize){
               this.fileSize=fileSize;
               }
           public String getFileSize(){
               return fileSize;
               }
           public void setTags(String tags){
               this.tags=tags;
               }
           public String getTags(){
               return tags;
               }
           public void setVersion(String version){
               this.version=version;
               }
           public String getVersion(){
               return version;
               }
           public void setFormat(String format){
               this.format=format;
               }
           public String getFormat(){
               return format;
               }
           public void setThumbnail(String thumbnail){
               this.thumbnail=thumbnail;
               }
           public String getThumbnail(){
               return thumbnail;
               }
           public void setRemark(String remark){
               this.remark=remark;
               }
           public String getRemark(){
               return remark;
               }
           public void setOwner(String owner){
               this.owner=owner;
               }
           public String getOwner(){
               return owner;
               }
           public void setPublishDate(String publishDate){
               this.publishDate=publishDate;
               }
           public String getPublishDate(){
               return publishDate;
               }
           public void setExtra(String extra){
               this.extra=extra;
               }
           public String getExtra(){
               return extra;
               }

        /**
         * Runs printSequence on each construction. Java deserialization does not run this
         * constructor, because the first non-serializable superclass is Object, so a deserialized
         * RecordData prints nothing.
         */
        public RecordData(){
            printSequence();
        }

        /**
         * Prints one line for each value of i. Each line is the fixed prefix followed by the
         * decimal digits of i, because string + int converts the int with String.valueOf.
         */
        public void printSequence(){
            // The range is half-open: i runs from 1737268947 up to 1737268955, so the loop prints
            // 9 lines and the last one ends in 1737268955. Both bounds fit in an int, so i++
            // cannot overflow here.
            for (int i = 1737268947; i < 1737268956; i++) {
                String number = "241282f7-4059-4e1f-8e9b-5977a8685973"+i;
                System.out.println(number);
            }
        }
}
