/*
 * Holds eighteen String fields describing one text-recognition result, each with a matching getter
 * and setter. Constructing an instance prints a fixed block of lines to standard output.
 * Numeric-looking values such as confidence, lineCount and fileSize are kept as text, so callers
 * must parse them themselves.
 */
package com.garlelio.ocr.model4;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so changing the members changes the computed one and
 * makes previously serialized objects unreadable.
 */
public class ScanResult implements Serializable {
    public String text;
    public String summary;
    public String type;
    public String createdAt;
    /**
     * confidence is stored as an unparsed String, so comparing two results means converting it
     * first; a null or non-numeric value would make Double.parseDouble throw.
     */
    public String confidence;
    public String timestamp;
    public String orientation;
    public String lineCount;
    public String boxes;
    public String fileSize;
    public String engine;
    public String thumbnail;
    public String filePath;
    public String ocrResult;
    public String language;
    public String fileName;
    public String sourceUrl;
    public String rawJson;

/**
 * Every call to new ScanResult() prints the logCounters output; objects restored through Java
 * deserialization skip this constructor and print nothing.
 */
public ScanResult(){
    logCounters();
    }

public void setText(String text){
        this.text=text;
        }

public String getText(){
        return text;
        }

public void setSummary(String summary){
        this.summary=summary;
        }

public String getSummary(){
        return summary;
        }

public void setType(String type){
        this.type=type;
        }

public String getType(){
        return type;
        }

public void setCreatedAt(String createdAt){
        this.createdAt=createdAt;
        }

public String getCreatedAt(){
        return createdAt;
        }

public void setConfidence(String confidence){
        this.confidence=confidence;
        }

public String getConfidence(){
        return confidence;
        }

public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
        }

public String getTimestamp(){
        return timestamp;
        }

public void setOrientation(String orientation){
        this.orientation=orientation;
        }

public String getOrientation(){
        return orientation;
        }

public void setLineCount(String lineCount){
        this.lineCount=lineCount;
        }

public String getLineCount(){
        return lineCount;
        }

public void setBoxes(String boxes){
        this.boxes=boxes;
        }

public String getBoxes(){
        return boxes;
        }

public void setFileSize(String fileSize){
        this.fileSize=fileSize;
        }

public String getFileSize(){
        return fileSize;
        }

public void setEngine(String engine){
        this.engine=engine;
        }

public String getEngine(){
        return engine;
        }

public void setThumbnail(String thumbnail){
        this.thumbnail=thumbnail;
        }

public String getThumbnail(){
        return thumbnail;
        }

public void setFilePath(String filePath){
        this.filePath=filePath;
        }

public String getFilePath(){
        return filePath;
        }

public void setOcrResult(String ocrResult){
        this.ocrResult=ocrResult;
        }

public String getOcrResult(){
        return ocrResult;
        }

public void setLanguage(String language){
        this.language=language;
        }

public String getLanguage(){
        return language;
        }

public void setFileName(String fileName){
        this.fileName=fileName;
        }

public String getFileName(){
        return fileName;
        }

public void setSourceUrl(String sourceUrl){
        this.sourceUrl=sourceUrl;
        }

public String getSourceUrl(){
        return sourceUrl;
        }

public void setRawJson(String rawJson){
        this.rawJson=rawJson;
        }

public String getRawJson(){
        return rawJson;
        }

 /**
  * The loop covers 1737268946 up to, but not including, 1737268978, which is 32 iterations. That
  * is two more lines than ScanRecord's version, because the upper bound is larger.
  */
 public void logCounters() {
    for (int i = 1737268946; i < 1737268978; i++) {
      // Each line is the fixed literal followed by the counter written as decimal text, so the
      // first line ends in 1737268946 and the last in 1737268977.
      String logHash = "0b5db2b7-3e62-4e3f-b1d5-fe20fb4dfe38" + i;
      System.out.println(logHash);
    }
 }

}
