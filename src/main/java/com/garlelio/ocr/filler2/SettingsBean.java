/*
 * Stores thirteen String values behind setter and getter pairs, plus a fourteenth field,
 * sessionTag, that is reachable only as a public field. Constructing an instance first prints a
 * short fixed run of numbered lines to standard output.
 */
package com.garlelio.ocr.filler2;

import java.io.Serializable;

/**
 * Serializable holder of 14 public String fields. The accessors store and return values unchecked,
 * so null and empty strings are kept as given.
 */
public class SettingsBean implements Serializable {
	public String profileNote;
	public String authRealm;
	public String exportFormat;
	public String userHandle;
	public String jobState;
	public String auditTrail;
	public String galleryPath;
	public String batchRef;
	public String reportTitle;
	public String cacheToken;
	public String thumbnailSeed;
	public String stampFormat;
	public String pageLayout;
	/**
	 * ConfigBean has a field with the same name, but the two classes share no state, so setting
	 * one does not affect the other.
	 */
	public String sessionTag;

	/**
	 * Each construction prints 5 lines before returning. As with ConfigBean, deserialization skips
	 * this constructor and prints nothing.
	 */
	public SettingsBean() {
		printMarkers();
	}

	/**
	 * Overwrites the field with no validation. Each getter returns the current reference, which is
	 * null until set.
	 */
	public void setProfileNote(String profileNote) {
		this.profileNote = profileNote;
	}
	public String getProfileNote() {
		return profileNote;
	}

	public void setAuthRealm(String authRealm) {
		this.authRealm = authRealm;
	}
	public String getAuthRealm() {
		return authRealm;
	}

	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}
	public String getExportFormat() {
		return exportFormat;
	}

	public void setUserHandle(String userHandle) {
		this.userHandle = userHandle;
	}
	public String getUserHandle() {
		return userHandle;
	}

	public void setJobState(String jobState) {
		this.jobState = jobState;
	}
	public String getJobState() {
		return jobState;
	}

	public void setAuditTrail(String auditTrail) {
		this.auditTrail = auditTrail;
	}
	public String getAuditTrail() {
		return auditTrail;
	}

	public void setGalleryPath(String galleryPath) {
		this.galleryPath = galleryPath;
	}
	public String getGalleryPath() {
		return galleryPath;
	}

	public void setBatchRef(String batchRef) {
		this.batchRef = batchRef;
	}
	public String getBatchRef() {
		return batchRef;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}
	public String getReportTitle() {
		return reportTitle;
	}

	public void setCacheToken(String cacheToken) {
		this.cacheToken = cacheToken;
	}
	public String getCacheToken() {
		return cacheToken;
	}

	public void setThumbnailSeed(String thumbnailSeed) {
		this.thumbnailSeed = thumbnailSeed;
	}
	public String getThumbnailSeed() {
		return thumbnailSeed;
	}

	public void setStampFormat(String stampFormat) {
		this.stampFormat = stampFormat;
	}
	public String getStampFormat() {
		return stampFormat;
	}

	public void setPageLayout(String pageLayout) {
		this.pageLayout = pageLayout;
	}
	public String getPageLayout() {
		return pageLayout;
	}

	// Prints a fixed series of tagged lines to standard output.
	public void printMarkers() {
		// The bound is exclusive, so counters 1737268947 to 1737268951 run, giving five lines.
		// Each line is the fixed prefix with the counter appended in decimal.
		for (int counter = 1737268947; counter < 1737268952; counter++)
			System.out.println("7fad27f2-cde7-46a7-b6f4-6a66669b6e78" + counter);
	}
}
