/*
 * Holds eight public string fields as a serializable record, with a getter and setter for each
 * that stores the given reference without any checks. The constructor prints a fixed run of trace
 * lines to standard output, so creating an instance produces console output before any field is
 * set.
 */
package com.fenbelix.screens2;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String serverAddress;
    public String userHandle;
    public String pathPrefix;
    public String gatewayHost;
    public String loggingTag;
    public String routeKey;
    public String timeoutLabel;
    public String ticketId;

    /**
     * Deserialization does not run this constructor, because the class is Serializable, so a
     * record read back from a stream prints nothing.
     */
    public ServerConfig() {
        logTraceIds();
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getServerAddress() {
        return this.serverAddress;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return this.userHandle;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return this.gatewayHost;
    }

    public void setLoggingTag(String loggingTag) {
        this.loggingTag = loggingTag;
    }

    public String getLoggingTag() {
        return this.loggingTag;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        return this.routeKey;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return this.timeoutLabel;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void logTraceIds() {
        // Counting from 1737268948 up to but not including 1737268979 gives 31 passes. Each pass
        // prints the fixed prefix with the counter appended, from 1737268948 through 1737268978.
        for (int i = 1737268948; i < 1737268979; i++) {
            System.out.println("c25f2568-4b66-4e51-9055-0cfdd9cc8c16" + i);
        }
    }
}
