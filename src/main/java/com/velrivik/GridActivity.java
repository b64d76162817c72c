/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * During onCreate it then runs a chain of three relay methods that ends in gridShowGrid, fills a
 * ConfigBundle with fixed strings through its setters, and shows a short toast from a string
 * resource. Only the views' click listeners outlive onCreate; the bundle and the GridView stay
 * local to the calls that create them.
 */
package com.velrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look up ids in the view
        // tree that this call inflates.
        setContentView(R.layout.djocr_layout_quczptcqqzs);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. Every id used here must therefore exist in that layout
        // resource.
        final View v0 = findViewById(R.id.vperm);
        // The view is declared final so the anonymous listener can capture it. The same pattern
        // repeats for v1 through v15, each with its own id.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // layout is inflated afresh in a new onCreate.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.phfapwpbykfcu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.stiadokt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.foalddfxpnixdj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.uravhk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.hbxkt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.oceszzvqhiqqo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.whdmgauggvnhr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.tituihmlfy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.ihbsmn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.qmyeegk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.akkhgqrlqkhqer);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.qddowx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.iqogmmv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.vecnoeknqifrqd);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.lwzstv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached and before the bundle is built. It descends
        // through gridRelayTwo, gridRelayThree and gridShowGrid, in that order.
        gridRelayOne();

        // Constructing the bundle prints its six log lines before any of the setters below run.
        // The bundle is held only in this local variable.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setPrimaryToken("Dyr7VnO00mKtttKoadETZzHmO0LwdeKgFCdN04evVITsjioUtNpFC7CtqdWvm1uRDUuMHQp6y");
        configBundle.setSecondaryToken("kJG4QGjsA6ajZAVky4ZFMnTZiiNz3Asro0RJm7ecVRSGPCq0FvOyZ051aQ8oNlbHbthj");
        configBundle.setAccessSeed("qGT7eGdENwaApIyafnniTsVhxf51VwdQomCRZOzgEfNTgJ5OB1AowCPgtg69GiLoBJZIub44");
        configBundle.setPrefixTag("DML");
        configBundle.setRefreshToken("W6ZTYaTwgQOAS0Niw7xyBwUtepwkgg55dYiNpidA8NG8bK3bB0viZwW8T1ruez8HQbC2jV4NDkOuA7sbMG9QUzKL");
        configBundle.setPingCode("u6");
        configBundle.setClientSecret("ztVuU0w2cFXtx2YiulnLhsT3Ko37du8ITtQ75p2b4AUzUpnNRz3sqo0gn3jGyFgO9x4O2ty4RSHFsUvYFe9XfdB4rVOCryvoMo");
        configBundle.setSessionNonce("q2gC42CdI1rKEUKMHBdWo2HM8pzeCd3B4tHTFavKQDnBgF8iOj5vfdlJm9TvWHy6xjmVwuMAW");
        configBundle.setShortCode("OQPdtVxsyBDy1ATbiSlAEQ4Dt2Sh0UZBVzyBw");
        configBundle.setUserSecret("lD3pUgC4abOUjXhYD9jV6A5OWC");
        configBundle.setTertiaryToken("OQNZn8hfoMMrRxT56Lcb6z7xNhalLmaJ20Ao6iQTzfJC50OPB3");
        configBundle.setSigningSalt("hxoGhlh6xb7G22c21314Hzn70Z64uephhH3whZLclEJ3uKpSvx7jIUyamlEt6E6A4DuO4oU1c");

        // makeText only builds the toast, and show() queues it for display. getString resolves the
        // resource text using the activity's current configuration.
        Toast.makeText(this, getString(R.string.djocr_medfzmuodz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay method only forwards to the next one, so the call depth from onCreate down to
     * gridShowGrid is four.
     */
    void gridRelayOne() {

        gridRelayTwo();

    }

    void gridRelayTwo() {

        gridRelayThree();

    }

    void gridRelayThree() {

        gridShowGrid();

    }


    void gridShowGrid() {
        // The GridView is created with this activity as its Context but is not added to the
        // content view. Setting it VISIBLE therefore changes only this instance's own flag.
        final GridView gridOne = new GridView(this);
        gridOne.setVisibility(View.VISIBLE);
    }


}
