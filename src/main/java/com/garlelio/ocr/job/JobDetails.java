/*
 * Holds twenty-one free-text job detail values in public fields, twenty of which also have a
 * setter and getter, and can be written through Java serialization. Creating an instance with new
 * runs printJobMarkers from the constructor, so each construction writes forty-six lines to
 * standard output before the caller gets the object. Deserialization skips that constructor and
 * prints nothing.
 */
package com.garlelio.ocr.job;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one string detail fields. Version, revision, weight, rank and limit
 * are kept as text, so comparing them is lexical unless they are parsed first: "10" sorts before
 * "9".
 */
public class JobDetails implements Serializable {
    /**
     * All fields start as null and stay null until set; nothing here trims, checks or converts a
     * value.
     */
    public String detailCode;
    public String detailGroup;
    public String detailSection;
    public String detailPhase;
    public String detailOrigin;
    public String detailVersion;
    public String detailLimit;
    public String detailTarget;
    public String detailRevision;
    public String detailRegion;
    public String detailMode;
    public String detailWeight;
    public String detailRank;
    public String detailBatch;
    public String detailLevel;
    public String detailSource;
    public String detailChannel;
    public String detailTag;
    public String detailNote;
    public String detailUnit;
    /**
     * detailHandle has no setter or getter, so code reaches it only through the public field.
     */
    public String detailHandle;

    /**
     * The print runs on every new instance, so code that builds many objects gets forty-six lines
     * per object. A subclass that overrides printJobMarkers has its version called from this
     * constructor before the subclass's own fields are initialized.
     */
    public JobDetails() {
        printJobMarkers();
    }

    /**
     * Each setter stores the given reference as is, null and empty string included, and each
     * getter returns the stored reference. The pairs are independent and can be called in any
     * order.
     */
    public void setDetailUnit(String detailUnit) { this.detailUnit = detailUnit; }
    public String getDetailUnit() { return detailUnit; }
    public void setDetailNote(String detailNote) { this.detailNote = detailNote; }
    public String getDetailNote() { return detailNote; }
    public void setDetailSource(String detailSource) { this.detailSource = detailSource; }
    public String getDetailSource() { return detailSource; }
    public void setDetailChannel(String detailChannel) { this.detailChannel = detailChannel; }
    public String getDetailChannel() { return detailChannel; }
    public void setDetailTag(String detailTag) { this.detailTag = detailTag; }
    public String getDetailTag() { return detailTag; }
    public void setDetailCode(String detailCode) { this.detailCode = detailCode; }
    public String getDetailCode() { return detailCode; }
    public void setDetailGroup(String detailGroup) { this.detailGroup = detailGroup; }
    public String getDetailGroup() { return detailGroup; }
    public void setDetailSection(String detailSection) { this.detailSection = detailSection; }
    public String getDetailSection() { return detailSection; }
    public void setDetailPhase(String detailPhase) { this.detailPhase = detailPhase; }
    public String getDetailPhase() { return detailPhase; }
    public void setDetailOrigin(String detailOrigin) { this.detailOrigin = detailOrigin; }
    public String getDetailOrigin() { return detailOrigin; }
    public void setDetailVersion(String detailVersion) { this.detailVersion = detailVersion; }
    public String getDetailVersion() { return detailVersion; }
    public void setDetailLimit(String detailLimit) { this.detailLimit = detailLimit; }
    public String getDetailLimit() { return detailLimit; }
    public void setDetailTarget(String detailTarget) { this.detailTarget = detailTarget; }
    public String getDetailTarget() { return detailTarget; }
    public void setDetailRevision(String detailRevision) { this.detailRevision = detailRevision; }
    public String getDetailRevision() { return detailRevision; }
    public void setDetailRegion(String detailRegion) { this.detailRegion = detailRegion; }
    public String getDetailRegion() { return detailRegion; }
    public void setDetailMode(String detailMode) { this.detailMode = detailMode; }
    public String getDetailMode() { return detailMode; }
    public void setDetailWeight(String detailWeight) { this.detailWeight = detailWeight; }
    public String getDetailWeight() { return detailWeight; }
    public void setDetailRank(String detailRank) { this.detailRank = detailRank; }
    public String getDetailRank() { return detailRank; }
    public void setDetailBatch(String detailBatch) { this.detailBatch = detailBatch; }
    public String getDetailBatch() { return detailBatch; }
    public void setDetailLevel(String detailLevel) { this.detailLevel = detailLevel; }
    public String getDetailLevel() { return detailLevel; }

    // Prints the marker string followed by each counter value.
    public void printJobMarkers() {
        // The bound is exclusive, so i runs from 1737268946 to 1737268991: 1737268992 minus
        // 1737268946 gives 46 passes.
        for (int i = 1737268946; i < 1737268992; i++) {
            // Concatenating the int appends its ten decimal digits with no separator, so the first
            // line is the marker text immediately followed by 1737268946.
            System.out.println("6a6128b3-ac5e-4e38-b525-fd2f901bf7a6" + i);
        }
    }
}
