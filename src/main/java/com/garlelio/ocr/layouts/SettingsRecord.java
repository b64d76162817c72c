/*
 * Holds eighteen public string fields, each with a matching setter and getter, and writes a short
 * run of marker lines to standard output whenever an instance is constructed. The constructor
 * calls printSequence first, so each new SettingsRecord prints 10 lines before any field can be
 * set. Every field starts as null and keeps whatever reference was last stored, either through its
 * setter or by direct access, since all fields are public.
 */
package com.garlelio.ocr.layouts;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String headerText;
    public String noteText;
    public String titleText;
    public String descriptionText;
    public String nameText;
    public String tagText;
    public String footerText;
    public String suffixText;
    public String subtitleText;
    public String prefixText;
    public String valueText;
    public String buttonText;
    public String labelText;
    public String codeText;
    public String linkText;
    public String hintText;
    public String bodyText;
    public String summaryText;

	/**
	 * Every `new SettingsRecord()` call prints the marker lines. Deserializing an instance skips
	 * this constructor, because the first non-serializable superclass is Object, so no lines are
	 * printed in that case.
	 */
	public SettingsRecord() {
		super();
		printSequence();
	}

	/**
	 * Stores the given reference unchanged, including null. A later call simply overwrites it. The
	 * remaining seventeen setters work the same way, and each getter returns exactly what its
	 * setter last stored.
	 */
	public void setHeaderText(String inC) {

		this.headerText = inC;
	}

    public String getHeaderText() {

        return this.headerText;
    }

    public void setNoteText(String inC) {

		this.noteText = inC;
	}

    public String getNoteText() {

        return this.noteText;
    }

    public void setTitleText(String inC) {

		this.titleText = inC;
	}

    public String getTitleText() {

        return this.titleText;
    }

    public void setDescriptionText(String inC) {

		this.descriptionText = inC;
	}

    public String getDescriptionText() {

        return this.descriptionText;
    }

    public void setNameText(String inC) {

		this.nameText = inC;
	}

    public String getNameText() {

        return this.nameText;
    }

    public void setTagText(String inC) {

		this.tagText = inC;
	}

    public String getTagText() {

        return this.tagText;
    }

    public void setFooterText(String inC) {

		this.footerText = inC;
	}

    public String getFooterText() {

        return this.footerText;
    }

    public void setSuffixText(String inC) {

		this.suffixText = inC;
	}

    public String getSuffixText() {

        return this.suffixText;
    }

    public void setSubtitleText(String inC) {

		this.subtitleText = inC;
	}

    public String getSubtitleText() {

        return this.subtitleText;
    }

    public void setPrefixText(String inC) {

		this.prefixText = inC;
	}

    public String getPrefixText() {

        return this.prefixText;
    }

    public void setValueText(String inC) {

		this.valueText = inC;
	}

    public String getValueText() {

        return this.valueText;
    }

    public void setButtonText(String inC) {

		this.buttonText = inC;
	}

    public String getButtonText() {

        return this.buttonText;
    }

    public void setLabelText(String inC) {

		this.labelText = inC;
	}

    public String getLabelText() {

        return this.labelText;
    }

    public void setCodeText(String inC) {

		this.codeText = inC;
	}

    public String getCodeText() {

        return this.codeText;
    }

    public void setLinkText(String inC) {

		this.linkText = inC;
	}

    public String getLinkText() {

        return this.linkText;
    }

    public void setHintText(String inC) {

		this.hintText = inC;
	}

    public String getHintText() {

        return this.hintText;
    }

    public void setBodyText(String inC) {

		this.bodyText = inC;
	}

    public String getBodyText() {

        return this.bodyText;
    }

    public void setSummaryText(String inC) {

		this.summaryText = inC;
	}

    public String getSummaryText() {

        return this.summaryText;
    }


	/** Prints a fixed marker followed by each counter value. */
	public void printSequence() {

        // The counter runs from 1737268946 up to but not including 1737268956: 1737268956 minus
        // 1737268946 gives 10 iterations. Each println joins the fixed marker and the current
        // counter into one line, so the last line ends in 1737268955.
        for (int i2 = 1737268946; i2 < 1737268956; i2++) {
            System.out.println("edd54054-1f43-4b73-b9ea-16b1b2896c5f" + i2);
        }
    }
}
