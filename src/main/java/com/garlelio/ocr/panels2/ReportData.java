/*
 * Holds five String report fields in a Serializable object, with public fields and plain setters
 * and getters; the constructor calls logBuildInfo before any field can be set.
 */
package com.garlelio.ocr.panels2;

import java.io.Serializable;

public class ReportData implements Serializable {

	public String reportId;
	public String reportTitle;
	public String reportBody;
	public String previewToken;
	public String thumbnailUrl;

	public ReportData() {
		logBuildInfo();
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getReportId() {
		return this.reportId;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getReportTitle() {
		return this.reportTitle;
	}

	public void setReportBody(String reportBody) {
		this.reportBody = reportBody;
	}

	public String getReportBody() {
		return this.reportBody;
	}

	public void setPreviewToken(String previewToken) {
		this.previewToken = previewToken;
	}

	public String getPreviewToken() {
		return this.previewToken;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	/**
	 * 1737268978 minus 1737268947 gives 31 passes, each printing the fixed prefix followed by the
	 * counter, from 1737268947 to 1737268977.
	 */
	public void logBuildInfo() {
		for (int i = 1737268947; i < 1737268978; i++) {
			System.out.println("94c7cd24-8441-4a1f-9e13-33d9de06e642" + i);
		}
	}
}
