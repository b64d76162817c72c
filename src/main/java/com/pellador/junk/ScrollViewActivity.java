/*
 * Loads a layout, walks twelve stage methods ending in building a ScrollView, fills a Settings
 * object with twenty-two fixed strings, and shows a short toast. All of this happens within
 * onCreate in that order. The stage methods keep no state and only forward the call, so the
 * chain's sole effect comes from its last step.
 */
package com.pellador.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_lexipsrp);
      
        // This runs before Settings is constructed, so the ScrollView is built before Settings
        // prints its twelve lines.
        runStage1();
    
		// The setters are called out of field order, but each of the twenty-two fields is set
		// exactly once, so the call order does not affect the result.
		Settings settings = new Settings();
		settings.setValue12("2M");
		       	settings.setValue16("flUlNVMgF19tmcEP2dCbl");
		settings.setValue18("QpWQCk");
		settings.setValue11("Gmf8wdKHOUVkweI9S0fJyl2631AoBaUrhdQoIkP97AHM3O9yfk3ZQgc6HJnQGAoMdWYFejkcidbfAIIUY");
		settings.setValue09("TZJvDmt1awWMzvf0W8OcWxO");
		          settings.setValue01("3SBSZSd92n8fBQGiDq2v6s12xAPY");
		settings.setValue04("kDFtLPEfSlbrCb06CIVjjtyPuguQl3xk7oU5LfA5GvZ0WKSdISMfac3FBrPWaf");
		settings.setValue10("8HpSFgGFViMqgIcnrcJEBQO7Wa8jBE36Rk8otVqhM0CMeIStCPZL7");
		settings.setValue17("8yYJ6ipZcf98NKaFahrTZiuNN1OGM3rsx9AqObmSQc1hjyB1MQSsaYOYOTaVHdzHQQGMSMTYWDPOE839sKxuVgPr");
		          settings.setValue21("wp2WaL7Gjr6NeUF6CPd6164fZcyWLSY5rhnuYabuF3woNAQdhmqTo");
		settings.setValue20("vY6Z1VAFQKV0icQ9i1NNiipwASZBEs71e8TskAkyvbS8oQdQKx8FIm2Kziz6Mgu6HEu4zviGFuBK");
		settings.setValue06("qqD1hFvKi6Og6drntpQjjhW986QbmUbvcK6nZlwUxPTcDC7tFZu2kKoZ9lhdb6PxSRveycgN49YI8kuTFBoq4tjHhO7n0");
		       	settings.setValue14("sgKICsmwk7FE3ZqOF7STyjw1pppTCVrqPLOWS7im2c");
		settings.setValue13("1hjuuN6Kt0FGQAjljl7BZN81s63ha78RRkO");
		settings.setValue08("r3ql2sio4Rio4L");
		          settings.setValue03("VqdwpRAaeNBnfeHt5cfdBqasFxiEYWhnQ1cU5JmiSA8McNZvZnQMhcVv1r6zbL7fJCHOLZn3ITR8G84ZlULLyZaEhlbkNVZ");
		settings.setValue15("7Q2SH3uZ3BNzpa3OTu15QljbMVF9PTRJP0xuNVqT88C3zF6mWH4hID8iKTP4lhI");
		settings.setValue19("Y6HSQnD");
		settings.setValue22("gy2x2AhDyVUK25Co6BapwqczRlrJ0LZZWRoLoJZKzmZCK1mws5K3qBR17n4Zx8x8lA2zBljYiGNZglVKzHBnPphLbH7pjKcpv");
		       	settings.setValue02("Wd1B0EVFyaQ9DxYOCl");
		settings.setValue07("x9wxt5ZSaWmM1ThowETEEZfwoYW0StIsHH40YW7EHvanCaSexDfgRDIW25YcMLRT6qxOFuqbgAuSfHlZjI3OFqaN49KVU");
		settings.setValue05("lU18SWYKarA0pYRuNMJINEtVb8HgEiKalGFcgUpRPNV0IQyZDAxk0kQ5rwamosxeSPtdJZDbPok27hTdoxCOm1eUVu");
      
        	 	// The toast text comes from the string resources and is shown with LENGTH_SHORT
        	 	// after everything else in this method.
        	 	Toast.makeText(ScrollViewActivity.this, ScrollViewActivity.this.getString(R.string.djocr_rtkqzuanjxfdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twelve nested forwarding calls lead from runStage1 to showScrollView.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity's context and marks it VISIBLE. It lives only in
     * this local, and nothing is returned.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
