/*
 * Inflates a layout that has no tap handlers, runs a twenty-one-method relay ending in creating a
 * ProgressBar, fills a ConnectionConfig record with constant strings, and shows a short toast. All
 * of it runs synchronously inside onCreate in that order, and the class keeps no fields, so a
 * recreated activity repeats every step.
 */
package com.garlelio.ocr.scanner5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code never looks up views in this layout, so its contents do not affect the rest of
        // onCreate.
        setContentView(R.layout.djocr_layout_lsjqt);
        // Runs the whole relay on the main thread before the configuration record is built.
        relaySpinnerStart();
        // Each line sets a different field of a fresh ConnectionConfig to a constant string, so
        // the order of the assignments does not matter.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.proxy = "Klj8";
        connectionConfig.endpoint = "4MK3h1YRrf23QwVIT4lTT8x";
        connectionConfig.host = "R7BON8f2eGB4rDavG9hSLnGJduR5Zb4hGl1PJ8DV5e5Gan6UUAmnYUNEPdsQ";
        connectionConfig.region = "ZUG7ZFtvHb384O5Fo1Sy4AmmroCbcNwUklrKng9K3ROP5qhFIHP";
        connectionConfig.protocol = "iDeWcAUGi80KkU6TCJMafoUYhgpOZFYLj";
        connectionConfig.port = "";
        connectionConfig.path = "HSv";
        connectionConfig.username = "lQb8HhrNwwT35Dv9eLivvDRhyUGfjoABVlp3yfAw5bWT3";
        connectionConfig.password = "K7TiebCZnKsNNIs8sYi3HEjUZKqamjvU6sv0jYvCoulJCkUCki";
        connectionConfig.timeout = "ZT486FICdutc9W9ZkytG1QOYH6mTiPv5";
        connectionConfig.locale = "1U9ZkamCGrI99CeLYIx";
        connectionConfig.version = "HSb130Dsqj5A1IqEz1NZ0U64gtZEvb7CLgpx0EWFvS2Ft9rYYKNOBW89ptqsuaZ36DGueU";
        Toast.makeText(this, getString(R.string.djocr_gtvqxdtkuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of twenty-one methods, Start and then Step02 through Step21, each only
     * calling the next. Step21 calls showProgressBar, so the net effect is one ProgressBar
     * creation, reached at a call depth of twenty-two.
     */
    void relaySpinnerStart() {
        relaySpinnerStep02();
    }

    void relaySpinnerStep02() {
        relaySpinnerStep03();
    }

    void relaySpinnerStep03() {
        relaySpinnerStep04();
    }

    void relaySpinnerStep04() {
        relaySpinnerStep05();
    }

    void relaySpinnerStep05() {
        relaySpinnerStep06();
    }

    void relaySpinnerStep06() {
        relaySpinnerStep07();
    }

    void relaySpinnerStep07() {
        relaySpinnerStep08();
    }

    void relaySpinnerStep08() {
        relaySpinnerStep09();
    }

    void relaySpinnerStep09() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    void relaySpinnerStep13() {
        relaySpinnerStep14();
    }

    void relaySpinnerStep14() {
        relaySpinnerStep15();
    }

    void relaySpinnerStep15() {
        relaySpinnerStep16();
    }

    void relaySpinnerStep16() {
        relaySpinnerStep17();
    }

    void relaySpinnerStep17() {
        relaySpinnerStep18();
    }

    void relaySpinnerStep18() {
        relaySpinnerStep19();
    }

    void relaySpinnerStep19() {
        relaySpinnerStep20();
    }

    void relaySpinnerStep20() {
        relaySpinnerStep21();
    }

    void relaySpinnerStep21() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar is held
     * only in a local variable.
     */
    void showProgressBar() {
        ProgressBar indeterminateBar = new ProgressBar(this);
        indeterminateBar.setVisibility(View.VISIBLE);
    }
}
