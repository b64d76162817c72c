/*
 * Holds twenty-two public String fields, option01 through option22, each with a setter that
 * assigns it and a getter that returns it, and is Serializable for Java serialization. The fields
 * are declared in no numeric order, which makes no difference to access by name. Because the
 * fields are public, callers can bypass the accessors, and the accessors add no checks. The
 * constructor prints to standard output through logDebugRange before any field can be set.
 */
package com.dorvitro;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing fields or methods changes it, and previously serialized instances then fail to load.
 */
public class PanelSettings implements Serializable {

    /**
     * Every field starts as null, so a newly constructed instance has all twenty-two options null
     * until their setters run.
     */
    public String option10;

    public String option14;

    public String option01;

    public String option08;

    public String option13;

    public String option21;

    public String option05;

    public String option02;

    public String option09;

    public String option03;

    public String option18;

    public String option12;

    public String option16;

    public String option22;

    public String option19;

    public String option15;

    public String option11;

    public String option17;

    public String option07;

    public String option20;

    public String option06;

    public String option04;

    /**
     * logDebugRange runs before any field is assigned; it reads none of them, so its output never
     * depends on instance state.
     */
    public PanelSettings() {
        logDebugRange();
    }

    /**
     * Each setter stores the reference exactly as given, null included, with no trimming or
     * validation, and each getter returns that same reference. Since String is immutable, sharing
     * the reference does not let a caller change the stored value afterwards.
     */
    public void setOption10(String option10){
          this.option10 = option10;
    }

    public String getOption10(){
          return option10;
    }

    public void setOption14(String option14){
          this.option14 = option14;
    }

    public String getOption14(){
          return option14;
    }

    public void setOption01(String option01){
          this.option01 = option01;
    }

    public String getOption01(){
          return option01;
    }

    public void setOption08(String option08){
          this.option08 = option08;
    }

    public String getOption08(){
          return option08;
    }

    public void setOption13(String option13){
          this.option13 = option13;
    }

    public String getOption13(){
          return option13;
    }

    public void setOption21(String option21){
          this.option21 = option21;
    }

    public String getOption21(){
          return option21;
    }

    public void setOption05(String option05){
          this.option05 = option05;
    }

    public String getOption05(){
          return option05;
    }

    public void setOption02(String option02){
          this.option02 = option02;
    }

    public String getOption02(){
          return option02;
    }

    public void setOption09(String option09){
          this.option09 = option09;
    }

    public String getOption09(){
          return option09;
    }

    public void setOption03(String option03){
          this.option03 = option03;
    }

    public String getOption03(){
          return option03;
    }

    public void setOption18(String option18){
          this.option18 = option18;
    }

    public String getOption18(){
          return option18;
    }

    public void setOption12(String option12){
          this.option12 = option12;
    }

    public String getOption12(){
          return option12;
    }

    public void setOption16(String option16){
          this.option16 = option16;
    }

    public String getOption16(){
          return option16;
    }

    public void setOption22(String option22){
          this.option22 = option22;
    }

    public String getOption22(){
          return option22;
    }

    public void setOption19(String option19){
          this.option19 = option19;
    }

    public String getOption19(){
          return option19;
    }

    public void setOption15(String option15){
          this.option15 = option15;
    }

    public String getOption15(){
          return option15;
    }

    public void setOption11(String option11){
          this.option11 = option11;
    }

    public String getOption11(){
          return option11;
    }

    public void setOption17(String option17){
          this.option17 = option17;
    }

    public String getOption17(){
          return option17;
    }

    public void setOption07(String option07){
          this.option07 = option07;
    }

    public String getOption07(){
          return option07;
    }

    public void setOption20(String option20){
          this.option20 = option20;
    }

    public String getOption20(){
          return option20;
    }

    public void setOption06(String option06){
          this.option06 = option06;
    }

    public String getOption06(){
          return option06;
    }

    public void setOption04(String option04){
          this.option04 = option04;
    }

    public String getOption04(){
          return option04;
    }

    public void logDebugRange() {
        // Runs for two values, 1737268948 and 1737268949, so two lines are printed, each the fixed
        // string followed by the number; the upper bound is far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int iter11 = 1737268948; iter11 < 1737268950; ++iter11) {
            System.out.println("63ce7bc9-e5f0-4194-a674-156184e58cc8" + iter11);
        }
        return;
    }
}
