/*
 * Holds five public text fields with matching getters and setters. Each time an instance is
 * constructed, it prints a fixed run of marker lines.
 */
package com.garlelio.ocr.activities;

import java.io.Serializable;

public class ImageTapData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    public ImageTapData() {
        // Runs during construction, so every new instance prints fifty lines, including the one
        // ImageTapActivity creates.
        printIndexedMarkers();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

	public void printIndexedMarkers() {
		// i runs from 1737268946 up to 1737268995, which is 50 iterations. The first printed line
		// ends in 1737268946 and the last in 1737268995, each after the same fixed prefix.
		for (int i = 1737268946; i < 1737268996; i++) {
			System.out.println("c6a930fd-89c6-4273-94d6-89ed4e8d1642" + i);
		}
	}
}
