/*
 * Fields start null and are set by direct assignment, with no checks.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which ImageViewScreenActivity fills
 * directly.
 */
public class ItemRecord implements Serializable {

    /**
     * Declaration order does not matter to serialization, because Java sorts fields by name when
     * it computes the serial version and writes the stream. Reordering these lines is therefore
     * harmless, while renaming one breaks older copies.
     */
    public String labelSlot10;
    public String labelSlot24;
    public String labelSlot06;
    public String labelSlot17;
    public String labelSlot18;
    public String labelSlot09;
    public String labelSlot11;
    public String labelSlot15;
    public String labelSlot19;
    public String labelSlot03;
    public String labelSlot13;
    public String labelSlot02;
    public String labelSlot14;
    public String labelSlot22;
    public String labelSlot07;
    public String labelSlot23;
    public String labelSlot20;
    public String labelSlot21;
    public String labelSlot05;
    public String labelSlot08;
    public String labelSlot04;
    public String labelSlot12;
    public String labelSlot16;
    public String labelSlot01;
}
