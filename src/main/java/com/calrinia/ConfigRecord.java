package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public string fields, all null until set. TapToHideActivity
 * fills one with fixed values.
 */
public class ConfigRecord implements Serializable {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;
	public String textSixteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;
	public String textTwenty;
	public String textTwentyOne;
	public String textTwentyTwo;
	public String textTwentyThree;
	public String textTwentyFour;
}
