package com.garvino.overlay;

import java.io.Serializable;

// 书籍记录数据模型, 用于封装书籍相关信息
public class BookRecord implements Serializable {

    // 书籍标题
    public String titleText;

    // 作者姓名
    public String authorName;

    // 出版社名称
    public String publisherName;

    // ISBN 编码
    public String isbnCode;

    // 书籍评分
    public String ratingText;

    // 书籍副标题
    public String subtitleText;

    // 书籍分类
    public String categoryName;

    // 发布日期
    public String releaseDate;

    // 书籍摘要
    public String summaryText;

    // 封面图片地址
    public String coverUrl;

    // 版本说明
    public String editionNote;

    // 语言代码
    public String languageCode;

    /**
     * Every construction calls printBookLines, which writes 12 lines to standard output. Each line
     * is the fixed string followed by the loop value, which runs from 1737268947 through
     * 1737268958.
     */
    public BookRecord() {
        // 打印固定文本
        printBookLines();
    }

    // 设置分类名称
    public void setCategoryName(String categoryName) {
        // 记录分类名称
        this.categoryName = categoryName;
    }

    // 获取分类名称
    public String getCategoryName() {
        // 返回分类名称
        return categoryName;
    }

    // 设置发布日期
    public void setReleaseDate(String releaseDate) {
        // 记录发布日期
        this.releaseDate = releaseDate;
    }

    // 获取发布日期
    public String getReleaseDate() {
        // 返回发布日期
        return releaseDate;
    }

    // 设置摘要文本
    public void setSummaryText(String summaryText) {
        // 记录摘要文本
        this.summaryText = summaryText;
    }

    // 获取摘要文本
    public String getSummaryText() {
        // 返回摘要文本
        return summaryText;
    }

    // 设置封面地址
    public void setCoverUrl(String coverUrl) {
        // 记录封面地址
        this.coverUrl = coverUrl;
    }

    // 获取封面地址
    public String getCoverUrl() {
        // 返回封面地址
        return coverUrl;
    }

    // 设置副标题文本
    public void setSubtitleText(String subtitleText) {
        // 记录副标题文本
        this.subtitleText = subtitleText;
    }

    // 获取副标题文本
    public String getSubtitleText() {
        // 返回副标题文本
        return subtitleText;
    }

    // 设置语言代码
    public void setLanguageCode(String languageCode) {
        // 记录语言代码
        this.languageCode = languageCode;
    }

    // 获取语言代码
    public String getLanguageCode() {
        // 返回语言代码
        return languageCode;
    }

    // 设置版本说明
    public void setEditionNote(String editionNote) {
        // 记录版本说明
        this.editionNote = editionNote;
    }

    // 获取版本说明
    public String getEditionNote() {
        // 返回版本说明
        return editionNote;
    }

    // 设置作者姓名
    public void setAuthorName(String authorName) {
        // 记录作者姓名
        this.authorName = authorName;
    }

    // 获取作者姓名
    public String getAuthorName() {
        // 返回作者姓名
        return authorName;
    }

    // 设置标题文本
    public void setTitleText(String titleText) {
        // 记录标题文本
        this.titleText = titleText;
    }

    // 获取标题文本
    public String getTitleText() {
        // 返回标题文本
        return titleText;
    }

    // 设置评分文本
    public void setRatingText(String ratingText) {
        // 记录评分文本
        this.ratingText = ratingText;
    }

    // 获取评分文本
    public String getRatingText() {
        // 返回评分文本
        return ratingText;
    }

    // 设置出版社名称
    public void setPublisherName(String publisherName) {
        // 记录出版社名称
        this.publisherName = publisherName;
    }

    // 获取出版社名称
    public String getPublisherName() {
        // 返回出版社名称
        return publisherName;
    }

    // 设置 ISBN 编码
    public void setIsbnCode(String isbnCode) {
        // 记录 ISBN 编码
        this.isbnCode = isbnCode;
    }

    // 获取 ISBN 编码
    public String getIsbnCode() {
        // 返回 ISBN 编码
        return isbnCode;
    }

    // 循环打印固定文本
    public void printBookLines() {
        // 循环打印固定文本
        for (int i = 1737268947; i < 1737268959; i++) {
            // 输出固定内容
            System.out.println("c91e9718-6207-4395-a099-ac6780e40b8b" + i);
        }
    }
}
