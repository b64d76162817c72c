/*
 * Holds five string fields, each reachable directly or through a matching getter and setter, in a
 * Serializable object. Building an instance prints five console lines before any field can be set.
 */
package com.garlelio.ocr.config3;

import java.io.Serializable;

// 可序列化的字符串数据模型类
public class ConfigBundle implements Serializable {

    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;

    public ConfigBundle() {
        logDebugCounters();
    }

    public void setFirstKey(String key) {
        this.firstKey = key;
    }

    public String getFirstKey() {
        return this.firstKey;
    }

    public void setSecondKey(String key) {
        this.secondKey = key;
    }

    public String getSecondKey() {
        return this.secondKey;
    }

    public void setThirdKey(String key) {
        this.thirdKey = key;
    }

    public String getThirdKey() {
        return this.thirdKey;
    }

    public void setFourthKey(String key) {
        this.fourthKey = key;
    }

    public String getFourthKey() {
        return this.fourthKey;
    }

    public void setFifthKey(String key) {
        this.fifthKey = key;
    }

    public String getFifthKey() {
        return this.fifthKey;
    }

    /**
     * Prints the fixed prefix joined with each counter value; the bounds 1737268946 inclusive to
     * 1737268951 exclusive give exactly five lines, the last ending in 1737268950.
     */
    public void logDebugCounters() {

        for (int i = 1737268946; i < 1737268951; i++) {
            System.out.println("28094cd1-84ba-4890-b932-c3cfb8ebcd5b" + i);
        }

    }

}
