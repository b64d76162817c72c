/*
 * Carries twenty-three numbered strings in one serializable object with no methods, so every field
 * starts null and nothing validates it. No serialVersionUID is declared, so adding, removing or
 * renaming a field changes the computed stream identifier and earlier serialized forms no longer
 * read back.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public String fields, which ButtonScreenActivity fills
 * directly.
 */
public class NoteRecord implements Serializable {

    public String noteText01;
    public String noteText02;
    public String noteText03;
    public String noteText04;
    public String noteText05;
    public String noteText06;
    public String noteText07;
    public String noteText08;
    public String noteText09;
    public String noteText10;
    public String noteText11;
    public String noteText12;
    public String noteText13;
    public String noteText14;
    public String noteText15;
    public String noteText16;
    public String noteText17;
    public String noteText18;
    public String noteText19;
    public String noteText20;
    public String noteText21;
    public String noteText22;
    public String noteText23;
}
