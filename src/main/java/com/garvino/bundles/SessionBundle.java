/*
 * Carries twenty-two strings in one serializable object with no methods. Fields sit in mixed
 * order, which default serialization ignores because it sorts object fields by name; with no
 * serialVersionUID declared, editing the field list changes the stream identifier.
 */
package com.garvino.bundles;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, which SeekBarActivity fills directly.
 */
public class SessionBundle implements Serializable {

    public String item15;
    public String item14;
    public String item20;
    public String item12;
    public String item10;
    public String item07;
    public String item03;
    public String item09;
    public String item17;
    public String item04;
    public String item18;
    public String item16;
    public String item22;
    public String item06;
    public String item13;
    public String item19;
    public String item11;
    public String item01;
    public String item05;
    public String item02;
    public String item08;
    public String item21;
}
