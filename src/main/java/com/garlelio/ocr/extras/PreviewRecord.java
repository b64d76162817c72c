/*
 * Six positional string slots in one serializable object. There is no logic.
 */
package com.garlelio.ocr.extras;

import java.io.Serializable;

/**
 * Serializable holder of six public String fields, each null until set.
 */
public class PreviewRecord implements Serializable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
