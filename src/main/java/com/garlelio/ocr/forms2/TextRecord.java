/*
 * Five text parts of one item in a serializable object. It has no logic.
 */
package com.garlelio.ocr.forms2;

import java.io.Serializable;

/**
 * Serializable holder of five public String fields, each null until set.
 */
public class TextRecord implements Serializable {
    public String headerText;
    public String bodyText;
    public String footerText;
    public String labelText;
    public String captionText;
}
