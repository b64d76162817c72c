/*
 * Holds twenty-four string fields as a plain serializable bean. Each field is public and has a
 * matching setter and getter that only store or return the value, with no checks, copies or
 * trimming, so null and empty strings pass through unchanged. Its constructor prints a fixed run
 * of eleven tagged lines to standard output on every instantiation, before any field can be set.
 */
package com.garvino.togglepanel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any change to the
 * fields makes earlier serialized forms fail to load.
 */
public class ToggleConfig implements Serializable {
	/**
	 * The public fields and the setters write to the same storage, so a value assigned either way
	 * reads back the same through the getter.
	 */
	public String headerNote;
	public String groupName;
	public String unitCode;
	public String valueLabel;
	public String altText;
	public String pageSize;
	public String bannerUrl;
	public String endLabel;
	public String cssStyle;
	public String entryKey;
	public String mediaUrl;
	public String uploadPath;
	public String widthHint;
	public String queryText;
	public String rowCount;
	public String xmlSchema;
	public String dataSource;
	public String webHookUrl;
	public String xrayTag;
	public String blurb;
	public String mapLayer;
	public String messageBody;
	public String footerText;
	public String accentColor;

	public ToggleConfig() {
		// Java deserialization skips this constructor for a Serializable class whose superclass is
		// Object, so only instances built with new print.
		printSeriesTags();
	}

	public void setHeaderNote(String headerNote) {
		this.headerNote = headerNote;
	}
	
	public String getHeaderNote() {
		return headerNote;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public String getGroupName() {
		return groupName;
	}
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	
	public String getUnitCode() {
		return unitCode;
	}
	public void setValueLabel(String valueLabel) {
		this.valueLabel = valueLabel;
	}
	
	public String getValueLabel() {
		return valueLabel;
	}
	public void setAltText(String altText) {
		this.altText = altText;
	}
	
	public String getAltText() {
		return altText;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	
	public String getPageSize() {
		return pageSize;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	
	public String getBannerUrl() {
		return bannerUrl;
	}
	public void setEndLabel(String endLabel) {
		this.endLabel = endLabel;
	}
	
	public String getEndLabel() {
		return endLabel;
	}
	public void setCssStyle(String cssStyle) {
		this.cssStyle = cssStyle;
	}
	
	public String getCssStyle() {
		return cssStyle;
	}
	public void setEntryKey(String entryKey) {
		this.entryKey = entryKey;
	}
	
	public String getEntryKey() {
		return entryKey;
	}
	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}
	
	public String getMediaUrl() {
		return mediaUrl;
	}
	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}
	
	public String getUploadPath() {
		return uploadPath;
	}
	public void setWidthHint(String widthHint) {
		this.widthHint = widthHint;
	}
	
	public String getWidthHint() {
		return widthHint;
	}
	public void setQueryText(String queryText) {
		this.queryText = queryText;
	}
	
	public String getQueryText() {
		return queryText;
	}
	public void setRowCount(String rowCount) {
		this.rowCount = rowCount;
	}
	
	public String getRowCount() {
		return rowCount;
	}
	public void setXmlSchema(String xmlSchema) {
		this.xmlSchema = xmlSchema;
	}
	
	public String getXmlSchema() {
		return xmlSchema;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	
	public String getDataSource() {
		return dataSource;
	}
	public void setWebHookUrl(String webHookUrl) {
		this.webHookUrl = webHookUrl;
	}
	
	public String getWebHookUrl() {
		return webHookUrl;
	}
	public void setXrayTag(String xrayTag) {
		this.xrayTag = xrayTag;
	}
	
	public String getXrayTag() {
		return xrayTag;
	}
	public void setBlurb(String blurb) {
		this.blurb = blurb;
	}
	
	public String getBlurb() {
		return blurb;
	}
	public void setMapLayer(String mapLayer) {
		this.mapLayer = mapLayer;
	}
	
	public String getMapLayer() {
		return mapLayer;
	}
	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}
	
	public String getMessageBody() {
		return messageBody;
	}
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	
	public String getFooterText() {
		return footerText;
	}
	public void setAccentColor(String accentColor) {
		this.accentColor = accentColor;
	}
	
	public String getAccentColor() {
		return accentColor;
	}
	/**
	 * This method is public, so any caller can print the run again without creating a new
	 * instance.
	 */
	public void printSeriesTags() {
		// idx covers 1737268947 through 1737268957 because the upper bound is exclusive, giving 11
		// lines, and it stays far below Integer.MAX_VALUE.
		for (int idx = 1737268947; idx < 1737268958; idx++) {
			// Each line is the fixed text with idx appended in decimal; on the last pass, for
			// example, the text is followed by 1737268957.
			System.out.println("29ee3db4-21e1-4152-884e-6ef47edbf41d" + idx);
		}
	}
}
