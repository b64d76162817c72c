/*
 * Holds eleven public String fields, each with a plain setter and getter, in a Serializable bean;
 * every new instance first prints forty lines to standard output from its constructor. The setters
 * store the given reference unchecked, so null is kept as given, and the public fields can also be
 * written directly. HideOnTapListActivity builds one instance and sets all eleven fields once
 * each.
 */
package com.jaldetix;

import java.io.Serializable;

public class PayloadConfig implements Serializable {

    /**
     * The constructor prints before any field is assigned. Deserializing an instance does not run
     * this constructor, so nothing is printed then.
     */
    public PayloadConfig(){
        printIndexedTags();
    }
    /**
     * Each field is null until it is set. A getter returns the last reference stored, whether it
     * came from a setter or a direct write.
     */
    public String configValue6;
    public void setConfigValue6(String configValue6) {
       this.configValue6 = configValue6;
    }
    public String getConfigValue6() {
         return configValue6;
    }
    public String configValue1;
    public void setConfigValue1(String configValue1) {
       this.configValue1 = configValue1;
    }
    public String getConfigValue1() {
         return configValue1;
    }
    public String configValue3;
    public void setConfigValue3(String configValue3) {
       this.configValue3 = configValue3;
    }
    public String getConfigValue3() {
         return configValue3;
    }
    public String configValue9;
    public void setConfigValue9(String configValue9) {
       this.configValue9 = configValue9;
    }
    public String getConfigValue9() {
         return configValue9;
    }
    public String configValue2;
    public void setConfigValue2(String configValue2) {
       this.configValue2 = configValue2;
    }
    public String getConfigValue2() {
         return configValue2;
    }
    public String configValue8;
    public void setConfigValue8(String configValue8) {
       this.configValue8 = configValue8;
    }
    public String getConfigValue8() {
         return configValue8;
    }
    public String configValue5;
    public void setConfigValue5(String configValue5) {
       this.configValue5 = configValue5;
    }
    public String getConfigValue5() {
         return configValue5;
    }
    public String configValue4;
    public void setConfigValue4(String configValue4) {
       this.configValue4 = configValue4;
    }
    public String getConfigValue4() {
         return configValue4;
    }
    public String configValue7;
    public void setConfigValue7(String configValue7) {
       this.configValue7 = configValue7;
    }
    public String getConfigValue7() {
         return configValue7;
    }
    public String configValue10;
    public void setConfigValue10(String configValue10) {
       this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
         return configValue10;
    }
    public String configValue11;
    public void setConfigValue11(String configValue11) {
       this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
         return configValue11;
    }

    // Prints the label followed by each index of the range.
    public void printIndexedTags() {
        String label = "6b21b2ac-6262-43b8-9dac-0ce82d357980";
        int idx = 0x678c9ed4;
        // The bounds differ by 0x28, so the loop runs 40 times, from the start value up to one
        // below the end bound.
        while (idx < 0x678c9efc) {
            // The int is appended in decimal directly after the label, with no separator, and the
            // end bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
            String key = label + idx;
            System.out.println(key);
            idx++;
        }
    }
}
