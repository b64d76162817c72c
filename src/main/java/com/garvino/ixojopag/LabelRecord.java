/*
 * Holds seven string values in a serializable record with public fields and unchecked accessors,
 * and its constructor prints 43 marker lines to standard output.
 */
package com.garvino.ixojopag;

import java.io.Serializable;

public class LabelRecord implements Serializable {
    /**
     * Every field stays null until set, since the constructor assigns none of them. Setters accept
     * any value, including null.
     */
    public String name;
    public String region;
    public String code;
    public String value;
    public String key;
    public String label;
    public String token;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Java deserialization does not run this constructor, so only records built with new print
     * anything.
     */
    public LabelRecord() {
        logRecordMarkers();
    }

    public void logRecordMarkers() {
        // The exclusive bound gives 1737268991 − 1737268948 = 43 iterations, each printing the
        // fixed prefix joined with the counter.
        for (int metric = 1737268948; metric < 1737268991; metric++) {
            System.out.println("d08f3575-b1eb-4a0d-9f5a-6f58ffc5967c" + metric);
        }
    }
}
