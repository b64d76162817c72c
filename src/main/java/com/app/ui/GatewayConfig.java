/*
 * Holds five public string fields with plain accessors, and prints forty-nine fixed lines through
 * printFooter on construction. HideOnTapActivity creates one and fills all five fields with
 * setters.
 */
package com.app.ui;

import java.io.Serializable;

public class GatewayConfig implements Serializable {

    public String gatewayKey;
    public String zoneAlias;
    public String nodeHash;
    public String notifyTopic;
    public String sessionFlag;

    /**
     * printFooter runs before the caller's setters, so its output always comes before any field is
     * set.
     */
    public GatewayConfig() {
        printFooter();
    }

    public void setGatewayKey(String gatewayKey) {
        this.gatewayKey = gatewayKey;
    }

    public String getGatewayKey() {
        return gatewayKey;
    }

    public void setZoneAlias(String zoneAlias) {
        this.zoneAlias = zoneAlias;
    }

    public String getZoneAlias() {
        return zoneAlias;
    }

    public void setNodeHash(String nodeHash) {
        this.nodeHash = nodeHash;
    }

    public String getNodeHash() {
        return nodeHash;
    }

    public void setNotifyTopic(String notifyTopic) {
        this.notifyTopic = notifyTopic;
    }

    public String getNotifyTopic() {
        return notifyTopic;
    }

    public void setSessionFlag(String sessionFlag) {
        this.sessionFlag = sessionFlag;
    }

    public String getSessionFlag() {
        return sessionFlag;
    }

    /**
     * 1737268997 minus 1737268948 is forty-nine, so this makes forty-nine println calls, each with
     * the counter appended after the fixed text.
     */
    public void printFooter() {
        
        for (int i = 1737268948; i < 1737268997; i++) {
            System.out.println("b31761f2-97f1-4970-9d99-0265cae62f7c" + i);
        }
        
    }

}
