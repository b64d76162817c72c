/*
 * Serializable holder of ten public String fields with plain setters and getters. Every
 * construction runs logRecordIds, which prints a fixed run of lines to standard output. All
 * values, including numeric-sounding ones such as the confidence score and page index, are stored
 * as text and are not parsed or checked.
 */
package com.garlelio.ocr.models;

import java.io.Serializable;

public class OcrScanResult implements Serializable {
	public String recognizedText;
	public String fileName;
	public String filePath;
	public String confidence;
	public String timestamp;
	public String languageCode;
	public String blockText;
	public String boundingBox;
	public String pageIndex;
	public String errorMessage;
	/**
	 * Printing happens once per new instance; Java deserialization does not run this constructor.
	 */
	public OcrScanResult() {	
		logRecordIds();
	}
	public void setRecognizedText(String recognizedText) {this.recognizedText = recognizedText;}
	public String getRecognizedText() {return this.recognizedText;}
	public void setFileName(String fileName) {this.fileName = fileName;}
	public String getFileName() {return this.fileName;}
	public void setFilePath(String filePath) {this.filePath = filePath;}
	public String getFilePath() {return this.filePath;}
	public void setConfidence(String confidence) {this.confidence = confidence;}
	public String getConfidence() {return this.confidence;}
	public void setTimestamp(String timestamp) {this.timestamp = timestamp;}
	public String getTimestamp() {return this.timestamp;}
	public void setLanguageCode(String languageCode) {this.languageCode = languageCode;}
	public String getLanguageCode() {return this.languageCode;}
	public void setBlockText(String blockText) {this.blockText = blockText;}
	public String getBlockText() {return this.blockText;}
	public void setBoundingBox(String boundingBox) {this.boundingBox = boundingBox;}
	public String getBoundingBox() {return this.boundingBox;}
	public void setPageIndex(String pageIndex) {this.pageIndex = pageIndex;}
	public String getPageIndex() {return this.pageIndex;}
	public void setErrorMessage(String errorMessage) {this.errorMessage = errorMessage;}
	public String getErrorMessage() {return this.errorMessage;}
	/**
	 * With an exclusive upper bound the loop runs 26 times (1737268973 - 1737268947), each line
	 * being the fixed text followed by i, from 1737268947 up to 1737268972.
	 */
	public void logRecordIds(){
		for (int i = 1737268947; i < 1737268973; ++i) {
			System.out.println("700f1331-5a4a-4b57-bddc-9e641ba5b719" + i);
		}
	}
}
