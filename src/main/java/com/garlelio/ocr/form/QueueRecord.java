/*
 * Seventeen location and queue descriptors stored as strings in one serializable object. Floor,
 * seat and slot values are text, so their ordering is left to the caller.
 */
package com.garlelio.ocr.form;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields, each null until set.
 */
public class QueueRecord implements Serializable {
    public String batch;
    public String slot;
    public String roomType;
    public String checkpoint;
    public String token;
    public String seatNo;
    public String lane;
    public String tag;
    public String station;
    public String operator;
    public String remark;
    public String roomName;
    public String queueName;
    public String floor;
    public String zone;
    public String sectionCode;
    public String notes;
}
