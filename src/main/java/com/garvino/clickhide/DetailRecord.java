/*
 * Carries eight numbered strings as one serializable object; no serialVersionUID is declared, so
 * field changes alter the computed stream identifier.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Serializable holder of eight public String fields, which MainScreenActivity fills directly.
 */
public class DetailRecord implements Serializable {

    public String detailText01;
    public String detailText02;
    public String detailText03;
    public String detailText04;
    public String detailText05;
    public String detailText06;
    public String detailText07;
    public String detailText08;
}
