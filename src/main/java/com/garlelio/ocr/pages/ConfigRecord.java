package com.garlelio.ocr.pages;

import java.io.Serializable;

/**
 * Serializable holder of eleven public String fields, each null until set.
 */
public class ConfigRecord implements Serializable {
    public String seventhBlob;
    public String tenthBlob;
    public String secondBlob;
    public String thirdBlob;
    public String sixthBlob;
    public String firstBlob;
    public String fifthBlob;
    public String fourthBlob;
    public String eighthBlob;
    public String eleventhBlob;
    public String ninthBlob;
}
