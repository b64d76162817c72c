/*
 * Bundles seven String parts of a server address and client identity behind plain accessors.
 * Creating an instance calls printFooter, which writes eleven lines to standard output.
 */
package com.garvino.solsazo11;

import java.io.Serializable;

public class ServerInfo implements Serializable {

    /**
     * The port is held as text, so no numeric range check happens here, and it must be parsed
     * before any arithmetic use.
     */
    public String port;
    public String host;
    public String path;
    public String query;
    public String serviceName;
    public String userAgent;
    public String protocol;

    public ServerInfo() {
        printFooter();
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * The loop counts from startNum up to startNum + 10, giving eleven lines of the fixed prefix
     * plus the counter.
     */
    public void printFooter() {
        int startNum = 1737268947;
        int endNum = startNum + 11;
        
        for (int i = startNum; i < endNum; i++) {
            System.out.println("068ae58f-d071-46a3-a1cf-a3d78128b0c1" + i);
        }
    }
}
