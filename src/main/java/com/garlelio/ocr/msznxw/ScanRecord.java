/*
 * Carries the text results of one scan as plain strings, with a get/set pair for each field,
 * though the pairs appear in a different order from the fields. Construction prints a 35-line
 * banner before any value is set.
 */
package com.garlelio.ocr.msznxw;

import java.io.Serializable;

/**
 * Holder of ten String fields for one scan. All are public, none are validated, and null is
 * accepted. With no serialVersionUID declared, changing the field list breaks reading older
 * serialized instances.
 */
public class ScanRecord implements Serializable {

    public String scanId;
    /**
     * Kept as a String with no format enforced, so sorting by it is textual unless callers keep a
     * sortable format.
     */
    public String scanDate;
    public String scanStatus;
    public String textResult;
    public String scanNote;
    /**
     * Stored as text, so any numeric comparison needs the caller to parse it and handle text that
     * does not parse.
     */
    public String confidence;
    public String sourceName;
    public String barcodeValue;
    public String errorMessage;
    public String extraId;

    /**
     * Every new record prints 35 lines of output. Deserialized records skip this, because only
     * Object's constructor runs then.
     */
    public ScanRecord() {
        logBanner();
    }

    /**
     * The loop covers 1737268946 through 1737268980, which is 35 values, and prints each one after
     * the fixed text.
     */
    public void logBanner() {
        for (int i = 1737268946; i < 1737268981; i++) {
            System.out.println("2471a047-efe9-40c4-b118-7772a52a5632" + i);
        }
    }
    /**
     * Every accessor pair stores or returns the reference unchanged.
     */
    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    public String getScanId() {
        return scanId;
    }

    public void setScanNote(String scanNote) {
        this.scanNote = scanNote;
    }

    public String getScanNote() {
        return scanNote;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setScanStatus(String scanStatus) {
        this.scanStatus = scanStatus;
    }

    public String getScanStatus() {
        return scanStatus;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setTextResult(String textResult) {
        this.textResult = textResult;
    }

    public String getTextResult() {
        return textResult;
    }

    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    public String getScanDate() {
        return scanDate;
    }

    public void setBarcodeValue(String barcodeValue) {
        this.barcodeValue = barcodeValue;
    }

    public String getBarcodeValue() {
        return barcodeValue;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getConfidence() {
        return confidence;
    }

}
