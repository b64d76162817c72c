/*
 * Sets up a screen with seventeen views that each hide themselves when tapped. onCreate inflates
 * the layout, finds each view by id and gives it its own click listener. It then runs a chain of
 * helper methods that ends in doNothing, fills a TokenConfig with fixed strings through its
 * setters and shows a short toast. The order matters: the layout must be inflated before any
 * lookup, and the listeners exist only once onCreate has run.
 */
package com.garlelio.ocr.overlay3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException,
        // so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // The ids below resolve only against this inflated layout; if an id is not in it,
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_hztohurbifnhhm);
        // Each view is held in a final local so the anonymous listener can capture it; every
        // listener hides only the view it was attached to, not whichever view the click argument
        // names.
        final View hideableView01 = findViewById(R.id.vbthpmhpjj);
        // The value 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so
        // sibling views do not move when it disappears; nothing in this class makes a hidden view
        // visible again.
        hideableView01.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView01.setVisibility(4);}});final View hideableView02 = findViewById(R.id.elinavc);
        hideableView02.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView02.setVisibility(4);}});final View hideableView03 = findViewById(R.id.rlmkhclyjpyv);
        hideableView03.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView03.setVisibility(4);}});final View hideableView04 = findViewById(R.id.gxebubxkqpbikr);
        hideableView04.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView04.setVisibility(4);}});final View hideableView05 = findViewById(R.id.whvavhs);
        hideableView05.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView05.setVisibility(4);}});final View hideableView06 = findViewById(R.id.zwmqojmhkzboxf);
        hideableView06.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView06.setVisibility(4);}});final View hideableView07 = findViewById(R.id.kxysmprcwzub);
        hideableView07.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView07.setVisibility(4);}});final View hideableView08 = findViewById(R.id.gfjdsmnc);
        hideableView08.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView08.setVisibility(4);}});final View hideableView09 = findViewById(R.id.wmymipxdzp);
        hideableView09.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView09.setVisibility(4);}});final View hideableView10 = findViewById(R.id.fajlthposwzhye);
        hideableView10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView10.setVisibility(4);}});final View hideableView11 = findViewById(R.id.zbwzmkiqazpl);
        hideableView11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView11.setVisibility(4);}});final View hideableView12 = findViewById(R.id.uybsdn);
        hideableView12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView12.setVisibility(4);}});final View hideableView13 = findViewById(R.id.ukrsnvmiwmwpi);
        hideableView13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView13.setVisibility(4);}});final View hideableView14 = findViewById(R.id.kznlyba);
        hideableView14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView14.setVisibility(4);}});final View hideableView15 = findViewById(R.id.gutpxjuaegdtzz);
        hideableView15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView15.setVisibility(4);}});final View hideableView16 = findViewById(R.id.usvxln);
        hideableView16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView16.setVisibility(4);}});final View hideableView17 = findViewById(R.id.ahzrrczvrx);
        // This is the seventeenth and last self-hiding view; adding another means one more lookup
        // and listener pair in the same pattern.
        hideableView17.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hideableView17.setVisibility(4);}});

        // Runs after all listeners are attached; the call passes down a straight chain of six
        // methods, each of which only calls the next one.
        setupViews();

        // The TokenConfig constructor prints its 27-line sequence to standard output before any of
        // the setters below run.
        TokenConfig mTokenConfig = new TokenConfig();
		// Each argument is a chain of string literals joined by +, which Java folds into one
		// constant at compile time; all 22 items are set once each, in an order that differs from
		// their numbering.
		mTokenConfig.setItem08("AHId"+
		"Resh2a8EozoSzGBPeMTi"+
		"KFS");mTokenConfig.setItem22("qBvGOjZJ"+
		"GbLF6xL0sA97n9Z7v23Orljt"+
		"w6lZ8zSs8L3Nd37Cjn988Dz4T0bqlueTImBMj7HStaZClHm6T153qlFeC7IDjFhv");mTokenConfig.setItem02("dKK"+
		"SO52p7"+
		"4ZRwZvMq");mTokenConfig.setItem18("AmAc");mTokenConfig.setItem16("F6kYp1j9rMPCku7GdBFGd4meTc9uB1BdzLexk8Oeqm1Sz0RQemCm");mTokenConfig.setItem11("E3PVnq1hLezMHbzbEW1sEhhAkkSiFNZmBqssVAaVDINe6HAbo5AHd2wV1AqrGg0V4HSKaNqIRt1vHd7");mTokenConfig.setItem21("Wt3QJJRDIzAFvZbQ"+"0VN"+"xi"+
		"pPBpk"+
		"W"+"9xKtkQlAWKQ0DYN0Zao"+"8Eo"+
		"NUmlN"+"eAK9Mz");mTokenConfig.setItem15("Z4M"+
		"B1sLmwu"+
		"naZ"+
		"mn"+"hvlU1"+"s"+"OZtl"+
		"L5"+
		"K"+"PFfa5xaLl"+
		"aRZuSADxAdcP0VmFGYOfZgp5JnLjsbbpk"+"Ej0"+
		"cZ2PCmvGxSSldZqVuSHFL");mTokenConfig.setItem05("1Kqk"+
		"3tI"+
		"NCP9hU"+
		"mC4GE"+"G"+"9yteRZg1t9lbSGUEeu44"+
		"kK"+"8vSiT"+
		"9l");mTokenConfig.setItem06("bbyVgJ4"+
		"iVvlFq"+
		"gnUgFcKudQCNEvMexZ"+
		"WmsAaqYKRYAbM0QwYz2"+
		"ZIfKV"+
		"CcUfm46hrTkwKyaAlS"+
		"v0svsl5i");mTokenConfig.setItem01("Elh"+
		"55");mTokenConfig.setItem13("MVi");mTokenConfig.setItem17("HTyC8fzdtOkAR2Zrltsl0iToC5A9Uzpll1REGgWkpWc19RCBCYKxnMeS565jp1d");mTokenConfig.setItem19("Ey"+"UR"+
		"s"+"sT"+"HnN1gg"+
		"lAl"+"4"+
		"EZYunC"+
		"W"+"OuE"+
		"HJI"+"ExPa8UO"+
		"rCrm"+
		"CbvO"+"hc"+
		"NTqV"+
		"oQOfzTE"+
		"xdrLHY");mTokenConfig.setItem14("9UL"+
		"2TmqK"+
		"JaNc"+
		"6s"+"3WV9NopFmEq"+
		"0L"+"w");mTokenConfig.setItem12("t4ieKvs"+
		"x5"+"z"+
		"dQ"+
		"dY"+
		"eyvv"+
		"VK"+
		"P"+"qlQCA"+
		"R7o"+
		"ZZpN"+
		"Wa"+
		"QW"+"iJ"+"0D"+
		"MtpeajdWFES5w7iP1gTJnc4"+
		"MP"+"D"+
		"55ha"+"Y"+"cJ"+"Yw"+
		"9"+
		"0"+
		"ER");mTokenConfig.setItem20("pqv"+
		"Qc"+
		"7"+
		"W"+"j"+
		"6nC"+
		"3"+"jNW7"+"g"+
		"EhN");mTokenConfig.setItem04("9snFzHk65");mTokenConfig.setItem03("BNNWOumQrTtnZxUwpK1ZNY4lMJg7o5ZcI8Qzj03rFv0ZRfdz3a7TKY1PDaR5bC");mTokenConfig.setItem07("YwQj6R0");mTokenConfig.setItem09("742NNT3");mTokenConfig.setItem10("Wb5IVFj5oFFKpbt0UBcfeVisvx72WTbZvdu4j4fdDqWk");Toast.makeText(this, getString(R.string.djocr_calxyedicedx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: setupViews, setupListeners, continueSetup, resetState,
     * refreshLayout, bindData, then doNothing, with no branching or state along the way.
     */
    void setupViews(){        setupListeners();
    }

    void setupListeners(){        continueSetup();
    }

    void continueSetup(){        resetState();
    }

    void resetState(){        refreshLayout();
    }

    void refreshLayout(){        bindData();
    }

    void bindData(){        doNothing();
    }

    /**
     * End of the chain started in setupViews; it builds a GridView with this activity as context
     * and marks it VISIBLE.
     */
    void doNothing(){
        final GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
    }


}
