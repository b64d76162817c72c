package com.pellador.gvdwctn;

import java.io.Serializable;

public class TextConfig implements Serializable {

	/**
	 * Every field is public, so code can bypass the accessors; a field read before its setter runs
	 * is null.
	 */
	public String textHotel;

	public String textAlpha;

	public String textLima;

	public String textKilo;

	public String textMike;

	public String textGolf;

	public String textEcho;

	public String textJuliet;

	public String textCharlie;

	public String textPapa;

	public String textQuebec;

	public String textFoxtrot;

	public String textIndia;

	public String textDelta;

	public String textOscar;

	public String textNovember;

	public String textBravo;

	/**
	 * The constructor's only work is printing, so each new instance costs seven console writes.
	 */
	public TextConfig() {
		printIndexedLabels();
	}

	/**
	 * Each setter stores the given reference as is, null included, and a later call replaces the
	 * earlier value.
	 */
	public void setTextHotel(String value) {
		this.textHotel = value;
	}

	public String getTextHotel() {
		return this.textHotel;
	}

	public void setTextAlpha(String value) {
		this.textAlpha = value;
	}

	public String getTextAlpha() {
		return this.textAlpha;
	}

	public void setTextLima(String value) {
		this.textLima = value;
	}

	public String getTextLima() {
		return this.textLima;
	}

	public void setTextKilo(String value) {
		this.textKilo = value;
	}

	public String getTextKilo() {
		return this.textKilo;
	}

	public void setTextMike(String value) {
		this.textMike = value;
	}

	public String getTextMike() {
		return this.textMike;
	}

	public void setTextGolf(String value) {
		this.textGolf = value;
	}

	public String getTextGolf() {
		return this.textGolf;
	}

	public void setTextEcho(String value) {
		this.textEcho = value;
	}

	public String getTextEcho() {
		return this.textEcho;
	}

	public void setTextJuliet(String value) {
		this.textJuliet = value;
	}

	public String getTextJuliet() {
		return this.textJuliet;
	}

	public void setTextCharlie(String value) {
		this.textCharlie = value;
	}

	public String getTextCharlie() {
		return this.textCharlie;
	}

	public void setTextPapa(String value) {
		this.textPapa = value;
	}

	public String getTextPapa() {
		return this.textPapa;
	}

	public void setTextQuebec(String value) {
		this.textQuebec = value;
	}

	public String getTextQuebec() {
		return this.textQuebec;
	}

	public void setTextFoxtrot(String value) {
		this.textFoxtrot = value;
	}

	public String getTextFoxtrot() {
		return this.textFoxtrot;
	}

	public void setTextIndia(String value) {
		this.textIndia = value;
	}

	public String getTextIndia() {
		return this.textIndia;
	}

	public void setTextDelta(String value) {
		this.textDelta = value;
	}

	public String getTextDelta() {
		return this.textDelta;
	}

	public void setTextOscar(String value) {
		this.textOscar = value;
	}

	public String getTextOscar() {
		return this.textOscar;
	}

	public void setTextNovember(String value) {
		this.textNovember = value;
	}

	public String getTextNovember() {
		return this.textNovember;
	}

	public void setTextBravo(String value) {
		this.textBravo = value;
	}

	public String getTextBravo() {
		return this.textBravo;
	}

	/**
	 * Prints the fixed prefix joined to each loop value with no separator.
	 */
	public void printIndexedLabels() {
		String idx = "7b5f1ce5-1f89-477f-9ed3-eef4334d054a";
		// The upper bound is exclusive: values 1737268948 to 1737268954, seven lines, the first
		// being the prefix followed by 1737268948.
		for (int i = 1737268948; i < 1737268955; i++) {
			System.out.println(idx + i);
		}
	}

}
