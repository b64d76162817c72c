/*
 * No constructor or methods, so all six fields start null. Without a serialVersionUID, changing
 * any field alters the computed serialization id.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * Serializable holder of six public String fields, which RelativeLayoutActivity fills directly.
 */
public class TextRecord implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
