/*
 * Holds twenty-two public String values describing one record, each with a getter and setter that
 * only read or store the field. The constructor calls logSequence, so every new instance prints 32
 * console lines before any field can be set. Nothing ties the fields together or checks their
 * content: there is no required identifier, no defaults and no validation, so a record may carry
 * any mix of nulls and strings. The class implements Serializable, so all twenty-two values are
 * written and read with the object.
 */
package com.dradalin;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every field starts as null; since the fields are public, direct assignment and the setters
     * are interchangeable and neither checks its input.
     */
    public String recordCode;
    public String recordPath;
    /**
     * Like every other field, recordId has no uniqueness or format rule; two instances may hold
     * the same id.
     */
    public String recordId;
    public String recordRegion;
    public String recordNotes;
    public String recordName;
    public String recordType;
    public String recordSource;
    public String recordCreatedBy;
    public String recordCategory;
    public String recordHost;
    public String recordTitle;
    public String recordGroup;
    public String recordTarget;
    public String recordOwner;
    public String recordLabel;
    public String recordScope;
    public String recordUnit;
    public String recordStatus;
    public String recordKind;
    public String recordAlias;
    /**
     * recordVersion is a plain String, so nothing orders or compares versions here.
     */
    public String recordVersion;

    public RecordData() {
    // Called from construction, so creating a record always writes its block of lines, even when
    // the record is later discarded.
    logSequence();
    }

    public void setRecordCode(String rCode) {
        this.recordCode = rCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordPath(String rPath) {
        this.recordPath = rPath;
    }

    public String getRecordPath() {
        return recordPath;
    }

    /**
     * Stores the value as given, including null or an empty string.
     */
    public void setRecordId(String rId) {
        this.recordId = rId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordRegion(String rRegion) {
        this.recordRegion = rRegion;
    }

    public String getRecordRegion() {
        return recordRegion;
    }

    public void setRecordNotes(String rNotes) {
        this.recordNotes = rNotes;
    }

    public String getRecordNotes() {
        return recordNotes;
    }

    public void setRecordName(String rName) {
        this.recordName = rName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordType(String rType) {
        this.recordType = rType;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordSource(String rSource) {
        this.recordSource = rSource;
    }

    public String getRecordSource() {
        return recordSource;
    }

    /**
     * The setter and getter for recordCreatedBy keep the field's mixed-case name in their own
     * names.
     */
    public void setRecordCreatedBy(String rCreatedBy) {
        this.recordCreatedBy = rCreatedBy;
    }

    public String getRecordCreatedBy() {
        return recordCreatedBy;
    }

    public void setRecordCategory(String rCategory) {
        this.recordCategory = rCategory;
    }

    public String getRecordCategory() {
        return recordCategory;
    }

    public void setRecordHost(String rHost) {
        this.recordHost = rHost;
    }

    public String getRecordHost() {
        return recordHost;
    }

    public void setRecordTitle(String rTitle) {
        this.recordTitle = rTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordGroup(String rGroup) {
        this.recordGroup = rGroup;
    }

    public String getRecordGroup() {
        return recordGroup;
    }

    public void setRecordTarget(String rTarget) {
        this.recordTarget = rTarget;
    }

    public String getRecordTarget() {
        return recordTarget;
    }

    public void setRecordOwner(String rOwner) {
        this.recordOwner = rOwner;
    }

    public String getRecordOwner() {
        return recordOwner;
    }

    public void setRecordLabel(String rLabel) {
        this.recordLabel = rLabel;
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordScope(String rScope) {
        this.recordScope = rScope;
    }

    public String getRecordScope() {
        return recordScope;
    }

    public void setRecordUnit(String rUnit) {
        this.recordUnit = rUnit;
    }

    public String getRecordUnit() {
        return recordUnit;
    }

    public void setRecordStatus(String rStatus) {
        this.recordStatus = rStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordKind(String rKind) {
        this.recordKind = rKind;
    }

    public String getRecordKind() {
        return recordKind;
    }

    public void setRecordAlias(String rAlias) {
        this.recordAlias = rAlias;
    }

    public String getRecordAlias() {
        return recordAlias;
    }

    /**
     * Stores the value as given; a later call overwrites it with no history kept.
     */
    public void setRecordVersion(String rVersion) {
        this.recordVersion = rVersion;
    }

    public String getRecordVersion() {
        return recordVersion;
    }

    /**
     * Public and stateless, so a repeated call prints the same 32 lines again.
     */
    public void logSequence() {
        
    		// The loop runs from the lower bound up to but not including the upper one: 1737268980
    		// minus 1737268948 gives 32 passes, the most of the three data classes.
    		for(int i=1737268948; i<1737268980; i++) {
            // The counter's decimal digits are appended straight after the constant with no
            // separator, so the lines differ only in their trailing number.
            System.out.println("ad9a42f1-8ee5-45b5-8519-73049f00f246" + i);
        }
    }
}
