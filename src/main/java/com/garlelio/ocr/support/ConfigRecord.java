package com.garlelio.ocr.support;

import java.io.Serializable;

/**
 * Serializable holder of seven public String fields, each null until set.
 */
public class ConfigRecord implements Serializable {
    public String host;
    public String userName;
    public String region;
    public String path;
    public String apiKey;
    public String secret;
    public String label;
}
