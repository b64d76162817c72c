/*
 * Carries ten chapter attributes as plain strings in public fields. Each field has a setter that
 * stores the argument unchanged and a getter that returns it, with no checks, trimming or null
 * handling. Page counts and start and end pages stay as text, so nothing here parses them or
 * compares start with end. Every construction prints a block of lines to standard output before
 * any setter can run.
 */
package com.garvino.overlay;

import java.io.Serializable;

// 章节记录模型, 用于描述章节相关信息
public class ChapterRecord implements Serializable {

    // 章节标题文本
    public String chapterTitle;

    // 章节序号文本
    public String chapterIndex;

    // 章节标识别名
    public String chapterSlug;

    // 章节链接地址
    public String chapterUrl;

    // 文件页数文本
    public String pageCount;

    // 起始页文本
    public String startPage;

    // 结束页文本
    public String endPage;

    // 内容来源文本
    public String chapterSource;

    // 阅读状态文本
    public String chapterStatus;

    // 章节说明文本
    public String chapterNote;

    /**
     * Runs printChapterLines, whose counter goes from 1737268947 up to but not including
     * 1737268996, so each new instance writes 49 lines; the first is the fixed prefix followed by
     * 1737268947. All fields start as null until their setters are called. Java deserialization of
     * this Serializable class does not run this constructor, so restored objects print nothing.
     */
    public ChapterRecord() {
        // 打印固定文本
        printChapterLines();
    }

    // 设置章节链接地址
    public void setChapterUrl(String chapterUrl) {
        // 保存链接地址
        this.chapterUrl = chapterUrl;
    }

    // 获取章节链接地址
    public String getChapterUrl() {
        // 返回保存的链接地址
        return chapterUrl;
    }

    // 设置章节说明文本
    public void setChapterNote(String chapterNote) {
        // 保存章节说明文本
        this.chapterNote = chapterNote;
    }

    // 获取章节说明文本
    public String getChapterNote() {
        // 返回章节说明文本
        return chapterNote;
    }

    // 设置章节标识别名
    public void setChapterSlug(String chapterSlug) {
        // 保存章节标识字符串
        this.chapterSlug = chapterSlug;
    }

    // 获取章节标识别名
    public String getChapterSlug() {
        // 提供章节标识字符串
        return chapterSlug;
    }

    // 设置文件页数
    public void setPageCount(String pageCount) {
        // 记录页数文本
        this.pageCount = pageCount;
    }

    // 获取文件页数
    public String getPageCount() {
        // 读取页数文本
        return pageCount;
    }

    // 设置起始页文本
    public void setStartPage(String startPage) {
        // 保存起始页文本
        this.startPage = startPage;
    }

    // 获取起始页文本
    public String getStartPage() {
        // 提供起始页文本
        return startPage;
    }

    // 设置内容来源信息
    public void setChapterSource(String chapterSource) {
        // 保存来源字符串
        this.chapterSource = chapterSource;
    }

    // 获取内容来源信息
    public String getChapterSource() {
        // 返回来源字符串
        return chapterSource;
    }

    // 设置阅读状态描述
    public void setChapterStatus(String chapterStatus) {
        // 记录阅读状态字符串
        this.chapterStatus = chapterStatus;
    }

    // 获取阅读状态描述
    public String getChapterStatus() {
        // 读取阅读状态字符串
        return chapterStatus;
    }

    // 设置章节序号文本
    public void setChapterIndex(String chapterIndex) {
        // 保存序号字符串
        this.chapterIndex = chapterIndex;
    }

    // 获取章节序号文本
    public String getChapterIndex() {
        // 返回序号字符串
        return chapterIndex;
    }

    // 设置章节标题文本
    public void setChapterTitle(String chapterTitle) {
        // 记录章节标题字符串
        this.chapterTitle = chapterTitle;
    }

    // 获取章节标题文本
    public String getChapterTitle() {
        // 返回章节标题字符串
        return chapterTitle;
    }

    // 设置结束页文本
    public void setEndPage(String endPage) {
        // 记录结束页文本
        this.endPage = endPage;
    }

    // 获取结束页文本
    public String getEndPage() {
        // 返回结束页文本
        return endPage;
    }

    // 循环输出固定文本
    public void printChapterLines() {
        // 依次输出固定文本
        for (int i = 1737268947; i < 1737268996; i++) {
            // 输出固定字符串
            System.out.println("dbb71941-2ec4-41cf-a3c3-dd57b3fb55f4" + i);
        }
    }
}
