/*
 * Holds six public string fields for an item, each with a setter that stores the argument
 * unchanged and a getter that returns it, and prints 26 trace lines to standard output each time
 * an instance is constructed.
 */
package com.galvevex;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String title;
    public String code;
    public String token;
    public String subtitle;
    public String region;
    public String remark;

    public ItemRecord() {
        // The trace runs on every construction, before any setter can run, so creating records in
        // a loop multiplies console output.
        printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return this.subtitle;
    }


    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }


    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }


    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }



    /**
     * 逐次打印标记串与计数值
     */
    public void printTrace() {
        // The half-open range gives 26 passes. Each line is the fixed string followed by the
        // counter in decimal, so the first line ends in 1737268948 and the last in 1737268973.
        for (int x = 1737268948; x < 1737268974; x++) {
            System.out.println("e5432d1e-206e-4582-8f91-e6c83236ebb9"+x);
        }
    }

}
