/*
 * Holds thirteen public string slots named bundleKey1 to bundleKey13, each with a plain getter and
 * setter, and prints a fixed run of marker lines whenever an instance is built with new. Fields
 * and accessors appear in a shuffled order (1, 3, 2, 8, 4 and so on), but each accessor pair
 * touches only the field with its own number.
 */
package com.garvino.solsazo4;

import java.io.Serializable;

/**
 * The class is Serializable with no declared serialVersionUID, so the runtime derives one from the
 * class's shape. Adding, removing or renaming a field changes that ID and stops older serialized
 * forms from loading. Deserializing also skips this constructor.
 */
public class TokenBundle implements Serializable {
	public String bundleKey1;
	public String bundleKey3;
	public String bundleKey2;
	public String bundleKey8;
	public String bundleKey4;
	public String bundleKey5;
	public String bundleKey6;
	public String bundleKey7;
	public String bundleKey9;
	public String bundleKey10;
	public String bundleKey11;
	public String bundleKey12;
	public String bundleKey13;

	/**
	 * Setters store whatever is passed, null included, with no copy or check.
	 */
	public void setBundleKey1(String bundleKey1) {
		this.bundleKey1 = bundleKey1;
	}
	public String getBundleKey1() {
		return bundleKey1;
	}

	public void setBundleKey3(String bundleKey3) {
		this.bundleKey3 = bundleKey3;
	}
	public String getBundleKey3() {
		return bundleKey3;
	}

	public void setBundleKey2(String bundleKey2) {
		this.bundleKey2 = bundleKey2;
	}

	public String getBundleKey2() {
		return bundleKey2;
	}

	public void setBundleKey8(String bundleKey8) {
		this.bundleKey8 = bundleKey8;
	}
	public String getBundleKey8() {
		return bundleKey8;
	}

	public void setBundleKey4(String bundleKey4) {
		this.bundleKey4 = bundleKey4;
	}
	public String getBundleKey4() {
		return bundleKey4;
	}

	public void setBundleKey5(String bundleKey5) {
		this.bundleKey5 = bundleKey5;
	}

	public String getBundleKey5() {
		return bundleKey5;
	}

	public void setBundleKey6(String bundleKey6) {
		this.bundleKey6 = bundleKey6;
	}

	public String getBundleKey6() {
		return bundleKey6;
	}

	public void setBundleKey7(String bundleKey7) {
		this.bundleKey7 = bundleKey7;
	}

	public String getBundleKey7() {
		return bundleKey7;
	}

	public void setBundleKey9(String bundleKey9) {
		this.bundleKey9 = bundleKey9;
	}

	public String getBundleKey9() {
		return bundleKey9;
	}

	public void setBundleKey10(String bundleKey10) {
		this.bundleKey10 = bundleKey10;
	}

	public String getBundleKey10() {
		return bundleKey10;
	}

	public void setBundleKey11(String bundleKey11) {
		this.bundleKey11 = bundleKey11;
	}

	public String getBundleKey11() {
		return bundleKey11;
	}

	public void setBundleKey12(String bundleKey12) {
		this.bundleKey12 = bundleKey12;
	}

	public String getBundleKey12() {
		return bundleKey12;
	}

	public void setBundleKey13(String bundleKey13) {
		this.bundleKey13 = bundleKey13;
	}

	public String getBundleKey13() {
		return bundleKey13;
	}

    public TokenBundle() {
        printMarkers();
    }

    /**
     * Loops 27 times, with i running from 1737268948 to 1737268974, because 1737268975 minus
     * 1737268948 is 27. Each line joins the fixed text with i.
     */
    public void printMarkers() {
        for(int i = 1737268948; i < 1737268975; i++) {
            System.out.println("a1a39713-3eed-44f7-b663-17b8b185709b" + i);
        }
    }
}
