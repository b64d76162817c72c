/*
 * Sets up a screen whose seven views each make themselves invisible when tapped. During onCreate
 * it also runs a ten-step call chain that ends by constructing a Button, then fills a SettingsData
 * object with fixed strings and shows a short toast. The Button gets this activity as context but
 * is never added to a layout, so it never appears. The SettingsData object is local to
 * extraConnectOne and is dropped when that method returns. Because the SettingsData constructor
 * prints lines to standard output, each onCreate also writes those lines.
 */
package com.pellador.fkqzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, since they look up ids in
		// this layout; an id missing from it makes findViewById return null and the following
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.djocr_layout_aajwwrdltv);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.beushmvnzhgpu);
		// view1 is declared final so the anonymous listener can capture it; it refers to the same
		// view as the listener's own argument.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when one is hidden; nothing in this class makes a view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.htiwuubcggozrl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.luubogukwn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hqbyqvs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.omrfolkbsxre);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.azhvjawiti);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.yrvpjvokd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view
			) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs before extraConnectOne, so the button is built before the toast is
		// queued; both run synchronously on the UI thread inside onCreate.
		StartChain();
		extraConnectOne();
	}

	private void extraConnectOne() {
		// Constructing SettingsData runs its printIndexedLog loop, writing 15 lines to standard
		// output before any setter is called.
		SettingsData me = new SettingsData();
		me.setEntry09("0bJzOorIQQ02GGiy1PWzgixCKoOQGtIc7My8zQpAcVdA3h5v7ylEUNhhWp5");
		me.setEntry18("vTZW7F7so5I0GyWaQ7oDZq4xkf6zRYJY7fNrlLcNMc1pUz3MznDWs8cDSARA4alSWxeASmPBpF5Lm");
		me.setEntry07("U3AgYMDIpLj9lZ1YPyKNPFa5EN");
		me.setEntry12("ATjh3yfnR74FMKCIseaDCUlGWZpu");
		me.setEntry14("9dhqTtciuxz2K69SODZY0uTFm6YdZzRaGDUpvjnaJQiGUmrxsr");
		me.setEntry01("wHv2VSck4f3GlBo");
		me.setEntry06("Ev8IokG83YYO");
		me.setEntry19("pPpQPilzBYcxBbAvEKuHY2dgrwlBrwgiVO9AzBTCDLATGFeIR0CEViHuLvRDH49IDzVxD8i4RAUeZjaYGeC8rpjkHetB");
		// entry13 is stored as an empty string rather than left null; no getter is read
		// afterwards, so every value here lives only until this method returns.
		me.setEntry13("");
		me.setEntry02("VUsoftpMvhN06Udj1vvNzuGTFufcVamQ6qsw1Rq02EVl74U1cNofu4qUMKqeZ3kEBz3ZyFgUPY");
		me.setEntry04("wv9nH8SmCdu5ulfftpsDsuSUiQxWMo1QdebgpkxFmP1JMqewy9peyQwr9zkuTnCGbVo0");
		me.setEntry10("uHR61ntFDJcadEpBWnO1J9");
		me.setEntry11("qATIi2n1JPAHal4vEqKYNSe2gVVzPVsb3wxZ3AGnCc");
		me.setEntry16("Nqmj1TBbo1A85JDZTg3FSW4DUPPNZGsBhpqPqtRarVV8hZD0bsWdOl4DZj");
		me.setEntry05("RjnUwapINxeOzKTJSiNPFQ9dIUqIitaUBFVvuy0PGcpMDVF2kQ41y");
		me.setEntry17("adGTd1kBvMMPrzJAHkIGP5wz");
		me.setEntry03("TZuA97");
		me.setEntry08("G7wud99L");
		me.setEntry15("wdqL5jAE7SuimBJUy8kWy");
		// The toast text comes from a string resource and shows for LENGTH_SHORT; it is queued
		// once per onCreate, so recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.djocr_sdmvcyjo), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating the button.
	void StartChain() {
	    // Each ChainNN method only calls the next, so the path StartChain, Chain01 through
	    // Chain10, then createHiddenButton adds twelve stack frames and has no other effect.
	    Chain01();}

	void Chain01() {
	    Chain02();}

	void Chain02() {
	    Chain03();}

	void Chain03() {
	    Chain04();}

	void Chain04() {
	    Chain05();}

	void Chain05() {
	    Chain06();}

	void Chain06() {
	    Chain07();}

	void Chain07() {
	    Chain08();}

	void Chain08() {
	    Chain09();}

	void Chain09() {
	    Chain10();}

	void Chain10() {
        createHiddenButton();
	}

    /**
     * Setting VISIBLE does not put this Button on screen, because it has no parent view; it
     * becomes unreachable once the method returns.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
