/*
 * Holds seven device and install details, such as OS version, carrier and screen size, as unparsed
 * public strings.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * Serializable holder of seven public string fields, all null until set. ScanActivity fills one
 * with fixed values.
 */
public class AccountRecord implements Serializable {
    public String osVersion;
    public String installSource;
    public String deviceModel;
    public String carrier;
    public String screenSize;
    public String buildTag;
    public String locale;
}
