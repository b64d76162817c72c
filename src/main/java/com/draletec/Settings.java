/*
 * Holds fourteen String values in public fields, each with a setter and getter that only assign or
 * return, accepting null or any text. Every field starts as null. Constructing an instance calls
 * logMarker, which prints a single fixed line to standard output before any field is set.
 */
package com.draletec;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime derives one from the class structure, so adding
 * or removing members makes earlier serialized instances unreadable.
 */
public class Settings implements Serializable {
	/**
	 * Only construction with new prints the marker; deserialization skips this constructor because
	 * Object is the first non-serializable superclass.
	 */
	public Settings() {
		logMarker();
	}

	/**
	 * Public like every field here, so callers can bypass the setters, which add no behavior.
	 */
	public String slotMike;

	public void setSlotMike(String slotMike) {
		this.slotMike = slotMike;
	}

	public String getSlotMike() {
		return slotMike;
	}

	public String slotEcho;

	public void setSlotEcho(String slotEcho) {
		this.slotEcho = slotEcho;
	}

	public String getSlotEcho() {
		return slotEcho;
	}

	public String slotHotel;

	public void setSlotHotel(String slotHotel) {
		this.slotHotel = slotHotel;
	}

	public String getSlotHotel() {
		return slotHotel;
	}

	public String slotLima;

	public void setSlotLima(String slotLima) {
		this.slotLima = slotLima;
	}

	public String getSlotLima() {
		return slotLima;
	}

	public String slotGolf;

	public void setSlotGolf(String slotGolf) {
		this.slotGolf = slotGolf;
	}

	public String getSlotGolf() {
		return slotGolf;
	}

	public String slotBravo;

	public void setSlotBravo(String slotBravo) {
		this.slotBravo = slotBravo;
	}

	public String getSlotBravo() {
		return slotBravo;
	}

	public String slotJuliet;

	public void setSlotJuliet(String slotJuliet) {
		this.slotJuliet = slotJuliet;
	}

	public String getSlotJuliet() {
		return slotJuliet;
	}

	public String slotAlpha;

	public void setSlotAlpha(String slotAlpha) {
		this.slotAlpha = slotAlpha;
	}

	public String getSlotAlpha() {
		return slotAlpha;
	}

	public String slotCharlie;

	public void setSlotCharlie(String slotCharlie) {
		this.slotCharlie = slotCharlie;
	}

	public String getSlotCharlie() {
		return slotCharlie;
	}

	public String slotNovember;

	public void setSlotNovember(String slotNovember) {
		this.slotNovember = slotNovember;
	}

	public String getSlotNovember() {
		return slotNovember;
	}

	public String slotDelta;

	public void setSlotDelta(String slotDelta) {
		this.slotDelta = slotDelta;
	}

	public String getSlotDelta() {
		return slotDelta;
	}

	public String slotKilo;

	public void setSlotKilo(String slotKilo) {
		this.slotKilo = slotKilo;
	}

	public String getSlotKilo() {
		return slotKilo;
	}

	public String slotIndia;

	public void setSlotIndia(String slotIndia) {
		this.slotIndia = slotIndia;
	}

	public String getSlotIndia() {
		return slotIndia;
	}

	public String slotFoxtrot;

	public void setSlotFoxtrot(String slotFoxtrot) {
		this.slotFoxtrot = slotFoxtrot;
	}

	public String getSlotFoxtrot() {
		return slotFoxtrot;
	}
/**
 * The int literal is appended in decimal with no separator, so the line is the prefix string
 * immediately followed by 1737268948, printed once per new instance.
 */
public void logMarker()  {
 System.out.println("bca97e6c-2013-4ebb-98f9-9d43ba32ce8d"+1737268948);
}
}
