package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of five public String fields with matching getters and setters. The fields
 * are public, so direct writes skip the setters.
 */
public class InfoRecord implements Serializable {

	public String label;

	public String subtitle;

	public String summary;

	public String detail;

	public String remark;

	/**
	 * Every call to this constructor prints the logSequence output first. Java deserialization
	 * does not run this constructor.
	 */
	public InfoRecord() {
		logSequence();
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param subtitle
	 *            the subtitle to set
	 */
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	/**
	 * @return the subtitle
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * @param summary
	 *            the summary to set
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * @return the summary
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param detail
	 *            the detail to set
	 */
	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * @return the detail
	 */
	public String getDetail() {
		return detail;
	}
	/**
	 * Prints 33 lines. i runs from 1737268948 up to 1737268980, because the bound is exclusive:
	 * 1737268981 - 1737268948 = 33.
	 */
	public void logSequence() {
		for (int i = 1737268948 ;i<1737268981 ;i++) {
			System.out.println("d4319ad6-c6dd-4e41-8f27-b581684ef892" + i);
		}
	}

}
