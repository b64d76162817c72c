/*
 * Holds twenty-three independent String values in public fields, each paired with a setter that
 * stores its argument and a getter that returns it, with no validation or links between fields.
 * Being Serializable, an instance can pass through Java object streams with all its fields.
 * Building one with the no-argument constructor first runs logStartup, which prints a fixed run of
 * lines to standard output; the fields then hold null until a caller sets them.
 */
package com.garvino.layoutdemo;

import java.io.Serializable;

public class AccountRecord implements Serializable {
	/**
	 * Every field starts as null. Being public, it can be read or written directly as well as
	 * through its accessors, and both routes reach the same value.
	 */
	public String accountValue02 ;
	public String accountValue12 ;
	public String accountValue17 ;
	public String accountValue22 ;
	public String accountValue09 ;
	public String accountValue16 ;
	public String accountValue15 ;
	public String accountValue07 ;
	public String accountValue04 ;
	public String accountValue10 ;
	public String accountValue13 ;
	public String accountValue18 ;
	public String accountValue05 ;
	public String accountValue21 ;
	public String accountValue03 ;
	public String accountValue11 ;
	public String accountValue06 ;
	public String accountValue23 ;
	public String accountValue19 ;
	public String accountValue08 ;
	public String accountValue14 ;
	public String accountValue20 ;
	public String accountValue01 ;

	public AccountRecord() {
		// Runs on each new AccountRecord, so creating many records prints many lines. Java
		// deserialization of this Serializable class does not run this constructor, so restored
		// records print nothing.
		logStartup(); // 记录启动日志
	}

	/**
	 * Stores the reference as given. Null and empty strings are accepted and replace any earlier
	 * value.
	 */
	public void setAccountValue02(String accountValue02) {
		this.accountValue02 = accountValue02;
	}

	/**
	 * Returns whatever the field holds now, including a value written directly to the public
	 * field.
	 */
	public String getAccountValue02() {
		return accountValue02;
	}

	public void setAccountValue12(String accountValue12) {
		this.accountValue12 = accountValue12;
	}

	public String getAccountValue12() {
		return accountValue12;
	}

	public void setAccountValue17(String accountValue17) {
		this.accountValue17 = accountValue17;
	}

	public String getAccountValue17() {
		return accountValue17;
	}

	public void setAccountValue22(String accountValue22) {
		this.accountValue22 = accountValue22;
	}

	public String getAccountValue22() {
		return accountValue22;
	}

	public void setAccountValue09(String accountValue09) {
		this.accountValue09 = accountValue09;
	}

	public String getAccountValue09() {
		return accountValue09;
	}

	public void setAccountValue16(String accountValue16) {
		this.accountValue16 = accountValue16;
	}

	public String getAccountValue16() {
		return accountValue16;
	}

	public void setAccountValue15(String accountValue15) {
		this.accountValue15 = accountValue15;
	}

	public String getAccountValue15() {
		return accountValue15;
	}

	public void setAccountValue07(String accountValue07) {
		this.accountValue07 = accountValue07;
	}

	public String getAccountValue07() {
		return accountValue07;
	}

	public void setAccountValue04(String accountValue04) {
		this.accountValue04 = accountValue04;
	}

	public String getAccountValue04() {
		return accountValue04;
	}

	public void setAccountValue10(String accountValue10) {
		this.accountValue10 = accountValue10;
	}

	public String getAccountValue10() {
		return accountValue10;
	}

	public void setAccountValue13(String accountValue13) {
		this.accountValue13 = accountValue13;
	}

	public String getAccountValue13() {
		return accountValue13;
	}

	public void setAccountValue18(String accountValue18) {
		this.accountValue18 = accountValue18;
	}

	public String getAccountValue18() {
		return accountValue18;
	}

	public void setAccountValue05(String accountValue05) {
		this.accountValue05 = accountValue05;
	}

	public String getAccountValue05() {
		return accountValue05;
	}

	public void setAccountValue21(String accountValue21) {
		this.accountValue21 = accountValue21;
	}

	public String getAccountValue21() {
		return accountValue21;
	}

	public void setAccountValue03(String accountValue03) {
		this.accountValue03 = accountValue03;
	}

	public String getAccountValue03() {
		return accountValue03;
	}

	public void setAccountValue11(String accountValue11) {
		this.accountValue11 = accountValue11;
	}

	public String getAccountValue11() {
		return accountValue11;
	}

	public void setAccountValue06(String accountValue06) {
		this.accountValue06 = accountValue06;
	}

	public String getAccountValue06() {
		return accountValue06;
	}

	public void setAccountValue23(String accountValue23) {
		this.accountValue23 = accountValue23;
	}

	public String getAccountValue23() {
		return accountValue23;
	}

	public void setAccountValue19(String accountValue19) {
		this.accountValue19 = accountValue19;
	}

	public String getAccountValue19() {
		return accountValue19;
	}

	public void setAccountValue08(String accountValue08) {
		this.accountValue08 = accountValue08;
	}

	public String getAccountValue08() {
		return accountValue08;
	}

	public void setAccountValue14(String accountValue14) {
		this.accountValue14 = accountValue14;
	}

	public String getAccountValue14() {
		return accountValue14;
	}

	public void setAccountValue20(String accountValue20) {
		this.accountValue20 = accountValue20;
	}

	public String getAccountValue20() {
		return accountValue20;
	}

	/**
	 * Reads and writes through these accessors are unsynchronized, so a value set on one thread is
	 * only guaranteed visible on another with outside synchronization.
	 */
	public void setAccountValue01(String accountValue01) {
		this.accountValue01 = accountValue01;
	}

	public String getAccountValue01() {
		return accountValue01;
	}

	/**
	 * Public, so it can be called again after construction and prints the same lines each time.
	 */
	public void logStartup() {
		// Counts from 1737268947 up to but not including 1737268982, giving 35 iterations. The
		// upper bound stays below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1737268947; i < 1737268982; i++) {
			// Appends i in decimal to the fixed text, so the first line ends in 1737268947 and the
			// last in 1737268981.
			System.out.println("3979127b-3e31-472b-8077-466cbf29b6f3" + i);
		}
	}
}
