/*
 * An activity whose layout has five views, and each one hides itself when tapped. On creation it
 * calls an eleven-step forwarding chain that ends by building a DatePicker. It then fills a
 * ProductDetails with literal strings and shows a short toast. Everything runs once, in that
 * order, inside onCreate, and the click listeners are the only code that acts after creation.
 */
package com.garvino.hideview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be in place before the findViewById calls below, or they return
		// null and the setOnClickListener calls fail with a NullPointerException.
		setContentView(R.layout.djocr_layout_ftiajsscwjjus);
		// Each of the five views follows the same pattern: it is final so its own anonymous
		// listener can capture it, and a tap makes only that view INVISIBLE. An invisible view
		// keeps its layout space, and no code here makes any of them visible again.
		final View firstView=findViewById(R.id.arckmujmkerpdc);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.weqoudgghuv);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.cnmolaxlgflw);
		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.othzlqb);
		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.wkouluikligbi);
		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	// Each runInitStep method only forwards to the next, so this call goes eleven levels deep to
	// showDatePicker and returns before ProductDetails is built.
	runInitStepOne();
// Every field of the new ProductDetails gets a literal string as written. That includes fields
// named like numbers, such as price, taxRate and stockLevel, and nothing here parses any of these
// values.
ProductDetails productDetails = new ProductDetails();
        productDetails.price = "ITncJPo3y3eypDGrZAz32kU3SttThvfTPcjfwgIB7l9nJY68TRZl5jod0cviibWw6uL8HuDDljF2F0v53g4Nalz";
        productDetails.unitName = "57mVH2lJkneFYvNh6RYhlEJzyFtoHxD063VrfI4OxNZwA9cWRsOfJrt70M2ugl3lcEQs68x8id9GyVURlsSQF";
        productDetails.reorderPoint = "C3kgDNj5iqSAve0gh0IgLhaZmt6H9pfkuCNW7OUos0RfvOhJqIj5fFQow6Z5dKxT253kRUASTF";
        productDetails.batchNumber = "F4Un2j5zDHJyT9vUi0Jh0VapfVRwoRQcSqkBAxGxk2thHaM3IZ4vDpCMVdKA2ic8";
        productDetails.description = "E961I9ZdRVlEx0fjGB9As221MIJBEo2U5v0WPjzrEgzZ";
        productDetails.brand = "nrNlZTnfQtfWVlouNFir0Zgp";
        productDetails.note = "KDlahWuZUHdDv6dB1UplPVBhP0uGRyaHCcZHmTC2nO5nUakgMWwwpZvuhg7YTzuieKEWSUMZfA55s1Z1q";
        productDetails.currency = "7DI9ObdeuIzWmD8iwvZmhFHxP7YK2V3bTtYaIh4J9uwbfBBNsOp1oOE1cMaIF9xr";
        productDetails.size = "1PxbPKBm1UJdUtad2Nj5hLWZovZe0vwSRLO3GNaDzO8iK3QFTc13DpEiQHAvGW3VLoyTgOuSO2wTPOZwdd68IpP9cEc0DaGL";
        productDetails.weight = "OB9MbvnB4lfaDzJh780bVPp6U6FBAFw6h3iyON6OuOvTpYUMIv7rct2gyl0LY";
        productDetails.supplier = "G0ROZdcHTDakhWJW2RiBTd4ZNtLa";
        productDetails.taxRate = "VbL99oA2wCNYMwc5O81pBnHeJSD83JERRB05upm4Zxz9IWbicBEMx9unnK7JC2ZAo1xGv8OjNgKLCIQHDbs";
        productDetails.discount = "C";
        productDetails.category = "NZ5hDZeJ2JV8DWwSMdRzK6CWm16jnQnBBgaUUa1JExTHKoDjACgTxeSSdIr00EqooaO";
        productDetails.origin = "YEaWNoJ0wY34O2mi1N";
        productDetails.reviewCount = "rmEYNwlbyLHbAnUavFYJlxAY7InyVufVZ8wOw9OK2v";
        productDetails.sku = "WT1fLT5szrTPaP4W7GKzzv2yu46PjCvIGiADZw5xo77GQzzgPEtGWHPp3HOWFPBFo4L4GxiBKUx94TWmb";
        productDetails.rating = "IuNIHeyd3cVgo4fIYZwslxjLxIVHsqUGnyZNDFfbZuxp9Yf9rxqZ5u1Yt7ThRgMjab8w0zRIqKTOtiZwmC4MYQdFeHWZq3E5Ph0";
        productDetails.warranty = "rYLhOEDxZUBbrOee1zmdO72rHLbZYIbvtnf1ilMalPAvV39b12rNiFlByfqwUtJ";
        productDetails.color = "WWehUDCQuI9QumFCpiaFPMEblm6xfYmwZ8RCw2mkAFW1zcdzgBGghwGFYeZHrvcVFc6RYrJCxmDinRTSaCkkoZrsYKTD6Um3z2";
        productDetails.stockLevel = "J1HSDEeUCvBbPUAK5bAIRHuB2k3TiyfcJvGFSSm3DcxQ5hxVOuxuANBsZCAIYI5ucdeaMPahP8DukAhS";
        productDetails.material = "M2gYezbE8UTDC03LWKoZOSjbSn1hif1yaIGJSd4GdVOCwLwt";
        productDetails.expiryDate = "DluqP2pY7haqsbdRKSqNIaxcbD2YrJiPdnR6karIR6R08D4zk8vFsyg";
        productDetails.shippingCost = "YTPoLn9yED4nHYCd3RoryfOiwb1sa41uzn20rJctn1i4MjVz";
		// The toast text comes from a string resource and is shown for the platform's short
		// duration once onCreate has done all of the above.
		Toast.makeText(DatePickerActivity.this, getString(R.string.djocr_twdtnnpgj), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * The chain runs synchronously on the thread that calls onCreate, from One to Eleven and then
	 * showDatePicker, so any work added to a step delays the activity's first frame.
	 */
	void runInitStepOne() {
		runInitStepTwo();
	}

	void runInitStepTwo() {
		runInitStepThree();
	}

	void runInitStepThree() {
		runInitStepFour();
	}

	void runInitStepFour() {
		runInitStepFive();
	}

	void runInitStepFive() {
		runInitStepSix();
	}

	void runInitStepSix() {
		runInitStepSeven();
	}

	void runInitStepSeven() {
		runInitStepEight();
	}

	void runInitStepEight() {
		runInitStepNine();
	}

	void runInitStepNine() {
		runInitStepTen();
	}

	void runInitStepTen() {
		runInitStepEleven();
	}

	void runInitStepEleven() {
		showDatePicker();
	}

	void showDatePicker() {
		// The DatePicker is built with this activity as its Context and exists only as this local
		// variable, and its visibility is then set to VISIBLE.
		DatePicker datePicker = new DatePicker(DatePickerActivity.this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
