/*
 * Holds twenty-two public String fields, each with a setter and getter, and prints seven marker
 * lines to standard output whenever it is constructed. The accessors are listed in a different
 * order from the fields, but each pair touches only its own field. No value is checked or
 * converted.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, serialization computes one from the class shape. Any change
 * to the fields therefore breaks reading copies written before the change.
 */
public class RecordBean implements Serializable{
	/**
	 * Public, so code can set these without the setters; each field begins as null.
	 */
	public String apiKey;
	public String authorEmail;
	public String bannerUrl;
	public String dueDate;
	public String eventTitle;
	public String firstName;
	public String hostAddress;
	/**
	 * Like dueDate, quotaLimit and yieldRate, this is plain text with no unit or parsing, so any
	 * string, including empty or null, is accepted.
	 */
	public String idleTimeout;
	public String joinCode;
	public String languageTag;
	public String nickName;
	public String outputPath;
	public String orderNumber;
	public String paymentMethod;
	public String pageTitle;
	public String quotaLimit;
	public String regionCode;
	public String sessionKey;
	public String versionLabel;
	public String xmlSchema;
	public String yieldRate;
	public String zipCode;

	/**
	 * Runs on each new RecordBean(). Java deserialization skips it, so restored objects print
	 * nothing.
	 */
	public RecordBean(){
		 // printBanner is public, so any caller can also print the same lines again later.
		 printBanner();
	}

	/**
	 * Setters store the argument as given, including null and empty strings, and replace any
	 * earlier value.
	 */
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}

	public String getLanguageTag() {
		return languageTag;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setAuthorEmail(String authorEmail) {
		this.authorEmail = authorEmail;
	}

	public String getAuthorEmail() {
		return authorEmail;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setYieldRate(String yieldRate) {
		this.yieldRate = yieldRate;
	}

	public String getYieldRate() {
		return yieldRate;
	}

	public void setJoinCode(String joinCode) {
		this.joinCode = joinCode;
	}

	public String getJoinCode() {
		return joinCode;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setVersionLabel(String versionLabel) {
		this.versionLabel = versionLabel;
	}

	public String getVersionLabel() {
		return versionLabel;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setQuotaLimit(String quotaLimit) {
		this.quotaLimit = quotaLimit;
	}

	public String getQuotaLimit() {
		return quotaLimit;
	}

	public void setXmlSchema(String xmlSchema) {
		this.xmlSchema = xmlSchema;
	}

	public String getXmlSchema() {
		return xmlSchema;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setIdleTimeout(String idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	public String getIdleTimeout() {
		return idleTimeout;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	// Prints the marker line with a running counter, seven times.
	public void printBanner(){
			// The upper bound is excluded, so i takes seven values, 1737268946 through 1737268952.
			for(int i = 1737268946;i< 1737268953;i++){
				// Each line is the marker with the decimal counter appended directly, with no
				// separator.
				System.out.println("05dcef5a-97a6-4a84-a276-a8c10a34271d" + i);
			}
		}}
