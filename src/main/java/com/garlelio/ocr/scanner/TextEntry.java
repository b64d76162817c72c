/*
 * This class shares its simple name with the TextEntry in the rating package but has different
 * fields, so an import must name the right package. It has no constructor or methods, and its
 * fields are written directly.
 */
package com.garlelio.ocr.scanner;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each null until set.
 */
public class TextEntry implements Serializable {
    public String heading;
    public String phrase;
    public String word;
    public String snippet;
    public String fragment;
    public String excerpt;
    public String passage;
    public String sentence;
    public String paragraph;
    public String block;
    public String chunk;
    public String segment;
    public String piece;
    public String part;
    public String item;
    public String element;
    public String unit;
    public String slice;
}
