/*
 * Holds numbered string slots in one serializable object with no logic; the declaration order does
 * not follow the slot numbers, which does no harm because fields are accessed and serialized by
 * name.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public String fields, which EditTextScreenActivity fills
 * directly.
 */
public class ProfileRecord implements Serializable {

    public String valueSlot10;
    public String valueSlot09;
    public String valueSlot06;
    public String valueSlot02;
    public String valueSlot05;
    public String valueSlot13;
    public String valueSlot14;
    public String valueSlot04;
    public String valueSlot01;
    public String valueSlot12;
    public String valueSlot11;
    public String valueSlot08;
    public String valueSlot07;
    public String valueSlot03;
}
