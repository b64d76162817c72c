/*
 * Six independent string fields that Java serialization can carry together. It has no logic.
 */
package com.dalletia;

import java.io.Serializable;

/**
 * Serializable holder of six public string fields, all null until set. ProgressActivity fills one
 * with fixed values.
 */
public class TitleData implements Serializable {
    public String title;
    public String subtitle;
    public String code;
    public String token;
    public String region;
    public String remark;
}
