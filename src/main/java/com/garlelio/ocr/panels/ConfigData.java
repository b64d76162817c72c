/*
 * Carries text values with no methods. timeout and version are strings, so nothing here converts
 * or bounds them.
 */
package com.garlelio.ocr.panels;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, each null until set.
 */
public class ConfigData implements Serializable {
    public String timeout;
    public String host;
    public String owner;
    public String author;
    public String version;
    public String region;
    public String path;
    public String channel;
    public String locale;
    public String token;
}
