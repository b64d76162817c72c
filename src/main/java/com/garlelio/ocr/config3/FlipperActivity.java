/*
 * Activity that, on creation, loads its layout, walks a chain of setup steps that ends in building
 * a ViewFlipper, fills a ConfigData with fixed strings and shows a short toast. super.onCreate
 * must run first, as Android requires of every onCreate override, and setContentView comes before
 * anything that touches the window.
 */
package com.garlelio.ocr.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_dkokyqn);
		setupFlipperStep0();
		// The ConfigData constructor prints its eleven lines here, before these assignments, and
		// the fields are then written directly rather than through the setters.
		ConfigData configData = new ConfigData();
		configData.appId = "g50";
		configData.accessToken = "Y4ANYYAXwlVqkhUGDWYj3p6O6Knm71ZwuKR";
		configData.refreshToken = "n6llBqJAmtOVCzyKoRWNPuBfbTveCxjNqxr6ceS3xOzsCwpsF8FBnsWWbg3KV7B93T4UVxslu7jOOfQTZMp";
		configData.clientSecret = "DioNmzLrFZk0MIIyGPqUqKDlPU6rcw5ine3VUrhu6xeXTpzUIMauX";
		configData.signature = "0iRM3N1H9GsP3IFEhFKUbRAjUPB43Zr4pZlzmWfOZm71nkyiJqFlG30wIKCAOor";
		configData.endpointUrl = "TbOKHGYUduKZ9vB2630GYY9QLbB88UOGnPrYqaldHuz7w0AZAE1769sZuwgHy2bebcNMI7z74K02";
		configData.certificateData = "MoIH0ZPbNsh15aJQZEAPL3pzNYQIbOkd0aSxmFOWwEjPZJvpLgDfZDuHMfdRJ5whj0Boc3QBfF7Gpz3IoYvRhQI7Ivl";
		configData.licenseKey = "jfeHefJCQifOP2dFU9A7DHGupW3wbGgTgE9XwT1HsRLFK0fU1uOllcBqV";
		configData.deviceId = "vNIxfrw52OqudgZi6EIKPesE";
		configData.userName = "KlqLOe6Nt6zI4hNep7ncM820p";
		configData.sessionId = "0DCqzr5nm9DGQS9LfeCZDzJycxpDFN5f5DiOr";
		configData.requestId = "TBwQUYOMTuQau7xnTs6";
		configData.publicKey = "aAI03iWYSneFwi2lUtqrsZiOPDa0rr38bJrl10TvoBmP69cfpNTnYW1PYdP47m";
		configData.projectId = "MedIxseyueCR32MT2umktzgNcTfN5usq";
		configData.regionCode = "GT";
		configData.bucketName = "qvER69i4ZmWQhFSVemcOARL9U9r9ym1DhBxWv";
		configData.serviceKey = "gpbQuSgC7os78ymm9GaAJNCJq64t2RYYce7DY4wc0HaIMetGGHPY5G7xiw2ZlU428KE";
		configData.callbackUrl = "s29pH8YgVFy8YDCWGbOnbqoaW5fcOn4h1Laa7wSfDOQ0juvrNqEMOuUVQeuwkTEWE6feIOogy5STEBdYqsW73xSANZbDyZTvVh";
		configData.environment = "a";
		// The toast text comes from a string resource, so it follows whichever resource set
		// matches the device's locale.
		Toast.makeText(this, getString(R.string.djocr_lvyntpy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step only calls the next, so one call to step0 always passes through step1 to step3 and
	 * ends in exactly one showFlipper call.
	 */
	void setupFlipperStep0()
	{
		setupFlipperStep1();
	}
	
	void setupFlipperStep1()
	{
		setupFlipperStep2();
	}
	
	void setupFlipperStep2()
	{
		setupFlipperStep3();
	}
	
	void setupFlipperStep3()
	{
		showFlipper();
	}
	
	/**
	 * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the reference
	 * is kept only in this local variable.
	 */
	void showFlipper()
	{
		ViewFlipper flipperView = new ViewFlipper(FlipperActivity.this);
		flipperView.setVisibility(View.VISIBLE);
	}
}
