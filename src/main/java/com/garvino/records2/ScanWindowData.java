/*
 * Coordinates and sizes such as ocrLocLeft, ocrLocTop, ocrLocW and ocrLocH, and the flag
 * isShowFrameScan, are Strings that start null, so no range or type is enforced. Changing the
 * fields alters the computed serial version.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, which ScanWindowActivity fills directly.
 */
public class ScanWindowData implements Serializable {

    public String scanAreaId;
    public String scanZone;
    public String ocrRange;
    public String frameWrap;
    public String ocrCorner;
    public String windowOcrRange;
    public String ocrResult;
    public String ocrPosition;
    public String ocrLocOcrRangeFrom;
    public String offsetCount;
    public String isShowFrameScan;
    public String rectId;
    public String ocrLocW;
    public String ocrLocLeft;
    public String ocrLocH;
    public String ocrLocTop;
}
