/*
 * Holds connection settings as text only. Port and timeout are strings, so converting them to
 * numbers and checking their ranges falls to whoever reads them.
 */
package com.garlelio.ocr.scanner5;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, each null until set.
 */
public class ConnectionConfig implements Serializable {
    public String proxy;
    public String endpoint;
    public String host;
    public String region;
    public String protocol;
    public String port;
    public String path;
    public String username;
    public String password;
    public String timeout;
    public String locale;
    public String version;
}
