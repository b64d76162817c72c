/*
 * Carries thirteen strings as one serializable object with no methods. Fields are declared out of
 * numeric order; default serialization writes object fields sorted by name, so that order does not
 * affect the stream.
 */
package com.garvino.config3;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields, which TapToHideListActivity fills directly.
 */
public class AccountInfo implements Serializable {

    public String infoPart07;
    public String infoPart10;
    public String infoPart01;
    public String infoPart04;
    public String infoPart03;
    public String infoPart13;
    public String infoPart12;
    public String infoPart02;
    public String infoPart08;
    public String infoPart06;
    public String infoPart05;
    public String infoPart09;
    public String infoPart11;
}
