/*
 * Carries sixteen strings in one serializable object with no methods. The fields are declared out
 * of numeric order, but default serialization writes object fields sorted by name, so that order
 * does not change the stream.
 */
package com.garvino.bundles;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, which RatingBarActivity fills directly.
 */
public class AccountBundle implements Serializable {

    public String item07;
    public String item06;
    public String item16;
    public String item12;
    public String item10;
    public String item01;
    public String item13;
    public String item04;
    public String item02;
    public String item03;
    public String item08;
    public String item15;
    public String item09;
    public String item11;
    public String item14;
    public String item05;
}
