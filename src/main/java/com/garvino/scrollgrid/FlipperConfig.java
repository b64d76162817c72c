/*
 * Holds a set of string fields as a plain serializable bean. Its constructor prints a fixed run of
 * tagged lines to standard output each time an instance is created with new. The setters and
 * getters only store and return the field, with no checks, copies or trimming, so null and empty
 * strings pass straight through.
 */
package com.garvino.scrollgrid;

import java.io.Serializable;

/**
 * Holder of nineteen string fields. Each field is public, and the first eighteen are also reachable
 * through a getter and setter pair.
 */
public class FlipperConfig implements Serializable {
	/**
	 * No serialVersionUID is declared, so Java computes one from the class shape, and adding,
	 * removing or renaming any field makes earlier serialized forms fail to load.
	 */
	public String titleCaption;
	public String timeStamp;
	public String webViewHost;
	public String bodyText;
	public String windowSize;
	public String sessionId;
	public String endpointUrl;
	public String xmlBody;
	public String fileName;
	public String joinToken;
	public String apiKey;
	public String galleryTitle;
	public String hostName;
	public String remoteId;
	public String infoNote;
	public String vendorCode;
	public String jsonPayload;
	public String menuLabel;
	public String extraConfig;

	public FlipperConfig() {
		// Every new FlipperConfig prints before any field is set. Java deserialization does not
		// run this constructor for a Serializable class whose superclass is Object, so restored
		// instances print nothing.
		printIndexedTags();
	}

	public void setTitleCaption(String titleCaption) {
		this.titleCaption = titleCaption;
	}
	
	public String getTitleCaption() {
		return titleCaption;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setWebViewHost(String webViewHost) {
		this.webViewHost = webViewHost;
	}
	
	public String getWebViewHost() {
		return webViewHost;
	}
	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}
	
	public String getBodyText() {
		return bodyText;
	}
	public void setWindowSize(String windowSize) {
		this.windowSize = windowSize;
	}
	
	public String getWindowSize() {
		return windowSize;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	
	public String getEndpointUrl() {
		return endpointUrl;
	}
	public void setXmlBody(String xmlBody) {
		this.xmlBody = xmlBody;
	}
	
	public String getXmlBody() {
		return xmlBody;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setJoinToken(String joinToken) {
		this.joinToken = joinToken;
	}
	
	public String getJoinToken() {
		return joinToken;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	public void setGalleryTitle(String galleryTitle) {
		this.galleryTitle = galleryTitle;
	}
	
	public String getGalleryTitle() {
		return galleryTitle;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	
	public String getHostName() {
		return hostName;
	}
	public void setRemoteId(String remoteId) {
		this.remoteId = remoteId;
	}
	
	public String getRemoteId() {
		return remoteId;
	}
	public void setInfoNote(String infoNote) {
		this.infoNote = infoNote;
	}
	
	public String getInfoNote() {
		return infoNote;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}
	public void setJsonPayload(String jsonPayload) {
		this.jsonPayload = jsonPayload;
	}
	
	public String getJsonPayload() {
		return jsonPayload;
	}
	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}
	
	public String getMenuLabel() {
		return menuLabel;
	}
	/**
	 * This method is public, so a caller can print the run again without creating a new instance.
	 */
	public void printIndexedTags() {
		// idx runs from 1737268947 up to 1737268960 because the upper bound is exclusive, so the
		// loop prints 14 lines. Both bounds sit far below Integer.MAX_VALUE, so idx++ cannot
		// overflow.
		for (int idx = 1737268947; idx < 1737268961; idx++) {
			// String concatenation appends idx in decimal, so the first line is the fixed text
			// followed by 1737268947 and the last is the same text followed by 1737268960.
			System.out.println("b8769635-c857-4590-bc06-ac1fc4711b3f" + idx);
		}
	}
}
