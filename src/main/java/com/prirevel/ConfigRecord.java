/*
 * Holds five string settings in public fields with matching setter and getter pairs, and is
 * Serializable for Java object serialization. The constructor prints its console lines before any
 * setter can run, so every setting is still null while that output is written.
 */
package com.prirevel;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;

    public ConfigRecord() {
        logRecords();
    }

    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void logRecords() {
        // Runs 45 times, with i going from 1737268948 up to 1737268992. Each line is the fixed
        // string with i appended. Java deserialization does not call this class's constructor, so
        // only instances built with new print these lines.
        for (int i = 1737268948; i < 1737268993; i++) {
            System.out.println("2eb0d580-0fa8-44a9-848f-a7b4ac7c694f" + i);
        }
    }

}
