/*
 * Holds twelve text fields of one record, each reachable both as a public field and through a
 * matching getter and setter, and is Serializable so instances can be written with Java
 * serialization. Construction runs printIndexSequence, so every new instance writes lines to
 * standard output before any setter can run.
 */
package com.pellador.viewdemo2;

import java.io.Serializable;

public class RecordBean implements Serializable {

    /**
     * The fields are public, so callers can assign them directly and skip the setters; both routes
     * write the same field, and no setter checks for null or empty input.
     */
    public String title; // 标题
    public String subtitle; // 副标题
    public String author; // 作者
    public String description; // 描述
    public String url; // 链接
    public String imageUrl; // 图片链接
    public String category; // 分类
    public String tags; // 标签
    public String notes; // 备注
    public String signature; // 签名
    public String code; // 编号
    public String hash; // 哈希值

    /**
     * Output is a side effect of construction: any new RecordBean prints the full sequence first,
     * even one built only to be filled in.
     */
    public RecordBean() {
        printIndexSequence();
    }

    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    
    
    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
    
    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    
    public void setTags(String tags) {
        this.tags = tags;
    }
    
    public String getTags() {
        return tags;
    }
    
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getNotes() {
        return notes;
    }
    
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    
    public void setHash(String hash) {
        this.hash = hash;
    }
    
    public String getHash() {
        return hash;
    }
    
    
    
    /**
     * i runs from 1737268948 up to but not including 1737268984, which is 36 passes; each pass
     * appends i to the fixed prefix, so the first line ends in 1737268948 and the last in
     * 1737268983.
     */
    public void printIndexSequence() {
        for (int i = 1737268948; i < 1737268984; i++) {
            System.out.println("ee9f133c-8f51-4fc0-9889-c60f28c19e95" + i);
        }
    }
}
