/*
 * A Serializable holder of twenty-three public String fields, each with a getter and setter that
 * store and return the value unchanged. Creating an instance prints 35 lines to standard output
 * through logIndexes before any field can be set, three fewer than ConfigBean because its loop
 * bound is lower. The class holds no logic beyond this, so callers read back exactly what they
 * stored, or null for an unset field.
 */
package com.pellador.demo6;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class's shape; adding,
     * removing or renaming fields changes it, and instances serialized earlier then fail to
     * deserialize.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    public String configValue20;
    public String configValue21;
    public String configValue22;
    public String configValue23;

    public SettingsBean() {
        // logIndexes is public and not final, so a subclass that overrides it would have its
        // version run here, before that subclass's own fields are initialised.
        logIndexes();
    }
    /**
     * No check is made: null or an empty string is stored as given, and a second call replaces the
     * earlier value.
     */
    public void setConfigValue01(String value) {
        this.configValue01 = value;
    }

    /**
     * Returns null until setConfigValue01 has been called.
     */
    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue02(String value) {
        this.configValue02 = value;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue03(String value) {
        this.configValue03 = value;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue04(String value) {
        this.configValue04 = value;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    /**
     * Same pattern as the other setters; ClickHideActivity fills all twenty-three in order 01 to
     * 23 right after construction.
     */
    public void setConfigValue05(String value) {
        this.configValue05 = value;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue06(String value) {
        this.configValue06 = value;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue07(String value) {
        this.configValue07 = value;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue08(String value) {
        this.configValue08 = value;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue09(String value) {
        this.configValue09 = value;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }

    /**
     * Like every getter here, returns the stored reference directly, with no default or fallback.
     */
    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue13(String value) {
        this.configValue13 = value;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue14(String value) {
        this.configValue14 = value;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue15(String value) {
        this.configValue15 = value;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue16(String value) {
        this.configValue16 = value;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue17(String value) {
        this.configValue17 = value;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue18(String value) {
        this.configValue18 = value;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue19(String value) {
        this.configValue19 = value;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue20(String value) {
        this.configValue20 = value;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue21(String value) {
        this.configValue21 = value;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue22(String value) {
        this.configValue22 = value;
    }

    public String getConfigValue22() {
        return configValue22;
    }

    /**
     * Last field in the sequence; adding a twenty-fourth value needs a new field and a new
     * accessor pair, since no indexed access exists.
     */
    public void setConfigValue23(String value) {
        this.configValue23 = value;
    }

    public String getConfigValue23() {
        return configValue23;
    }

    // 打印固定前缀加序号
    public void logIndexes() {
        // 1737268983 - 1737268948 = 35 iterations; each line is the fixed prefix followed directly
        // by the decimal value of i with no separator, starting at 1737268948 and ending at
        // 1737268982.
        for (int i = 1737268948; i < 1737268983; i++) {
            System.out.println("c4535f8d-c1d2-40c8-9d38-11829cc99df2" + i);
        }
    }

}
