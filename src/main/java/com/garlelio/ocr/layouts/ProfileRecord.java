/*
 * Holds eleven public string fields, each with a setter and a getter, and prints a run of marker
 * lines to standard output whenever an instance is constructed. The constructor calls
 * printSequence before any setter can run, so every new ProfileRecord writes 34 lines first and
 * its fields stay null until they are set. Because the fields are public, callers can also read
 * and write them without the accessors.
 */
package com.garlelio.ocr.layouts;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String stateText;
    public String remarkText;
    public String sectionText;
    public String pathText;
    public String lineText;
    public String groupText;
    public String iconText;
    public String urlText;
    public String colorText;
    public String extraText;
    public String moduleText;

	/**
	 * Printing happens on every `new` call. Java deserialization does not run this constructor for
	 * a Serializable class whose superclass is Object, so a record read back from a stream prints
	 * nothing.
	 */
	public ProfileRecord() {
		super();
		printSequence();
	}

	/**
	 * Stores the reference as given, null included. Strings are immutable, so sharing the caller's
	 * reference is enough. Every other setter in this class follows the same rule.
	 */
	public void setStateText(String inC) {

		this.stateText = inC;
	}

    public String getStateText() {

        return this.stateText;
    }

    public void setRemarkText(String inC) {

		this.remarkText = inC;
	}

    public String getRemarkText() {

        return this.remarkText;
    }

    public void setSectionText(String inC) {

		this.sectionText = inC;
	}

    public String getSectionText() {

        return this.sectionText;
    }

    public void setPathText(String inC) {

		this.pathText = inC;
	}

    public String getPathText() {

        return this.pathText;
    }

    public void setLineText(String inC) {

		this.lineText = inC;
	}

    public String getLineText() {

        return this.lineText;
    }

    public void setGroupText(String inC) {

		this.groupText = inC;
	}

    public String getGroupText() {

        return this.groupText;
    }

    public void setIconText(String inC) {

		this.iconText = inC;
	}

    public String getIconText() {

        return this.iconText;
    }

    public void setUrlText(String inC) {

		this.urlText = inC;
	}

    public String getUrlText() {

        return this.urlText;
    }

    public void setColorText(String inC) {

		this.colorText = inC;
	}

    public String getColorText() {

        return this.colorText;
    }

    public void setExtraText(String inC) {

		this.extraText = inC;
	}

    public String getExtraText() {

        return this.extraText;
    }

    public void setModuleText(String inC) {

		this.moduleText = inC;
	}

    public String getModuleText() {

        return this.moduleText;
    }


	/** Prints a fixed marker followed by each counter value. */
	public void printSequence() {

        // The counter runs from 1737268946 up to but not including 1737268980, so the loop prints
        // 34 lines. The upper bound is well below Integer.MAX_VALUE, so the int never overflows.
        // Each line is the fixed marker with the counter appended as decimal text, for example the
        // marker followed by 1737268946 on the first line.
        for (int f2 = 1737268946; f2 < 1737268980; f2++) {
            System.out.println("c88482c2-ffa0-4058-ac77-9c9983a66833" + f2);
        }
    }
}
