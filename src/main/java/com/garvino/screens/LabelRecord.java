/*
 * Fields start null and are set directly; value, key and token take any text, unchecked.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, which LabelActivity fills directly.
 */
public class LabelRecord implements Serializable {

    public String name;
    public String region;
    public String code;
    public String value;
    public String key;
    public String label;
    public String token;
}
