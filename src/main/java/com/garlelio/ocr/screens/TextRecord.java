/*
 * The twenty-one fields are numbered recordText01 to recordText21 with no gaps but are declared
 * out of order. Nothing here indexes them, so code that needs a given number must name that field
 * directly.
 */
package com.garlelio.ocr.screens;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public String fields, each null until set.
 */
public class TextRecord implements Serializable {
    public String recordText18;
    public String recordText16;
    public String recordText17;
    public String recordText09;
    public String recordText15;
    public String recordText14;
    public String recordText11;
    public String recordText10;
    public String recordText06;
    public String recordText04;
    public String recordText01;
    public String recordText02;
    public String recordText19;
    public String recordText20;
    public String recordText05;
    public String recordText08;
    public String recordText03;
    public String recordText13;
    public String recordText21;
    public String recordText12;
    public String recordText07;
}
