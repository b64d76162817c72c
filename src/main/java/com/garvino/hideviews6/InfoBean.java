/*
 * Holds six public string values, each with a setter and getter, and prints a fixed block of
 * console lines from its constructor every time an instance is created.
 */
package com.garvino.hideviews6;

import java.io.Serializable;

public class InfoBean implements Serializable {
    public String hostName;
    public String fileName;
    public String routeTag;
    public String pinCode;
    public String logLevel;
    public String queueName;

    /**
     * Setters store the reference unchecked, so null is kept and returned by the getter.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return this.routeTag;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }
    /**
     * Because the constructor calls printDiagnostics, each new InfoBean writes 1737268989 -
     * 1737268947 = 42 lines, each the fixed text with i appended, the last ending in 1737268988.
     */
    public InfoBean(){
    	printDiagnostics();
    }
public void printDiagnostics() {
        for (int i = 1737268947; i < 1737268989; i++) {
            System.out.println("4912d865-e7e1-48a4-a666-e469d382a671" + i);
        }
    }
}
