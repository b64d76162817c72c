/*
 * Shows a layout with thirteen tappable views, each of which hides itself when tapped, then runs a
 * chain of helper calls, fills a RecordHolder and shows a short toast. Inside onCreate, order
 * matters. The layout is set, then each view is looked up and given a listener that captures it,
 * then step1 passes control through each step to step15. Finally the holder gets fixed literals
 * and the toast appears. The listeners share no state: each one changes only the view it captured.
 */
package com.garlelio.ocr.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {

	/**
	 * Heads a chain of fifteen methods in which each stepN only calls stepN+1, so the call from
	 * onCreate ends in step15.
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
		// The TableLayout is created with this activity as its context but is a local never
		// attached to any view, so setting it visible has no visible result.
		TableLayout obj = new TableLayout(this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the view tree this sets and
        // would return null without it.
        setContentView(R.layout.djocr_layout_iwoqimysgxmm);
        // Final so the anonymous listener can reach it. A tap sets the view to INVISIBLE, which
        // keeps its space in the layout, and no code here restores it.
        final View view = findViewById(R.id.fbrxg);
        view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.ymecnhopuxvu);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.nmsumttlczwpdh);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.nkgpnlwvfsoim);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.dksnxtt);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.fynheeyevzjf);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        // The pattern repeats unchanged for every id down to view13. A missing id gives null and
        // makes onCreate throw at that listener line, so the views after it get no listener.
        final View view7 = findViewById(R.id.liviaajeax);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.fpnjlxjdbrjlsx);
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.qmaiugrtuvwhn);
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.ahhqbsrgiksbb);
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.ilpppxfq);
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.wrmnvdlsgzm);
        view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.ixrqpamb);
        view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        // Runs the step chain only after all thirteen listeners are attached.
        step1();
        // The holder is local to onCreate and gets nine fixed string literals, one per field, in
        // the order shown.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.imageUrl = "EdbGx";
        recordHolder.category = "fTqmHYfqTF5E6YQGrVIHLUHJPWCzjifabgCrZWFnumBPvg8ZDbrVd4UZ";
        recordHolder.tagline = "1JhydJ0";
        recordHolder.subtitle = "axnblcBjKi0F5ZjA0fZDabGi8mdRp8akkNZs4cCP4Jk9S82ZRNZ9RT";
        recordHolder.author = "csm6PdIt5Np93SICn23UlOFQu0";
        recordHolder.summary = "oHTscPjHdJJftBzjJLjGOyC5OEOUnsMVrW8";
        recordHolder.title = "si8Oil6bcym5ke7S3nM40raRdR2YOZZuYVuqpSe0bZ10V65CPuxEnKKH8fBKAQ0TfeB6cJUbSsUrWUqIkZMCawZ";
        recordHolder.label = "bI0ZOUZnamaLZglOAYixErptmv1B1LZMUG5gs9xazh6BkyyhQ9o5JuwZ4UDComzpf8aO6QJaEzRrO8G2yMoZhAc6v1jK0oJE";
        recordHolder.date = "hL5TWaPqRZqss89KLww";
        // The toast text is read from a string resource and shown briefly as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.djocr_gzcbtmwpgxzept), Toast.LENGTH_SHORT).show();
    }


}
