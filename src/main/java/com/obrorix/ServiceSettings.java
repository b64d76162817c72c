/*
 * Holds twenty-one String values in public fields, and each field has a setter that assigns it and
 * a getter that returns it. The class is Serializable for Java serialization. The constructor
 * calls logSetupMarkers before it returns, so every new instance prints a short block of lines to
 * standard output before any value is set. Fields are null until written, and the public fields
 * and the setters share the same storage, so either route works.
 */
package com.obrorix;

import java.io.Serializable;

public class ServiceSettings implements Serializable {

	/**
	 * The field order does not follow the numeric suffixes. Nothing in this code depends on the
	 * order, and default Java serialization matches fields by name, not by position.
	 */
	public String serviceValue01;
	public String serviceValue07;
	public String serviceValue09;
	public String serviceValue18;
	public String serviceValue16;
	public String serviceValue04;
	public String serviceValue20;
	public String serviceValue06;
	public String serviceValue02;
	public String serviceValue12;
	public String serviceValue15;
	public String serviceValue21;
	public String serviceValue11;
	public String serviceValue05;
	public String serviceValue08;
	public String serviceValue13;
	public String serviceValue03;
	public String serviceValue10;
	public String serviceValue19;
	public String serviceValue14;
	public String serviceValue17;

	/**
	 * Each new instance sends three lines to standard output from inside the constructor, before
	 * any field is assigned.
	 */
	public ServiceSettings() {
		logSetupMarkers();
	}

	/**
	 * The setters accept null or any string without checks and replace whatever the field held
	 * before.
	 */
	public void setServiceValue01(String value) {
		serviceValue01 = value;
	}

	public String getServiceValue01() {
		return serviceValue01;
	}

	public void setServiceValue07(String value) {
		serviceValue07 = value;
	}

	public String getServiceValue07() {
		return serviceValue07;
	}

	public void setServiceValue09(String value) {
		serviceValue09 = value;
	}

	public String getServiceValue09() {
		return serviceValue09;
	}

	public void setServiceValue18(String value) {
		serviceValue18 = value;
	}

	public String getServiceValue18() {
		return serviceValue18;
	}

	public void setServiceValue16(String value) {
		serviceValue16 = value;
	}

	public String getServiceValue16() {
		return serviceValue16;
	}

	public void setServiceValue04(String value) {
		serviceValue04 = value;
	}

	public String getServiceValue04() {
		return serviceValue04;
	}

	public void setServiceValue20(String value) {
		serviceValue20 = value;
	}

	public String getServiceValue20() {
		return serviceValue20;
	}

	public void setServiceValue06(String value) {
		serviceValue06 = value;
	}

	public String getServiceValue06() {
		return serviceValue06;
	}

	public void setServiceValue02(String value) {
		serviceValue02 = value;
	}

	public String getServiceValue02() {
		return serviceValue02;
	}

	public void setServiceValue12(String value) {
		serviceValue12 = value;
	}

	public String getServiceValue12() {
		return serviceValue12;
	}

	public void setServiceValue15(String value) {
		serviceValue15 = value;
	}

	public String getServiceValue15() {
		return serviceValue15;
	}

	public void setServiceValue21(String value) {
		serviceValue21 = value;
	}

	public String getServiceValue21() {
		return serviceValue21;
	}

	public void setServiceValue11(String value) {
		serviceValue11 = value;
	}

	public String getServiceValue11() {
		return serviceValue11;
	}

	public void setServiceValue05(String value) {
		serviceValue05 = value;
	}

	public String getServiceValue05() {
		return serviceValue05;
	}

	public void setServiceValue08(String value) {
		serviceValue08 = value;
	}

	public String getServiceValue08() {
		return serviceValue08;
	}

	public void setServiceValue13(String value) {
		serviceValue13 = value;
	}

	public String getServiceValue13() {
		return serviceValue13;
	}

	public void setServiceValue03(String value) {
		serviceValue03 = value;
	}

	public String getServiceValue03() {
		return serviceValue03;
	}

	public void setServiceValue10(String value) {
		serviceValue10 = value;
	}

	public String getServiceValue10() {
		return serviceValue10;
	}

	public void setServiceValue19(String value) {
		serviceValue19 = value;
	}

	public String getServiceValue19() {
		return serviceValue19;
	}

	public void setServiceValue14(String value) {
		serviceValue14 = value;
	}

	public String getServiceValue14() {
		return serviceValue14;
	}

	public void setServiceValue17(String value) {
		serviceValue17 = value;
	}

	public String getServiceValue17() {
		return serviceValue17;
	}
	/**
	 * Loops i from 1737268948 up to but not including 1737268951, so it prints three lines. Each
	 * line is the fixed text with the decimal digits of i appended directly, with no separator.
	 * The bounds are constants, so the line count does not depend on any field value.
	 */
	public void logSetupMarkers(){
        for (int i=1737268948; i<1737268951; i++){
            System.out.println("26703683-bbcb-468d-85e9-c09e259f0be8"+i);
        }
    }

}
