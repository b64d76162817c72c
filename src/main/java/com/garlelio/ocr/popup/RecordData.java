/*
 * Builds plain data records and prints a fixed block of lines to standard output whenever one is
 * created. The constructor runs initRecord, which writes 38 lines, before returning; only then can
 * setters fill the fields. Setters and public fields write the same storage, so either route may
 * be used and the last write wins.
 */
package com.garlelio.ocr.popup;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public String fields, all but recordDetail with a plain getter
 * and setter. Every field stays null until it is set.
 */
public class RecordData implements Serializable {

    public String recordKey;
    public String recordName;
    public String recordCode;
    public String recordNote;
    public String recordAlias;
    public String recordSource;
    public String recordTarget;
    public String recordStatus;
    public String recordOwner;
    public String recordRegion;
    public String recordLabel;
    public String recordSerial;
    public String recordExtra;
    public String recordDetail;

    /**
     * Printing happens only here, at construction; Java deserialization of a Serializable class
     * does not call this constructor, so a record read back from a stream prints nothing.
     */
    public RecordData() {
        initRecord();
    }

    /**
     * Setters accept any value, including null, and store it unchanged; no method in the class
     * checks or transforms a value.
     */
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordSerial(String recordSerial) {
        this.recordSerial = recordSerial;
    }

    public String getRecordSerial() {
        return recordSerial;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setRecordTarget(String recordTarget) {
        this.recordTarget = recordTarget;
    }

    public String getRecordTarget() {
        return recordTarget;
    }

    public void setRecordAlias(String recordAlias) {
        this.recordAlias = recordAlias;
    }

    public String getRecordAlias() {
        return recordAlias;
    }

    public void setRecordRegion(String recordRegion) {
        this.recordRegion = recordRegion;
    }

    public String getRecordRegion() {
        return recordRegion;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordExtra(String recordExtra) {
        this.recordExtra = recordExtra;
    }

    public String getRecordExtra() {
        return recordExtra;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return recordSource;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return recordNote;
    }

    /**
     * Loops over the half-open range 1737268947 to 1737268985, printing the prefix with each int
     * appended as decimal text: 1737268985 - 1737268947 = 38 lines. The loop reads and writes no
     * field, so its output is the same for every record.
     */
    public void initRecord() {
        String prefix = "e79997f0-bf67-42b6-ae60-a9f55ecd0076";
        for (int i = 1737268947; i < 1737268985; i++) {
            System.out.println(prefix + i);
        }
    }
}
