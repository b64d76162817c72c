/*
 * Holds twenty-two public String fields with one setter and one getter each, as a Serializable
 * record. Constructing an instance with new calls printBanner, which writes a single fixed line to
 * standard output. The constructor sets no field, so every field is null until assigned. The
 * fields are public, so direct access and the accessors read and write the same values.
 */
package com.garvino.solsazo5;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class structure, so any change
 * to the field list makes older serialized data unreadable with InvalidClassException.
 */
public class SessionBundle implements Serializable {
    /**
     * Field numbers run from 01 to 22 with none missing, but declaration order does not follow
     * them.
     */
    public String sessionField13;

    public String sessionField04;

    public String sessionField05;

    public String sessionField17;

    public String sessionField21;

    public String sessionField09;

    public String sessionField11;

    public String sessionField22;

    public String sessionField01;

    public String sessionField07;

    public String sessionField06;

    public String sessionField03;

    public String sessionField19;

    public String sessionField18;

    public String sessionField20;

    public String sessionField02;

    public String sessionField10;

    public String sessionField12;

    public String sessionField16;

    public String sessionField14;

    public String sessionField08;

    public String sessionField15;

    /**
     * Deserialization bypasses this constructor, since the class is Serializable and extends
     * Object, so the banner prints only for instances created with new.
     */
    public SessionBundle() {
        printBanner();
    }

    /**
     * Stores the reference unchanged, null included; String is immutable, so later changes by the
     * caller cannot alter it.
     */
    public void setSessionField13(String sessionField13) {
        this.sessionField13 = sessionField13;
    }

    /**
     * Yields null until a value has been assigned.
     */
    public String getSessionField13() {
        return sessionField13;
    }

    public void setSessionField04(String sessionField04) {
        this.sessionField04 = sessionField04;
    }

    public String getSessionField04() {
        return sessionField04;
    }

    public void setSessionField05(String sessionField05) {
        this.sessionField05 = sessionField05;
    }

    public String getSessionField05() {
        return sessionField05;
    }

    public void setSessionField17(String sessionField17) {
        this.sessionField17 = sessionField17;
    }

    public String getSessionField17() {
        return sessionField17;
    }

    public void setSessionField21(String sessionField21) {
        this.sessionField21 = sessionField21;
    }

    public String getSessionField21() {
        return sessionField21;
    }

    public void setSessionField09(String sessionField09) {
        this.sessionField09 = sessionField09;
    }

    public String getSessionField09() {
        return sessionField09;
    }

    public void setSessionField11(String sessionField11) {
        this.sessionField11 = sessionField11;
    }

    public String getSessionField11() {
        return sessionField11;
    }

    public void setSessionField22(String sessionField22) {
        this.sessionField22 = sessionField22;
    }

    public String getSessionField22() {
        return sessionField22;
    }

    /**
     * Each accessor pair is independent; setting one field leaves the other twenty-one as they
     * were.
     */
    public void setSessionField01(String sessionField01) {
        this.sessionField01 = sessionField01;
    }

    public String getSessionField01() {
        return sessionField01;
    }

    public void setSessionField07(String sessionField07) {
        this.sessionField07 = sessionField07;
    }

    public String getSessionField07() {
        return sessionField07;
    }

    public void setSessionField06(String sessionField06) {
        this.sessionField06 = sessionField06;
    }

    public String getSessionField06() {
        return sessionField06;
    }

    public void setSessionField03(String sessionField03) {
        this.sessionField03 = sessionField03;
    }

    public String getSessionField03() {
        return sessionField03;
    }

    public void setSessionField19(String sessionField19) {
        this.sessionField19 = sessionField19;
    }

    public String getSessionField19() {
        return sessionField19;
    }

    public void setSessionField18(String sessionField18) {
        this.sessionField18 = sessionField18;
    }

    public String getSessionField18() {
        return sessionField18;
    }

    public void setSessionField20(String sessionField20) {
        this.sessionField20 = sessionField20;
    }

    public String getSessionField20() {
        return sessionField20;
    }

    public void setSessionField02(String sessionField02) {
        this.sessionField02 = sessionField02;
    }

    public String getSessionField02() {
        return sessionField02;
    }

    public void setSessionField10(String sessionField10) {
        this.sessionField10 = sessionField10;
    }

    public String getSessionField10() {
        return sessionField10;
    }

    public void setSessionField12(String sessionField12) {
        this.sessionField12 = sessionField12;
    }

    public String getSessionField12() {
        return sessionField12;
    }

    public void setSessionField16(String sessionField16) {
        this.sessionField16 = sessionField16;
    }

    public String getSessionField16() {
        return sessionField16;
    }

    public void setSessionField14(String sessionField14) {
        this.sessionField14 = sessionField14;
    }

    public String getSessionField14() {
        return sessionField14;
    }

    public void setSessionField08(String sessionField08) {
        this.sessionField08 = sessionField08;
    }

    public String getSessionField08() {
        return sessionField08;
    }

    /**
     * Overwrites any earlier value; there is no check on length or content.
     */
    public void setSessionField15(String sessionField15) {
        this.sessionField15 = sessionField15;
    }

    /**
     * Last accessor in the class; like the others, it just returns the stored reference.
     */
    public String getSessionField15() {
        return sessionField15;
    }

    /**
     * Public, so it can be called again after construction, printing the same line each time;
     * unlike the other bundles, it has no loop.
     */
    public void printBanner() {

            // The trailing digits are part of the literal itself, not a computed counter, so the
            // output never varies.
            System.out.println("f7a5659c-61d6-4e8c-afdd-35c56ad846e31737268947");

    }

}
