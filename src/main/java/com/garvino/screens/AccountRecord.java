/*
 * All seventeen slots are independent Strings that start null; nothing ties one to another or
 * checks their content. The serial version is computed from the fields, so renumbering or adding a
 * slot makes earlier serialized copies unreadable.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields, which ScrollViewScreenActivity fills
 * directly.
 */
public class AccountRecord implements Serializable {

    public String codeSlot01;
    public String codeSlot02;
    public String codeSlot03;
    public String codeSlot04;
    public String codeSlot05;
    public String codeSlot06;
    public String codeSlot07;
    public String codeSlot08;
    public String codeSlot09;
    public String codeSlot10;
    public String codeSlot11;
    public String codeSlot12;
    public String codeSlot13;
    public String codeSlot14;
    public String codeSlot15;
    public String codeSlot16;
    public String codeSlot17;
}
