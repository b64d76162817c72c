/*
 * Plain data object whose only behaviour beyond storing fields is the console output from its
 * constructor. Creating an instance prints two lines through logIds, and the accessors then only
 * write and read the fields, which callers can also reach directly because they are public. Since
 * recordEntry lacks accessors, it can be set or read only through the field itself.
 */
package com.garlelio.ocr.scanner3;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields, all but recordEntry with pass-through
 * accessors. Values, including null, are stored exactly as given. With no serialVersionUID, any
 * field change alters the derived stream identifier.
 */
public class OcrRecord implements Serializable {
    public String recordTitle;
public String recordDetail;
public String recordOwner;
public String recordCode;
public String recordFormat;
public String recordTag;
public String recordVersion;
public String recordRegion;
public String recordGroup;
public String recordSource;
public String recordUnit;
public String recordKind;
public String recordLabel;
public String recordStamp;
public String recordHint;
public String recordNote;
/**
 * recordEntry is null on every new instance until code assigns the field directly.
 */
public String recordEntry;

    /**
     * Since logIds is public and not final, an override in a subclass would run from here before
     * that subclass's field initializers.
     */
    public OcrRecord() {
		logIds();
    }

    /**
     * Setting a field again overwrites it; nothing keeps earlier values or signals the change.
     */
    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return this.recordTitle;
    }
public void setRecordDetail(String recordDetail) {
        this.recordDetail = recordDetail;
    }

    public String getRecordDetail() {
        return this.recordDetail;
    }
public void setRecordOwner(String recordOwner) {
        this.recordOwner = recordOwner;
    }

    public String getRecordOwner() {
        return this.recordOwner;
    }
public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getRecordCode() {
        return this.recordCode;
    }
public void setRecordFormat(String recordFormat) {
        this.recordFormat = recordFormat;
    }

    public String getRecordFormat() {
        return this.recordFormat;
    }
public void setRecordTag(String recordTag) {
        this.recordTag = recordTag;
    }

    public String getRecordTag() {
        return this.recordTag;
    }
public void setRecordVersion(String recordVersion) {
        this.recordVersion = recordVersion;
    }

    public String getRecordVersion() {
        return this.recordVersion;
    }
public void setRecordRegion(String recordRegion) {
        this.recordRegion = recordRegion;
    }

    public String getRecordRegion() {
        return this.recordRegion;
    }
public void setRecordGroup(String recordGroup) {
        this.recordGroup = recordGroup;
    }

    public String getRecordGroup() {
        return this.recordGroup;
    }
public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public String getRecordSource() {
        return this.recordSource;
    }
public void setRecordUnit(String recordUnit) {
        this.recordUnit = recordUnit;
    }

    public String getRecordUnit() {
        return this.recordUnit;
    }
public void setRecordKind(String recordKind) {
        this.recordKind = recordKind;
    }

    public String getRecordKind() {
        return this.recordKind;
    }
public void setRecordLabel(String recordLabel) {
        this.recordLabel = recordLabel;
    }

    public String getRecordLabel() {
        return this.recordLabel;
    }
public void setRecordStamp(String recordStamp) {
        this.recordStamp = recordStamp;
    }

    public String getRecordStamp() {
        return this.recordStamp;
    }

    public void setRecordHint(String recordHint) {
        this.recordHint = recordHint;
    }

    public String getRecordHint() {
        return this.recordHint;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return this.recordNote;
    }

	// Prints the fixed marker id followed by each counter value.
	public void logIds() {
    	// With the bound at the start plus 2, i runs over 1737268947 and 1737268948, so two lines
    	// print, the first being the marker immediately followed by 1737268947.
    	for (int i = 1737268947; i < 1737268947 + 2; i++) {
    		System.out.println("600422aa-4e6d-400b-8645-acfe52b3c456" + i);
    	}
    }
}
