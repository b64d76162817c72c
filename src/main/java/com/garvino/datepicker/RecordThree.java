/*
 * Holds five String values in public fields, with a setter and getter for each that store or
 * return the reference without checks. The constructor first prints twenty-four lines through
 * logIdsThree. TableLayoutActivity creates one instance and fills all five fields.
 */
package com.garvino.datepicker;

import java.io.Serializable;

public class RecordThree implements Serializable {

    /**
     * Each field is null until set, either through its setter or by direct assignment, since all
     * five are public.
     */
    public String recordThreeText04;
    public String recordThreeText03;
    public String recordThreeText01;
    public String recordThreeText02;
    public String recordThreeText05;

    public RecordThree() {
        // Printing happens once per construction, before any setter runs.
        logIdsThree();
    }

    public void setRecordThreeText04(String recordThreeText04) {
        this.recordThreeText04 = recordThreeText04;
    }


    public String getRecordThreeText04() {
        return recordThreeText04;
    }


    public void setRecordThreeText03(String recordThreeText03) {
        this.recordThreeText03 = recordThreeText03;
    }


    public String getRecordThreeText03() {
        return recordThreeText03;
    }


    public void setRecordThreeText01(String recordThreeText01) {
        this.recordThreeText01 = recordThreeText01;
    }


    public String getRecordThreeText01() {
        return recordThreeText01;
    }


    public void setRecordThreeText02(String recordThreeText02) {
        this.recordThreeText02 = recordThreeText02;
    }


    public String getRecordThreeText02() {
        return recordThreeText02;
    }


    public void setRecordThreeText05(String recordThreeText05) {
        this.recordThreeText05 = recordThreeText05;
    }


    public String getRecordThreeText05() {
        return recordThreeText05;
    }

    public void logIdsThree(){
        // The exclusive bound gives 1737268972 - 1737268948 = 24 passes, each appending i to the
        // same fixed prefix.
        for (int i = 1737268948; i < 1737268972; i++) {
            System.out.println("0326542c-bc23-4b4e-a0c2-a7b703d91f01"+i);
        }
    }
}
