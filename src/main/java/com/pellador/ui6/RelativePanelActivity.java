/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then runs a
 * twelve-step forwarding chain ending in showHiddenLayout, fills a KeyBundle with five fixed
 * strings and shows a short toast. Everything happens in onCreate in that order. The bundle and
 * the RelativeLayout built along the way are local, so neither outlives the call.
 */
package com.pellador.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById lookups below; otherwise they
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_fsnxnhlrorl);
		// Each listener hides the same view it was registered on by capturing it as final.
		// INVISIBLE keeps the view's space in the layout, and nothing here restores it. The
		// pattern repeats unchanged for all twelve ids.
		final View firstView = findViewById(R.id.yijxzl);
		firstView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				firstView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View secondView = findViewById(R.id.vyojxku);
		secondView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				secondView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View thirdView = findViewById(R.id.fkaueiqox);
		thirdView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				thirdView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View fourthView = findViewById(R.id.tkcqgkqnhtfn);
		fourthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				fourthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View fifthView = findViewById(R.id.hezkobrnh);
		fifthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				fifthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View sixthView = findViewById(R.id.yzdijh);
		sixthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				sixthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View seventhView = findViewById(R.id.dozlh);
		seventhView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				seventhView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View eighthView = findViewById(R.id.vnjkutq);
		eighthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				eighthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View ninthView = findViewById(R.id.pucocckmqvlzg);
		ninthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				ninthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View tenthView = findViewById(R.id.xmkpjuqup);
		tenthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				tenthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View eleventhView = findViewById(R.id.mlacqowdsbew);
		eleventhView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				eleventhView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		final View twelfthView = findViewById(R.id.fsjvs);
		twelfthView.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v)
			{			
				twelfthView.setVisibility(View.INVISIBLE);  
			}	
			
		});

		// relayStep01 through relayStep12 each call only the next, so this one call reaches
		// showHiddenLayout twelve frames deep and returns once it finishes.
		relayStep01();
		// The KeyBundle constructor prints 44 lines to standard output before the five setters
		// store their strings.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.setKeyPart04("Fy32YvcgDFDEEGP4F5mvsw5sU9sUUYxA91ZgCEpQK3JbkNhfZYlYKGtbvvlN5NfKIfaKWIZzj7zZ5winU");
		keyBundle.setKeyPart05("1qN5Qe3ZQyMLZJULCYFzlbqIzKPVcpanLdpZWnVDkVv7YYadSCpdZu30EGZ7");
		keyBundle.setKeyPart02("Zmo64i9MZRsy0PKoI2zFJcuCSn12Mt7zuHj2oYIRKPL7dDhsIyaWMLOVeZUFYPxT01e2h9ECIWkUVCu2");
		keyBundle.setKeyPart03("NR6vCmgoMyIVQfEhaYCsD3QtbI65QjsloQA2oaoDKZZhbU4DMo9GHp9LAAQHiLsVGOHZMcJv");
		keyBundle.setKeyPart01("arx88BHvfPb0OR7VJB1KgswgAY59MT6oEdOz5f5K3pEPBPp1FsRoA64ApyyT3SwVqaLvve3BlqURglErz");
		// The toast comes last, after the bundle is filled; its text is read from string
		// resources.
		Toast.makeText(this, getString(R.string.djocr_lyudoe),Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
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
		showHiddenLayout();
	}


	/**
	 * Builds a RelativeLayout on this activity's context and marks it VISIBLE. It is held only in
	 * a local variable and is not added to any parent here.
	 */
	void showHiddenLayout(){
		RelativeLayout contentView;
		contentView = new RelativeLayout(this);
		contentView.setVisibility(View.VISIBLE);
	}

}
