/*
 * Holds twenty-two public String fields for one record. Twenty of them also have a getter and
 * setter pair that reads or writes the same field with no checks. Creating an instance with new
 * runs printHeader from the constructor, so every construction writes eighteen lines to standard
 * output before the caller can set any field.
 */
package com.garlelio.ocr.scan2;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default Java serialization covers all
 * state. A deserialized copy is built without running this class's constructor, so printHeader
 * does not print then.
 */
public class ResultRecord implements Serializable{

	/**
	 * Accessors accept and return null unchanged, and nothing enforces a format on any value,
	 * including the price, quantity and month fields, which stay as text.
	 */
	public String recordId;
	public String zoneLabel;
	public String extraNote;
	public String mailAddress;
	public String monthValue;
	public String queryTerm;
	public String bodyText;

	public String groupCode;

	public String timeStamp;

	public String brandName;
	public String headerText;

	public String vendorName;

	public String postalCode;

	public String paymentType;

	public String regionName;

	public String statusCode;
	public String orderNumber;
	public String unitPrice;
	public String quantityText;

	public String xmlPath;
	/**
	 * sectionCode and remarkText have no getter or setter here, so callers must read and write
	 * these public fields directly.
	 */
	public String sectionCode;
	public String remarkText;
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public String getRecordId() {
		return recordId;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	public String getUnitPrice() {
		return unitPrice;
	}
	public void setQuantityText(String quantityText) {
		this.quantityText = quantityText;
	}
	public String getQuantityText() {
		return quantityText;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	public String getHeaderText() {
		return headerText;
	}
	public void setXmlPath(String xmlPath) {
		this.xmlPath = xmlPath;
	}
	public String getXmlPath() {
		return xmlPath;
	}

	/**
	 * Printing the header is the constructor's only work, so every field starts as null.
	 */
	public ResultRecord(){
	    printHeader();
	}

	public void printHeader() {
		// The bounds are 18 apart and the upper one is exclusive, so the counter runs from
		// 1737268946 through 1737268963; each printed line is the fixed text followed by the
		// counter in decimal.
		for(int pCnt = 1737268946; pCnt < 1737268964; pCnt++)
		{ 
			System.out.println("f9d3702c-63e6-4dd0-bcd0-89893b682d72" + pCnt);
		}			
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}
	public String getBodyText() {
		return bodyText;
	}
	public void setQueryTerm(String queryTerm) {
		this.queryTerm = queryTerm;
	}
	public String getQueryTerm() {
		return queryTerm;
	}
	public void setMonthValue(String monthValue) {
		this.monthValue = monthValue;
	}
	public String getMonthValue() {
		return monthValue;
	}
	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}
	public String getMailAddress() {
		return mailAddress;
	}
	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}
	public String getExtraNote() {
		return extraNote;
	}
	public void setZoneLabel(String zoneLabel) {
		this.zoneLabel = zoneLabel;
	}
	public String getZoneLabel() {
		return zoneLabel;
	}


	
}
