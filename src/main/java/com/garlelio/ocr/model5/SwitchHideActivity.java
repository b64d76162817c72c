/*
 * Shows a layout with three tappable views, each of which hides itself when tapped, then runs a
 * chain of helper calls, fills a ProfileRecord and shows a short toast. onCreate sets the layout
 * and attaches one listener per view. It then calls step1, which passes control through each step
 * to step21, and assigns fixed literals to the record's fields before the toast. No fields hold
 * state; each listener captures only its own view.
 */
package com.garlelio.ocr.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchHideActivity extends Activity {

	/**
	 * Heads a chain of twenty-one methods in which each stepN only calls stepN+1, so the call from
	 * onCreate always ends in step21.
	 */
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	void step18() {
		step19();
	}

	void step19() {
		step20();
	}

	void step20() {
		step21();
	}

	void step21() {
		// The Switch is built with this activity as its context but is never added to the layout,
		// so making it visible shows nothing and it goes away when step21 returns.
		Switch obj = new Switch(this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, as Android throws if an Activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout is set, so this must come before the
        // lookups.
        setContentView(R.layout.djocr_layout_diwhliorrbn);
        // Declared final so the listener can capture it. Each tap sets only this view to
        // INVISIBLE, which keeps its space so the other two views stay in place, and nothing here
        // shows it again.
        final View view = findViewById(R.id.mfklulvqq);
        view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.efublcukfmrn);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.rkgrtoxnjpbmn);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        // Called after all three listeners are set, so the step chain runs once per onCreate.
        step1();
        // The record is local to onCreate and each field is set to a fixed literal, one assignment
        // per field.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.cardNumber = "1TEOzA47OP2RmAhkdTrQ8jAgeTr9q";
        profileRecord.shippingAddress = "RqiKpnE5U9UBoem8AdVkmr7iZV1JMMidBuDP";
        profileRecord.shippingCity = "kSFCJEI8IM7IADKOh4ESegkUCUx3yJAmiCmFBBELbYnNGkiGZc3FM9waSzrYmNmIMA0iOAZ1pFFpnLcRjubRQtTJLzEk5b1";
        profileRecord.trackingNumber = "T4LJL0KoWzaWGz8araTITSEzrlOV833lsEuuQcp5eAjBgN0avU02Yg1zI9g";
        profileRecord.memberEmail = "zBcCibH8wHkloH3ImgS3ioE5feQWpGJmudyBOaFQiy3IT4EwKG4hu4lf10J8BokZClcvSt";
        profileRecord.carrier = "U3n2kcZL4PCCxvO5aIemDIBNeBkibZC141vaLrK7csQTjSNMtIbsaqfJ8t5Acreijc0FaC3j6";
        profileRecord.billingCity = "HvLZEoTYcFu7wizOdyBsSzQHLJu3CoZ9johuuq4FUjVL6Jn8vSwzsVycqWzvnEGv9b6bnjQdm2jVpij";
        profileRecord.cvv = "Nw9lTxnx2UhryW2lqO9xsF3JwiKKjnezVfRr2mBi6TFOxgbaLmslRdLIFIFnOAyWeHJAflzrhRi840ZHK1Ir1";
        profileRecord.notes = "A7xaTggeO4dK5B1Kwk3b25fubIJB1rNApLP3QJDT8rLGjxoU9doZVprOkejUbt7f38U6";
        profileRecord.billingAddress = "Egfw5gtYnfaKAhTHgwtWAFFlZkQcaDa1ipOmGpYeIybnZhWrVLTqcSkmbcFUSs1UmRd0ga915mAJ44qOV63F5rAo";
        profileRecord.billingZip = "dZI5CGSZKmSj8g8ZHLI1CKerQO9SNL3xbLbkAVh3D08s730RDjVE";
        profileRecord.memberName = "NZp1ceVMz4GEZ6";
        profileRecord.orderTotal = "MzeI0ear4OZKI9RPD01FqWTHDZtvN23J9vrOLrwymPvwGDUUgWFDyp5dlB";
        profileRecord.orderStatus = "KZhK4AH6Ck6LGo57tTC7gptiyLUi";
        profileRecord.shippingCountry = "K3aa5JEdH42Kra";
        profileRecord.orderId = "OpWZN";
        profileRecord.expiryDate = "KNVlDILpAAh4J4BiniZzbP0QblDNK8HQeOd05lLGGUKkx6Fqe8pZK4FL0ubulEHZKPvZeuq05dbGlqTiHLPAbIJ2c";
        profileRecord.currency = "l0PhYe3aaqM8uTrr5f71xcG5MwKugTdrknZagYassS2ZVfPr1tQ7PxYgZLVB2CgwcN1I1fzhqa";
        profileRecord.billingCountry = "H6aqOSV6WxtG8JC76efxOce3VvKnifdH1Tm5CTgvfwVAlzNYZhkwi7";
        profileRecord.discountRate = "DFBZMpaBfzI2356zKZinxFnACCQbOWHUjpyVODYiSle686ZRuNtcbjDIM75hwwLbe189DybeYIrbrO5r1AwPm8bfO0PUs";
        profileRecord.deliveryDate = "Krw";
        profileRecord.shippingZip = "3TN2vPhb1ZjOvsoSf8Pfp4rF1f6";
        // The message text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djocr_soqbygwrsnl), Toast.LENGTH_SHORT).show();
    }


}
