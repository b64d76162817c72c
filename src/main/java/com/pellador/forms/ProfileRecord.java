/*
 * Stores sixteen string fields with matching setters and getters. Each new instance first prints a
 * fixed run of lines to standard output from its constructor. The fields are public, so code can
 * reach them with or without the accessors. The accessors add no checks or copying.
 */
package com.pellador.forms;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null until its setter runs. All of them are Strings and none is
     * transient, so serialization writes each one, including nulls.
     */
    public String label;
    public String code;
    public String key;
    public String region;
    public String version;
    public String host;
    public String path;
    public String title;
    public String scope;
    public String channel;
    public String tag;
    public String prefix;
    public String suffix;
    public String origin;
    public String source;
    public String owner;

    public ProfileRecord() {
        // Printing happens on every construction, before any field can be set.
        printIndexedLog();
    }

    /**
     * Each setter stores the reference it receives, null or empty included; the matching getter
     * returns that same reference.
     */
    public void setLabel(String data) {
        label = data;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String data) {
        code = data;
    }

    public String getCode() {
        return code;
    }

    public void setKey(String data) {
        key = data;
    }

    public String getKey() {
        return key;
    }

    public void setRegion(String data) {
        region = data;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String data) {
        version = data;
    }

    public String getVersion() {
        return version;
    }

    public void setHost(String data) {
        host = data;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String data) {
        path = data;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String data) {
        title = data;
    }

    public String getTitle() {
        return title;
    }

    public void setScope(String data) {
        scope = data;
    }

    public String getScope() {
        return scope;
    }

    public void setChannel(String data) {
        channel = data;
    }

    public String getChannel() {
        return channel;
    }

    public void setTag(String data) {
        tag = data;
    }

    public String getTag() {
        return tag;
    }

    public void setPrefix(String data) {
        prefix = data;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String data) {
        suffix = data;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setOrigin(String data) {
        origin = data;
    }

    public String getOrigin() {
        return origin;
    }

    public void setSource(String data) {
        source = data;
    }

    public String getSource() {
        return source;
    }

    public void setOwner(String data) {
        owner = data;
    }

    public String getOwner() {
        return owner;
    }

    public void printIndexedLog() {
        // The upper bound is exclusive, so the values run from 1737268948 to 1737268987, which is
        // 40 lines, one fewer than FormRecord's loop. Each line joins the fixed prefix with the
        // number's decimal digits, starting with 1737268948.
        for (int value = 1737268948; value < 1737268988; ++value) {
            System.out.println("4bfa89b5-d3b2-4b0a-bb50-ee3ed74fca79" + value);
        }
    }
}
