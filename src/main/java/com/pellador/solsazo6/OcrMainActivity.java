/*
 * Sets up a screen whose onCreate runs three things in order on the main thread: a chain of
 * forwarding calls that ends by creating a Spinner, the building of an OcrConfig filled with fixed
 * strings, and a short toast. The chain and the config share no state, and the config is held only
 * in a local variable of onCreate. Because OcrConfig's constructor prints to stdout, those lines
 * appear after the chain has finished and before the toast is queued.
 */
package com.pellador.solsazo6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_xidjrkrxzcw);
		// The 21 forwarding calls nest synchronously, so the Spinner is created before this call
		// returns and before the config exists.
		forwardStep1();
		OcrConfig ocrConfig = new OcrConfig();
		// Fields are written directly instead of through the setters. This has the same effect,
		// since the setters only assign.
		ocrConfig.appKey = "cGnqjOASarvUpGAJNcKLCTJZx4uKjMwpZ3O2RzNCGWhiMW4Sa43BefdlNNSQS8KspFgJ";
		ocrConfig.appSecret = "JHuhLw1MV8hhkqkq9bxymNsreDrPitJA8iHaG68DOxwYVxbxwHoqEISV4RDGCpYt24PPXjpgbd5YIDbrU";
		ocrConfig.serverUrl = "SRAQlvNDaldHyCmxGzwOscwY7EaJnsULHCkYZDAQpySZZzCglQLRfQYpaR293rbiM3bw3Gsp89a9uMQSm2xmWrgKQTNLrS";
		ocrConfig.userName = "SdJDxe8tkQiYQItnwYh7qLhaUckRHx";
		ocrConfig.password = "1FZ30tnG";
		ocrConfig.signKey = "Crd5EkqkzG6wdR2ranGisukNiHlmN3K0QuS0LkUmQg2wBcDuGloKybgSDgg55HKugWEwIUADYO7YN";
		ocrConfig.publicKey = "pIJF0bxQaKg9ImLS23teRmfHd538u4LUtdGP3lJhUOmLsubpZwkjh0q81zJeDznqbBp63";
		ocrConfig.privateKey = "Ms8pcipHtfo58bhRlfGjCig1YKbS9aAA61GEAfRqXUHaGmQS4u";
		ocrConfig.accessToken = "pfOxeHwkolGqJ9WP6Z7wQs8CwFflGwsUP7QjpBVmsrLg5U1fC6S0Eexbi6qVkmW3jwuTeYYvZV";
		ocrConfig.refreshToken = "QGEkEjfVUqp9iZzr3EUpwZJJtwESnCpaWeu8ons6skrnaxcRZm";
		ocrConfig.clientId = "y6REaFKb3oxOtzneQUuBzByHNJVjSOxRZP98Mlf6CroEZRLwBjY2GgeCoyZZvZfIzmwOF8oLhzFxsbrxN10l6l4LcTVgkVp";
		ocrConfig.tenantId = "Z9uKqUBLzLo3ps1OQmuf3jBejo6O7uKdNJEEC3qYiH9lrHD3nT";
		ocrConfig.regionCode = "ZvRajm7f4Wny7pi4wOWoo7ZsBNDxMA44VM7TuQsNyEpkSDlm9uvauqIFTnAZZUqcdMN73cqT0RLhtfRWDVLuC";
		ocrConfig.salt = "6vZCznQkmw9iUTi7RrfGoVKUobUztmGg1odfqBoqfvtWN5mzMMhIHs7ZIyroBbqJp0Yr3dMp8qShkupIWh0rZVMpsDGakUJx";
		ocrConfig.nonce = "OL8njVMVs6nsmRbqZLA2BLO6nPfH8Aa4ZKLDY7ZTg7Y39zBnQgur2Zh70l9jz8z1";
		ocrConfig.iv = "f6vifI4msw3HiTKKHfZ0aQw4Eqp57pSwAleofjA93cZo2DpPkhyGrksuSIAeIlzDZAJHi";
		ocrConfig.apiKey = "3IlFD0Uu02RwV65ZiwsRKkEM0Kci3ndYWqT";
		ocrConfig.sessionId = "9yp5C8Ws2zZIipWCK1xwC";
		ocrConfig.channelId = "r0n4hNJ3a3qpA";
		ocrConfig.bucketName = "61tlLp7vL2A7gO1Lnn7QWjRGFLb8KPvCyblLqurUbZgfYbpekR2zUzhYxYblCW3k5aR7J0wk0";
		ocrConfig.endpoint = "dTinte1BZu0d30rqHCgxPuTnuatn3N6VHp";
		// OcrMainActivity.this is the same object as this here. The text comes from a string
		// resource, so the resource system picks the variant matching the device's configuration.
		Toast.makeText(OcrMainActivity.this, getString(R.string.djocr_uuhzzqem), Toast.LENGTH_SHORT).show();

}

// Each step only calls the next one; the chain ends in showSpinner().
void forwardStep1() {
    forwardStep2();
}

void forwardStep2() {
    forwardStep3();
}

void forwardStep3() {
    forwardStep4();
}

void forwardStep4() {
    forwardStep5();
}

void forwardStep5() {
    forwardStep6();
}

void forwardStep6() {
    forwardStep7();
}

void forwardStep7() {
    forwardStep8();
}

void forwardStep8() {
    forwardStep9();
}

void forwardStep9() {
    forwardStep10();
}

void forwardStep10() {
    forwardStep11();
}

void forwardStep11() {
    forwardStep12();
}

void forwardStep12() {
    forwardStep13();
}

void forwardStep13() {
    forwardStep14();
}

void forwardStep14() {
    forwardStep15();
}

void forwardStep15() {
    forwardStep16();
}

void forwardStep16() {
    forwardStep17();
}

void forwardStep17() {
    forwardStep18();
}

void forwardStep18() {
    forwardStep19();
}

void forwardStep19() {
    forwardStep20();
}

void forwardStep20() {
    forwardStep21();
}

void forwardStep21() {
    showSpinner();
}

// The spinner is never attached to the view hierarchy.
void showSpinner() {
    Spinner spinner = new Spinner(this);
    // VISIBLE is the value a new view already has, so this call leaves the view's state as it was.
    spinner.setVisibility(Spinner.VISIBLE);
}

}
