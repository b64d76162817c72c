/*
 * Carries twelve strings as one object for default Java serialization, with no behavior. No
 * serialVersionUID is declared, so editing the fields changes the computed stream identifier.
 */
package com.garlelio.ocr.views;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, each null until set.
 */
public class StatusRecord implements Serializable {
    public String origin;
    public String batch;
    public String host;
    public String alias;
    public String tag;
    public String mode;
    public String note;
    public String zone;
    public String channel;
    public String passcode;
    public String group;
    public String extra;
}
