/*
 * Defines a data holder whose constructor prints forty-one lines to standard output, and whose
 * option fields can be read and written either directly or through paired getters and setters.
 * Every construction through this no-arg constructor runs logCheckBoxIds, so each new instance
 * produces that output. Deserialization does not run this constructor, because the class itself
 * implements Serializable, so instances read back from a stream print nothing. Nothing in the
 * class reads its own fields, so values only pass through.
 */
package com.garvino.hidecheck;

import java.io.Serializable;

/**
 * Serializable holder for forty-eight public String fields, option1 to option24 and twenty-four
 * named ones. The accessors below are not in numeric order, so find them by name. No
 * serialVersionUID is declared, so changing the set of members changes the computed one and stops
 * payloads serialized before from being read back.
 */
public class CheckBoxPayload implements Serializable {

    /**
     * Every field starts as null, since no initializer or constructor assigns any of them, so a
     * getter returns null until its setter or a direct write has run.
     */
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;
    public String option19;
    public String option20;
    public String option21;
    public String option22;
    public String option23;
    public String option24;
    /**
     * None of the fields from here down to footer has a getter or setter, so outside code must
     * assign and read them directly.
     */
    public String sessionKey;
    public String nonce;
    public String signature;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String clientId;
    public String region;
    public String locale;
    public String payload;
    public String checksum;
    public String timestamp;
    public String channel;
    public String secret;
    public String salt;
    public String digest;
    public String cipherText;
    public String iv;
    public String tag;
    public String bodyHash;
    public String signer;
    public String version;
    public String extra;
    public String footer;

    /**
     * The call here ties the console output to construction: it happens once per new instance,
     * before any setter can run, and it neither reads nor writes a field.
     */
    public CheckBoxPayload() {
        logCheckBoxIds();
    }


    /**
     * Each setter and getter pair is a plain field copy: the setter stores the reference as given,
     * null or empty included, and the getter returns it, so a direct write to option9 is also what
     * getOption9 returns.
     */
    public void setOption9(String option9) {
        this.option9 = option9;
    }

    public String getOption9() {
        return option9;
    }

    public void setOption21(String option21) {
        this.option21 = option21;
    }

    public String getOption21() {
        return option21;
    }

    public void setOption6(String option6) {
        this.option6 = option6;
    }

    public String getOption6() {
        return option6;
    }

    public void setOption20(String option20) {
        this.option20 = option20;
    }

    public String getOption20() {
        return option20;
    }

    public void setOption24(String option24) {
        this.option24 = option24;
    }

    public String getOption24() {
        return option24;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption22(String option22) {
        this.option22 = option22;
    }

    public String getOption22() {
        return option22;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return option18;
    }

    public void setOption7(String option7) {
        this.option7 = option7;
    }

    public String getOption7() {
        return option7;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption19(String option19) {
        this.option19 = option19;
    }

    public String getOption19() {
        return option19;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption8(String option8) {
        this.option8 = option8;
    }

    public String getOption8() {
        return option8;
    }

    public void setOption23(String option23) {
        this.option23 = option23;
    }

    public String getOption23() {
        return option23;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return option17;
    }

    /**
     * Prints one line per index, each made by appending the decimal index to the same fixed
     * string, so the first line ends in 1737268947 and the last in 1737268987. The method is
     * public, so a caller may run it again, and each call repeats the whole output.
     */
    public void logCheckBoxIds() {
        // The upper bound is exclusive: 1737268988 minus 1737268947 gives 41 iterations, and both
        // ends sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 1737268947; index < 1737268988; index++) {
            System.out.println("913e5f74-f853-4487-9cc7-3272b25e546a" + index);
        }
    }
}
