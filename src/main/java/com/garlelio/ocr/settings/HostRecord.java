/*
 * Holds eight public string fields, most behind a setter that stores the given reference and a
 * getter that returns it, and prints fifteen marker lines to standard output on each constructor
 * call. Values are kept exactly as passed, so null and empty strings are stored unchanged. Because
 * the fields are public, callers can also read and write them directly. Construction always prints
 * before any setter can run, so the output never depends on field values.
 */
package com.garlelio.ocr.settings;

import java.io.Serializable;

/** Serializable holder of string values; the constructor prints numbered markers. */
public class HostRecord implements Serializable {
    public String buildTag;
    public String userAgent;
    public String logTag;
    public String pageTitle;
    public String hostStatus;
    public String cacheDir;
    public String portLabel;
    /**
     * Unlike the other seven fields, this one has no setter or getter, so only direct field access
     * reads or writes it.
     */
    public String hostTag;

    /**
     * Every object made with this constructor prints the fifteen lines and starts with all fields
     * null. Java deserialization of a Serializable class does not run this constructor, so
     * restored instances print nothing.
     */
    public HostRecord() {
        logCounters();
    }

    public void setBuildTag(String v) { this.buildTag = v; }
    public String getBuildTag() { return buildTag; }

    public void setUserAgent(String v) { this.userAgent = v; }
    public String getUserAgent() { return userAgent; }

    public void setLogTag(String v) { this.logTag = v; }
    public String getLogTag() { return logTag; }

    public void setPageTitle(String v) { this.pageTitle = v; }
    public String getPageTitle() { return pageTitle; }

    public void setHostStatus(String v) { this.hostStatus = v; }
    public String getHostStatus() { return hostStatus; }

    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return cacheDir; }

    public void setPortLabel(String v) { this.portLabel = v; }
    public String getPortLabel() { return portLabel; }

    /**
     * Prints fifteen lines. Each line is the same fixed prefix joined with a ten-digit suffix that
     * rises by one per line. Both operands are literals, so each concatenation is a compile-time
     * constant.
     */
    public void logCounters() {
        // The first suffix is 1737268946. Each later line adds one to it.
        String i = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268946";
        System.out.println(i);
        String j = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268947";
        System.out.println(j);
        String k = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268948";
        System.out.println(k);
        String l = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268949";
        System.out.println(l);
        String m = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268950";
        System.out.println(m);
        String n = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268951";
        System.out.println(n);
        String o = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268952";
        System.out.println(o);
        String p = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268953";
        System.out.println(p);
        String q = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268954";
        System.out.println(q);
        String r = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268955";
        System.out.println(r);
        String s = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268956";
        System.out.println(s);
        String t = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268957";
        System.out.println(t);
        String u = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268958";
        System.out.println(u);
        String v = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268959";
        System.out.println(v);
        String w = "3b0ea046-d29d-4418-a652-6ec669412699" + "1737268960";
        // This is the fifteenth line, so its suffix is 1737268946 + 14 = 1737268960.
        System.out.println(w);
    }

}
