/*
 * Sets up a screen from a layout and makes each of eleven views hide itself when tapped. It then
 * walks a seventeen-step relay chain that ends by constructing a GridView, fills a CacheConfig
 * with fixed strings, and shows a short toast. All of this runs in order inside onCreate, and only
 * the tap handlers run afterwards.
 */
package com.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, since findViewById searches the view hierarchy
		// this call installs and returns null for IDs it does not find.
		setContentView(R.layout.djocr_layout_mhvour);
		
		// Every lookup is typed as plain View, so each listener relies only on setVisibility,
		// whatever widget the ID refers to. Tapping sets the view INVISIBLE, which keeps its
		// layout space.
		View surfaceView01 = findViewById(R.id.pzocnf);
		surfaceView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView01.setVisibility(View.INVISIBLE);
			}
			
		});
		View button02 = findViewById(R.id.cfqaiq);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button02.setVisibility(View.INVISIBLE);
			}
			
		});
		View editText03 = findViewById(R.id.kyfqmpvqayta);
		editText03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editText03.setVisibility(View.INVISIBLE);
			}
			
		});
		View editText04 = findViewById(R.id.fypndkfikhbt);
		editText04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editText04.setVisibility(View.INVISIBLE);
			}
			
		});
		View surfaceView05 = findViewById(R.id.canyqceaotvb);
		surfaceView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView05.setVisibility(View.INVISIBLE);
			}
			
		});
		View imageView06 = findViewById(R.id.ixvoks);
		imageView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView06.setVisibility(View.INVISIBLE);
			}
			
		});
		View editText07 = findViewById(R.id.eeppkbk);
		editText07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				editText07.setVisibility(View.INVISIBLE);
			}
			
		});
		View validator08 = findViewById(R.id.ljszyqr);
		validator08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				validator08.setVisibility(View.INVISIBLE);
			}
			
		});
		View textView09 = findViewById(R.id.gwemahpnxkje);
		textView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textView09.setVisibility(View.INVISIBLE);
			}
			
		});
		View surfaceView10 = findViewById(R.id.garrwoxdrxt);
		surfaceView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView10.setVisibility(View.INVISIBLE);
			}
			
		});
		// This is the last of the eleven lookups. If the ID were absent from the layout, the
		// failure would surface at setOnClickListener, not at the lookup itself.
		View materialCalendarView11 = findViewById(R.id.frxuzvmh);
		materialCalendarView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				materialCalendarView11.setVisibility(View.INVISIBLE);
			}
			
		});
	
		// Chain of pass-through calls ending in revealGridView()
		relayStep01();
		// The object is filled only after the relay chain returns. Every value is a fixed literal,
		// and the object lives only as a local of onCreate.
		CacheConfig object = new CacheConfig();
		object.queueLimit = "Ss6L0cYELuFUL0Pk8qGivM1ZbTmaiL6CxTI10B2T7qRa";
		object.viewBadge = "wVV17VgQZxeTZWwBv2p4iwcLLEgPRAuLB331Rlj7DYLFPAea91rdxorArLcClDQCfavzIQlLdvVvO2iSUx3v8r2";
		object.cachePath = "Kc1g3cYM5e0p8gVsn5bHMhqLvZJgbpx0gVmJmxBBYKBKGPY9AQIjC6VUuAY4ZdATBbx9CuyDqn1IP9Uhca";
		object.kernelPath = "jZaOmnuefKPdlHtV8Ld3Ug5x9D9ZlmdMTibM0hF";
		object.dataSource = "xQFCdBLwv0";
		object.itemSize = "3m0pQ1z";
		object.graphTitle = "SYlJTUOmZ9TU4GbopIu4t8hJZqFq5PJZohLw6Wb8vAzt7raZprjZHP225zdrfLzOV6rmoDW9n5";
		object.entryFlag = "OGsKlU1wIBSAGGRpPzVw9mIA7LZoJu9ot8id5z3D2UpNhGIikbVRY4ucDQmKceMt4aEO2yzSIjioZTvgq8ZmgrO";
		object.opacityLevel = "Y73fUv1UhpH9RvKj0z4G73mquayDiiocZhkU61ooUKrIaFfubnpJel4QMkIJl";
		// The toast is shown once per onCreate, so recreating the activity, for example on
		// rotation, shows it again.
		Toast.makeText(this, getString(R.string.djocr_mwvslulbuv), Toast.LENGTH_SHORT).show();		
	}
	/**
	 * Steps 01 to 17 only forward to the next step, giving a fixed depth of seventeen calls before
	 * revealGridView runs on the same thread.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		revealGridView();
	}
	/**
	 * Builds a GridView on this activity's context and sets it VISIBLE. The instance is kept only
	 * in the local me.
	 */
	void revealGridView() {
		GridView me = new GridView(this);
		me.setVisibility(View.VISIBLE);
	}
}
