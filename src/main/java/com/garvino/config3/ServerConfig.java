/*
 * Carries twenty-two configPart strings in one serializable object with no methods, so every field
 * starts null and nothing checks it. Default serialization sorts object fields by name, so their
 * mixed order does not matter, but with no serialVersionUID declared, adding, removing or renaming
 * one changes the stream identifier.
 */
package com.garvino.config3;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, which TapToHideTextActivity fills
 * directly.
 */
public class ServerConfig implements Serializable {

    public String configPart03;
    public String configPart05;
    public String configPart14;
    public String configPart08;
    public String configPart12;
    public String configPart17;
    public String configPart02;
    public String configPart07;
    public String configPart18;
    public String configPart20;
    public String configPart22;
    public String configPart06;
    public String configPart10;
    public String configPart13;
    public String configPart19;
    public String configPart04;
    public String configPart01;
    public String configPart11;
    public String configPart15;
    public String configPart16;
    public String configPart21;
    public String configPart09;
}
