/*
 * Sets up a screen whose five views each hide themselves when tapped. It then runs a chain of
 * forwarding calls, fills a SettingsBundle with fixed strings and shows a short toast. All of this
 * happens in onCreate, in that order. The bundle and the grid view built along the way are local,
 * so neither is kept on the activity after onCreate returns.
 */
package com.pellador.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.djocr_layout_lmxvjym);
		// Each view is captured as final so its own listener can reach it. A tap sets it
		// INVISIBLE, which keeps its space in the layout, and nothing here shows it again. The
		// same pattern repeats for all five ids.
		final View firstView = findViewById(R.id.dnnqowtn);
		firstView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				firstView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View secondView = findViewById(R.id.anmfethz);
		secondView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				secondView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View thirdView = findViewById(R.id.tvkofnbuuoswqi);
		thirdView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				thirdView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View fourthView = findViewById(R.id.zlhxkjnvgxhq);
		fourthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				fourthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View fifthView = findViewById(R.id.lxgthwhmgenr);
		fifthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				fifthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		// gridStep01 through gridStep06 each only call the next, so this single call runs
		// synchronously down to showHiddenGrid before the bundle is built.
		gridStep01();
		// The constructor prints 50 lines to standard output before any setter runs. The 24
		// setters then just store their strings in public fields.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.setTextPart19("jM");
		settingsBundle.setTextPart22("FsW6lZR9SSw2CNdVjrNKj7b4RWDscGDw");
		settingsBundle.setTextPart04("SJLPR1y0yNMC0bIaEvj4yRzDDjNMD5Il9YvTU9e5vLI2t5RsuntzAuaVAkKHY4AttIycmNPn");
		settingsBundle.setTextPart18("bKcHtv433KSdSV3CID28pBBL");
		settingsBundle.setTextPart16("sf974dnm0pgBOeetcH93nVwd1nx");
		settingsBundle.setTextPart10("jT0hbu30MyB7ZIz5wLHVf3u1bIVuopGy1VTiZ1caJRSooirrS");
		settingsBundle.setTextPart09("Lzhtsqz3mnWN71QITAWUNylAHVDpugVKw9AJf58bCwss3bGZDW7Iqn9eNjmlYNpEBIQZY4826o95KvEJuhKnCUMgK1F8");
		settingsBundle.setTextPart20("4RmC4VvRkzMDZTMJHsECVH11hg44xmplb4Cd");
		settingsBundle.setTextPart07("q5hsvz84cpAOYHevdBrPx1HyZSBgmRffnEqZ44RPv1PI4b86NbTngO0wwRjIGmm2KAzQ0DnYzf4zoiMgc");
		settingsBundle.setTextPart24("pkSz4ZiDiTEaar2BIVNrk3SYpHEll226Wp3jGhnOsoCAFCN4sJ1yJ7cedfJVtTbcTAlfl93qyoss198LQJQr0N7YOD0");
		settingsBundle.setTextPart23("Z3F5wg8pqMZ3AQqbVSatcpfVNPUi5w71aYuIxHTcOptKGPNsn1ywyCEmkUkwtoyWgSdpgVz5WL9UtfxtloHyGOi3J");
		settingsBundle.setTextPart02("rNW3xv8d7KMSMdw333ZpOkAVsfI");
		settingsBundle.setTextPart14("MhzHLgNK6WM64MQIkAf8Zs1opwtvdTkuCnECn9VBfzgTkB9Ccwz8fIZr4J5Um9SWNl");
		settingsBundle.setTextPart12("846ljnb2mO7EOI67TN6ldLTS4CTF3vxRnGzKYLyyng6zMQQzpqZx8Wc3AeOg9A3mMBAw7dK1b2AJ0fmOUZ4");
		settingsBundle.setTextPart17("nlAvqig");
		settingsBundle.setTextPart21("Hv8EA973LZjUUJo7PQYwoVqZ3fp3VWb5dL6YClw1UHJ4Lm55JDKHN");
		settingsBundle.setTextPart13("DUbk5JMCCUQYnfaqWkVzy3FtVAIReIYwvuy");
		settingsBundle.setTextPart03("gbK3VB3qewA");
		settingsBundle.setTextPart15("1SlFvQnIyaj8AKU060MTWIiKgwuZoZ8ZQ2MuJM4tsZuwuY4giCJ6TfkHPgN2qzWmzNKsOPsPZxl1wDIysSy7jrqQrz");
		settingsBundle.setTextPart11("jbGOzYPbYRmiDCtB9ecz4Px9xHvjOChDOx1ZumjG1wTCZq1KgssnBZ7MOTHlfwiAPIAlI2jcFSq6FFwezUhChaHs");
		settingsBundle.setTextPart05("fdyBSYbZJ0cO");
		settingsBundle.setTextPart08("Zu1s5i6aNmRoFyZgyv8aQvbUfh9bY8NqJ");
		settingsBundle.setTextPart01("V2PZd");
		settingsBundle.setTextPart06("bTjGJZI7NJ5LRYapdOGzRrOwPaqvPf");
		// The toast is shown last, after the grid and bundle work, and its text comes from string
		// resources.
		Toast.makeText(this, getString(R.string.djocr_tqvauxja),Toast.LENGTH_SHORT).show();
	}

	// Each grid step only forwards to the next one.
	void gridStep01() {
		gridStep02();
	}

	void gridStep02() {
		gridStep03();
	}

	void gridStep03() {
		gridStep04();
	}

	void gridStep04() {
		gridStep05();
	}

	void gridStep05() {
		gridStep06();
	}

	void gridStep06() {
		showHiddenGrid();
	}


	/**
	 * Builds a GridView on this activity's context and marks it VISIBLE. It is held only in a
	 * local variable and is not attached to any parent here.
	 */
	void showHiddenGrid(){
		GridView contentView;
		contentView = new GridView(this);
		contentView.setVisibility(View.VISIBLE);
	}

}
