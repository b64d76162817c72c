/*
 * Stores twenty-one String values, each in a public field with a matching setter and getter that
 * simply assign and return it. Instances are Serializable and keep no state beyond these fields.
 * Creating one with the no-argument constructor calls logStartup, which prints twenty-five lines
 * to standard output. After that, all fields hold null until set.
 */
package com.garvino.layoutdemo;

import java.io.Serializable;

public class OrderRecord implements Serializable {
	/**
	 * Because the fields are public, direct writes skip the setters entirely. Both routes reach
	 * this same storage, and nothing keeps them apart.
	 */
	public String orderValue01 ;
	public String orderValue08 ;
	public String orderValue13 ;
	public String orderValue02 ;
	public String orderValue14 ;
	public String orderValue21 ;
	public String orderValue16 ;
	public String orderValue20 ;
	public String orderValue07 ;
	public String orderValue10 ;
	public String orderValue09 ;
	public String orderValue17 ;
	public String orderValue03 ;
	public String orderValue04 ;
	public String orderValue11 ;
	public String orderValue19 ;
	public String orderValue15 ;
	public String orderValue12 ;
	public String orderValue18 ;
	public String orderValue06 ;
	public String orderValue05 ;

	public OrderRecord() {
		// Output goes to System.out on every construction, so code that creates many OrderRecords
		// prints twenty-five lines per record.
		logStartup(); // 记录启动日志
	}

	/**
	 * Overwrites the field with the argument unchanged, null included. String is immutable, so
	 * keeping the caller's reference cannot let them alter the stored value later.
	 */
	public void setOrderValue01(String orderValue01) {
		this.orderValue01 = orderValue01;
	}

	public String getOrderValue01() {
		return orderValue01;
	}

	public void setOrderValue08(String orderValue08) {
		this.orderValue08 = orderValue08;
	}

	public String getOrderValue08() {
		return orderValue08;
	}

	public void setOrderValue13(String orderValue13) {
		this.orderValue13 = orderValue13;
	}

	public String getOrderValue13() {
		return orderValue13;
	}

	public void setOrderValue02(String orderValue02) {
		this.orderValue02 = orderValue02;
	}

	public String getOrderValue02() {
		return orderValue02;
	}

	public void setOrderValue14(String orderValue14) {
		this.orderValue14 = orderValue14;
	}

	public String getOrderValue14() {
		return orderValue14;
	}

	public void setOrderValue21(String orderValue21) {
		this.orderValue21 = orderValue21;
	}

	public String getOrderValue21() {
		return orderValue21;
	}

	public void setOrderValue16(String orderValue16) {
		this.orderValue16 = orderValue16;
	}

	public String getOrderValue16() {
		return orderValue16;
	}

	public void setOrderValue20(String orderValue20) {
		this.orderValue20 = orderValue20;
	}

	public String getOrderValue20() {
		return orderValue20;
	}

	public void setOrderValue07(String orderValue07) {
		this.orderValue07 = orderValue07;
	}

	public String getOrderValue07() {
		return orderValue07;
	}

	public void setOrderValue10(String orderValue10) {
		this.orderValue10 = orderValue10;
	}

	public String getOrderValue10() {
		return orderValue10;
	}

	public void setOrderValue09(String orderValue09) {
		this.orderValue09 = orderValue09;
	}

	public String getOrderValue09() {
		return orderValue09;
	}

	public void setOrderValue17(String orderValue17) {
		this.orderValue17 = orderValue17;
	}

	public String getOrderValue17() {
		return orderValue17;
	}

	public void setOrderValue03(String orderValue03) {
		this.orderValue03 = orderValue03;
	}

	public String getOrderValue03() {
		return orderValue03;
	}

	public void setOrderValue04(String orderValue04) {
		this.orderValue04 = orderValue04;
	}

	public String getOrderValue04() {
		return orderValue04;
	}

	public void setOrderValue11(String orderValue11) {
		this.orderValue11 = orderValue11;
	}

	public String getOrderValue11() {
		return orderValue11;
	}

	public void setOrderValue19(String orderValue19) {
		this.orderValue19 = orderValue19;
	}

	public String getOrderValue19() {
		return orderValue19;
	}

	public void setOrderValue15(String orderValue15) {
		this.orderValue15 = orderValue15;
	}

	public String getOrderValue15() {
		return orderValue15;
	}

	public void setOrderValue12(String orderValue12) {
		this.orderValue12 = orderValue12;
	}

	public String getOrderValue12() {
		return orderValue12;
	}

	public void setOrderValue18(String orderValue18) {
		this.orderValue18 = orderValue18;
	}

	public String getOrderValue18() {
		return orderValue18;
	}

	public void setOrderValue06(String orderValue06) {
		this.orderValue06 = orderValue06;
	}

	public String getOrderValue06() {
		return orderValue06;
	}

	public void setOrderValue05(String orderValue05) {
		this.orderValue05 = orderValue05;
	}

	/**
	 * Like every accessor here, this is unsynchronized, so another thread is only guaranteed to
	 * see a set value with outside synchronization.
	 */
	public String getOrderValue05() {
		return orderValue05;
	}

	/**
	 * Callable directly as well as from the constructor, and each call repeats the full output.
	 */
	public void logStartup() {
		// Loops from 1737268947 to 1737268971 inclusive, since the bound 1737268972 is excluded.
		// 1737268972 minus 1737268947 gives 25 iterations.
		for (int i = 1737268947; i < 1737268972; i++) {
			// Each line is the fixed text followed directly by i with no separator, for example
			// ending in 1737268971 on the last pass.
			System.out.println("9d0d6f25-af95-4d50-89cf-68afb9ddf4b4" + i);
		}
	}
}
