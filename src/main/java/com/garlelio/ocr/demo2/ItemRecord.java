package com.garlelio.ocr.demo2;

import java.io.Serializable;

/**
 * Serializable record of string values.
 */
public class ItemRecord implements Serializable {
	/**
	 * Each construction prints 16 trace lines, and deserialization does not call this constructor.
	 * The method is overridable, so an override in a subclass runs before that subclass's fields
	 * are set. With no serialVersionUID declared, any change to the members changes the computed
	 * stream ID, and older streams then fail to load.
	 */
	public ItemRecord() { printIndexedTrace(); }

	// ==================== Member variables ====================
	public String errorCode;

	public String modifiedAt;

	public String thumbnailPath;

	public String quality;

	/**
	 * Like every field here, this is held as a String. Nothing in this class parses or
	 * range-checks it, so a non-numeric, negative or empty value is stored unchanged, and callers
	 * that need a number must parse it and handle the failure themselves.
	 */
	public String fileSize;

	public String errorMessage;

	public String pageCount;

	public String sourcePath;

	public String startTime;

	public String textResult;

	public String sessionId;

	public String checksum;

	public String format;

	public String score;

	public String width;

	public String rotation;

	public String mimeType;

	public String retryCount;

	public String height;

	public String duration;

	public String confidence;



	// Setter method - set errorCode
	public void setErrorCode(String errorCode) {
		// Stores the reference as given, null included. Because the fields are public, these
		// setters are not the only way the values change.
		this.errorCode = errorCode;
	}

	// Getter method - get errorCode
	public String getErrorCode() {
		return errorCode;
	}

	// Setter method - set modifiedAt
	public void setModifiedAt(String modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	// Getter method - get modifiedAt
	public String getModifiedAt() {
		return modifiedAt;
	}

	// Setter method - set thumbnailPath
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	// Getter method - get thumbnailPath
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	// Setter method - set quality
	public void setQuality(String quality) {
		this.quality = quality;
	}

	// Getter method - get quality
	public String getQuality() {
		return quality;
	}

	// Setter method - set fileSize
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	// Getter method - get fileSize
	public String getFileSize() {
		return fileSize;
	}

	// Setter method - set errorMessage
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	// Getter method - get errorMessage
	public String getErrorMessage() {
		return errorMessage;
	}

	// Setter method - set pageCount
	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	// Getter method - get pageCount
	public String getPageCount() {
		return pageCount;
	}

	// Setter method - set sourcePath
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	// Getter method - get sourcePath
	public String getSourcePath() {
		return sourcePath;
	}

	// Setter method - set startTime
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	// Getter method - get startTime
	public String getStartTime() {
		return startTime;
	}

	// Setter method - set textResult
	public void setTextResult(String textResult) {
		this.textResult = textResult;
	}

	// Getter method - get textResult
	public String getTextResult() {
		return textResult;
	}

	// Setter method - set sessionId
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	// Getter method - get sessionId
	public String getSessionId() {
		return sessionId;
	}

	// Setter method - set checksum
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	// Getter method - get checksum
	public String getChecksum() {
		return checksum;
	}

	// Setter method - set format
	public void setFormat(String format) {
		this.format = format;
	}

	// Getter method - get format
	public String getFormat() {
		return format;
	}

	// Setter method - set score
	public void setScore(String score) {
		this.score = score;
	}

	// Getter method - get score
	public String getScore() {
		return score;
	}

	// Setter method - set width
	public void setWidth(String width) {
		this.width = width;
	}

	// Getter method - get width
	public String getWidth() {
		return width;
	}

	// Setter method - set rotation
	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	// Getter method - get rotation
	public String getRotation() {
		return rotation;
	}

	// Setter method - set mimeType
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	// Getter method - get mimeType
	public String getMimeType() {
		return mimeType;
	}

	// Setter method - set retryCount
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	// Getter method - get retryCount
	public String getRetryCount() {
		return retryCount;
	}

	// Setter method - set height
	public void setHeight(String height) {
		this.height = height;
	}

	// Getter method - get height
	public String getHeight() {
		return height;
	}

	// Setter method - set duration
	public void setDuration(String duration) {
		this.duration = duration;
	}

	// Getter method - get duration
	public String getDuration() {
		return duration;
	}

	// Setter method - set confidence
	public void setConfidence(String confidence) {
		this.confidence = confidence;
	}

	// Getter method - get confidence
	public String getConfidence() {
		return confidence;
	}

	// Prints a fixed tag followed by each index of the range
	public void printIndexedTrace() {
		// 1737268962 - 1737268946 = 16 lines, each the tag followed directly by the index with no
		// separator. The upper bound stays below Integer.MAX_VALUE, so the loop ends without
		// overflow.
		for (int i = 1737268946; i < 1737268962; i++) System.out.println("06e3fb28-c57b-4615-96bd-0d29aaad6228" + i);
	}

}
