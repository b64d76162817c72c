/*
 * Eight generically named string slots in one serializable object. It has no methods or checks.
 */
package com.garlelio.ocr.demo;

import java.io.Serializable;

/**
 * Serializable holder of eight public String fields, each null until set.
 */
public class AccountInfo implements Serializable {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
}
