/*
 * Screen whose onCreate runs one fixed sequence. It inflates its layout, makes three views hide
 * themselves when tapped, runs an eighteen-step forwarding chain ending in building a TimePicker,
 * fills a ParamBean with nineteen literal strings, and shows a short toast. The chainStep methods
 * share no state and only call the next one in order. The ParamBean stays local and is not passed
 * on after its setters.
 */
package com.garvino.hideviews8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class UyotyqqymActivity extends Activity {

     
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. If an id is missing from it,
		// the lookup returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_yotyqqym);

		// 功能：关闭该模块
		
		final View viewByB1Close = findViewById(R.id.zzesp);
		// The tapped view hides itself with INVISIBLE, which keeps its space in the layout.
		// Nothing in this class shows it again.
		viewByB1Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByB1Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByB2Close = findViewById(R.id.drxtvek);
		viewByB2Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByB2Close.setVisibility(View.INVISIBLE);
			}
		});

		final View viewByB3Close = findViewById(R.id.vbzuy);
		viewByB3Close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				viewByB3Close.setVisibility(View.INVISIBLE);
			}
		});

// Enters chainStep01 to chainStep18, each forwarding to the next, so the stack is nineteen frames
// deep when showTimePicker runs. All of it returns before the ParamBean is built.
chainStep01();
		// The nineteen setter calls below all pass string literals, so the bean holds the same
		// values on every launch.
		ParamBean paramBean = new ParamBean();
		paramBean.setViewTitle("Di2OZvd9EaHyMIR2P2BxJej8eJJ7nFoHuqouW3IJu6o3L37KcA5CdKNNtqvYqRnWzHD7VNc7LtAKmB");
		
		paramBean.setJobQueue("AtWv11tvFOJnDjcy2v24j1DW9YgLm3PNFZwjnhuRoY75AI9tpCVOMwtfEIqsp");
		
		paramBean.setMailAddress("A3qZcMHDZyJ7eS8fC9KC01WBL1F6RwdFDiwOsBqn5wzeRlEaQdCQeBcfwjeny32bFe");
		
		paramBean.setCacheKey("9HLIB2WYj9qED2VWveFZkZ0wNhfV1is8kHMrpRZp5");
		
		paramBean.setTimeZone("9aGB6g00oVgW");
		
		paramBean.setMediaType("KYIp7ZTyFaWb9Phxl6crQFOwKKbNAB6jWwjzrhbyHkyuVjq7");
		
		paramBean.setFileName("FiZox9PgSqxR3ui1Ra");
		
		paramBean.setAccountName("jHrHT5DJZxr90aZPzn9");
		
		paramBean.setProxyHost("7pj9HA8OooWQFoOpjrvBtR3Ch3TjLfI2xlxV82WVPeRZzCeDJPoPSddnvfVxiO04i6Ai6KJ85LroAyesh9FimtcwYkJipk");
		
		paramBean.setDeviceToken("OLdx4PxjZMdoVWOtUxmWSlvoyccer2I5sn2xLZ19jJJyWtPacnbtconazy4UK4N5MVKjmg1AjOn");
		
		paramBean.setMemoryLimit("Wed66FVtgtwodPxojBl5A4zjtRhIMpia4bWQLPPIUWWiF5DplvZkdo84slwmxQ5a46omKFL99omNyD");
		
		paramBean.setNickName("ZoJot1ZV22sIZiYs4iVpF5xLFjrtazr1E6Z8wHNh");
		
		paramBean.setWalletAddress("aasa7uyu3lZ6aWaV1nZfgkmbCZr65z3B2ZOKyoZ");
		
		paramBean.setGatewayHost("8jYCyZcw6MZ5D13q1Vhkx");
		
		paramBean.setZoneKey("Yge2oGIhURzsUK0ebK8V0LBBZgLfml");
		
		paramBean.setImagePath("9PlR");
		
		paramBean.setVersionName("sJzyIVygdk04Qfhfm4l0w3a2oc7h7NPsune");
		
		paramBean.setBackupUrl("waHyB3");
		
		paramBean.setRegionCode("ZrNjrd2KQL5tpluIhBt9043IcTDrFmYW2MkbFTCupGyEk2kMKmNGMKmxYA3HhoCvcs0VJY4hS8li7H8DgM9qJsA");
		
		// Shown only after all setup, with LENGTH_SHORT. Its text is read from a string resource.
		Toast.makeText(this, getString(R.string.djocr_qlvnocdneydu), Toast.LENGTH_SHORT).show();

	}
void chainStep01() {
	chainStep02();
}
void chainStep02() {
		chainStep03();
	}

void chainStep03() {
		chainStep04();
	}
void chainStep04() {
		chainStep05();
	}
void chainStep05() {
		chainStep06();
	}
void chainStep06() {
		chainStep07();
	}
void chainStep07() {
		chainStep08();
	}
void chainStep08() {
		chainStep09();
	}
void chainStep09() {
		chainStep10();
	}
void chainStep10() {
		chainStep11();
	}
void chainStep11() {
		chainStep12();
	}
void chainStep12() {
		chainStep13();
	}
void chainStep13() {
		chainStep14();
	}
void chainStep14() {
		chainStep15();
	}
void chainStep15() {
		chainStep16();
	}
void chainStep16() {
		chainStep17();
	}
void chainStep17() {
		chainStep18();
	}
void chainStep18() {
showTimePicker();
	}
	/**
	 * Creates a TimePicker with this activity as context and marks it visible. It is kept only in
	 * a local variable and is not added to the view hierarchy in this method.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
