/*
 * Builds a screen from a layout resource and wires nine of its views so that tapping any one of
 * them hides that same view. After the wiring, onCreate walks a chain of sixteen relay methods
 * that ends by creating a Button, then fills a KeyBundle with twenty literal strings and shows a
 * short toast from a string resource. The handlers share no state, and each listener only touches
 * the view it was registered on.
 */
package com.garvino.ocr13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call right after it throws NullPointerException. The same
        // failure occurs if the layout lacks any of the nine ids used below.
        setContentView(R.layout.djocr_layout_wqqkmwu);

        View firstView = findViewById(R.id.wbbvratqag);
        // The listener captures firstView, an effectively final local, instead of using its v
        // argument; both refer to the same view here. INVISIBLE keeps the view's layout space, so
        // siblings do not shift, and nothing in this activity makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.grciouqdzfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.gpgspsxaceb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.iwlrax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.tzqmyanykxgwlc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.vemjozc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.jtxuqfhckd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.vejsudjgz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.kqbhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });


        // Runs relayStep1 through relayStep16 in order, one nested call per step, and ends in
        // hideDummyButton. The stack grows by seventeen frames before unwinding.
        relayStep1();

        // Constructing the bundle runs printKeys, so two lines reach standard output before any
        // setter runs. Every one of its twenty fields is then assigned, and the bundle is held
        // only by this local variable.
        KeyBundle bundle = new KeyBundle();
        bundle.setKeyBravo("7xkniWi7ikOsBitoAFQBpTKm3kbHw4Ehh1sZZwiqSUo2HyETsazSQenxcZU4emnc6Fi1xEaYapLF1jvM1429UwqtI19u");
        bundle.setKeyDelta("2121CEVy2h5KqCP4gK9ph1kZpk6dMGDQHT2cjFPgU");
        bundle.setKeyAlpha("qEuDTfxwoohjUbjBbQBGBdRWUVnmeoC7Hfsl7FdRCHtwziql");
        bundle.setKeyQuebec("EMR9ZitwgVZxm");
        bundle.setKeyRomeo("d0W3psAW8GxljAPFQG9NZFK11nf1rEiwGx4Ta9zh1gbvHRDvPw8hvZ82Zmic6BF2w4oRTUxQDuzyleYk2yCPYqOmTnRg9r");
        bundle.setKeyCharlie("jvx");
        bundle.setKeyMike("DiTqw3BYtYiYV9n1xAH4c06umacSnypvESyZw3YZTc8pYrdA");
        bundle.setKeyLima("cKo8rCtc0M6h");
        bundle.setKeyFoxtrot("BeonOD8mu8BU4JCjh6fGDNylme9c6r4hq9N3uZCJd6MsWZPVCwu6graJQDfEr6aWCIn7QtIZdA2eFn2Hk6zzkdAVzlyCt0Q");
        bundle.setKeyGolf("F6a6ARmHKBWY99vzdzZZUecyOwjdZLbu5Jv0JOKKGvSNtQ0sSIinml");
        bundle.setKeyJuliet("THQ19ZMZ6fBAW3Y6Fvt5tJS9naPv4WQG902PRHaanOyN6uRiN0MMZzQ6NZDiztZIMoxY30ks7TA2kZzoeTaZC2");
        bundle.setKeySierra("VpGrC1aNH16zztmu5JU3Kfdg7sfHncFGezGf3OZsIcmntlzTReZLGF8kY6vYja4LzUMiwnqe3n");
        bundle.setKeyNovember("gqISYEq4oxC2lJ5x7kUBdepdLKi5VxHWreDU7TuPayWm47ViAZpMen3bI");
        bundle.setKeyKilo("v9VKfPpmm5Grh2hKbuI4sgHjuG03EGYi4ZACBQOCZF9IkAH1");
        bundle.setKeyTango("JoiWV4RSQ3ivCAcIv8GuwoVIhBZApi4OQ5bbDfyGCQZVFoNZLqgBqknZkZ6IOs7PkF6iA2Lsx");
        bundle.setKeyHotel("gH8z6yqTFvq7zpz6e8Cnzqci9tuBl7vscGEEdyW0");
        bundle.setKeyOscar("dZs32MO7JLAiP10fhOU3jUa3VQHqwdpmwxQNwxBmc6VPh7Fs9fLWedwnbOtkdNEiv7Z9l531cQ6tkN308xGtyawYU");
        bundle.setKeyIndia("96T85V0w4TJnxCWTCVR6ul1kWKgPHZBbYLLdGbi28dtP39GVkafOfQIIFCUrO5FehFPt4G");
        bundle.setKeyPapa("GJsLVhCPr1JC9UF6z9FEpmmySCFn7kZmaTjF9ItIA7");
        bundle.setKeyEcho("IqdbOJPmGDfEx53QEx4U94HZvrQNSq1zgoZNJZ2Lyf5jEHRZ4ieYaPHJd");

        // Uses this activity as the Context. getString throws Resources.NotFoundException if the
        // id has no string resource.
        Toast.makeText(this, getString(R.string.djocr_wuthz), Toast.LENGTH_SHORT).show();
    }
    
	void relayStep1() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { hideDummyButton(); }
	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE. The button is held
	 * only by this local and is not added to any parent view.
	 */
	void hideDummyButton() { Button dummyButton = new Button(this); dummyButton.setVisibility(View.VISIBLE); }
}
