/*
 * Shows a layout in which tapping any of thirteen wired views hides that view. It then runs a
 * short chain of helper calls, fills a record object with fixed strings and shows a short toast
 * built from a string resource. All the work happens in onCreate: the layout is inflated first so
 * that each findViewById lookup can succeed, then each view gets its own listener, which captures
 * that view through a final local. The helper chain is seven methods, each calling the next and
 * ending in createEditText.
 */
package com.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById searches the view tree set here and
        // returns null for an id that is not in this layout. A null result would make the
        // following setOnClickListener call throw NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_wiqvfez);
        final View hidableView1 = findViewById(R.id.harezhqjbos);
        // Each listener uses its own captured final local rather than the view argument, and both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, unlike GONE. An
        // invisible view no longer receives taps, and nothing in this class makes it visible
        // again, so each view can be hidden only once.
        hidableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat the same pattern for other ids in the layout. Their
        // order does not matter, because each listener changes only its own view.
        final View hidableView2 = findViewById(R.id.zupawy);
        hidableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView3 = findViewById(R.id.rkvksxk);
        hidableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView4 = findViewById(R.id.vlfwmgjv);
        hidableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView5 = findViewById(R.id.pjlaqzpoogjp);
        hidableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView6 = findViewById(R.id.porsjqitasezby);
        hidableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView7 = findViewById(R.id.skburpnrpof);
        hidableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView8 = findViewById(R.id.zvbzmm);
        hidableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView9 = findViewById(R.id.othyun);
        hidableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView10 = findViewById(R.id.uegdm);
        hidableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView11 = findViewById(R.id.zuoirl);
        hidableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView12 = findViewById(R.id.lzwipxrf);
        hidableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView13 = findViewById(R.id.pdeyrjlfk);
        hidableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the record is filled and the toast is
        // shown. An exception anywhere in the chain would end onCreate at this point.
        chainStepZero();

        // Fields are assigned directly rather than through setters. The object is referenced only
        // by this local variable.
        RecordBean recordBean = new RecordBean();
        recordBean.nextUpdate = "RDKtn4SVCHdDjWAPWgYylh0ZttBowM6wgM5dDgwTFqAe9IZ6UrKwzl8Cwbx60RkAIdLFAZNUDYA3fw5trH7aJvw";
        recordBean.headerText = "263SProLkev1OL8HG6RG9vgZuxqRARJ4MVVnapd0ZRpZM1BcN5v9A";
        recordBean.quizZone = "qiwqTxtPr4pVfC7IdA1ofZTcKOJTRxf2SiJFQ8hmvF6DBr5wzH08LnFSTNOLVue";
        recordBean.routeToken = "BBCr";
        recordBean.groupId = "3nsODwQwOwhhqbiFR9GQGR70kjEvxolfjfsb7N904APsLRfqQhggfEFgSNYxCvyRAbPfkUZtrUNreBB8YKbJ92Qn7n";
        recordBean.alphaKey = "kMmdkeN37Z8KZZZYcA83dVAlEaaUZpFF5B2lcOpD3NL";
        recordBean.queueAlias = "e0w1yImHJUajm7yJ9yqSHZ9fR2q40HciDoi1EtOaQOm7Dxhs9DGNh3ChfOwGejJuNpSun";
        recordBean.localeTag = "oDZLCh8USgGiCHTnQY5TOJzM3BFhD8SGt74Fsd7zsmvaYUNmAUzNF9ZaZWWQZb2";
        recordBean.gatewayUrl = "iPbBUrkhyp1BMHt6iNZRPOz8NMra2taJM0IT9F2AakyrZ";
        recordBean.itemOwner = "Lp6Sv848a7BR5dzOwZszHMpBkxs8VhY8t9o3f2Srb";
        recordBean.zoneCode = "e4N3BtbP9kB6MruqMBUEIwQLZo4L8xFnJBEM";
        recordBean.batchCode = "Oyvo6yTn";
        recordBean.jobRunnerId = "CR";
        recordBean.textNote = "wHOz00tLQU2s0tfL3JDn6qqN5KUBugQG3a9mccZcIZKIZ2vMJrTDcxBcGpfsUyZ8LxGmbnnPhZG78eMkKMGfISqH01j4W8eGAB";
        recordBean.hashValue = "7olO9eUTxUcN5zp5f77xubOErEF6SbeeZJYnt4lSofVCAdaUtW2jneL19zZKvIA0eqJxAmkWOC2OaVFvZ7nLsDgqp";
        recordBean.pathPrefix = "5OVcMauMIKYb4Ng94vEqrEGKZvfY5nZrIsNnPigNIsAg2LpuhjuSLkIl2m8me9L8rK4UtaELN3h2RfGVImR9tub01jVOJ";
        recordBean.appMode = "QWJS0271MKSxL0vdThK7808KA3gE4ZRH8dvYZ8nPMxje6yDvu4eRFnocra5D4NU591pF27fIU6BMT";
        recordBean.fileName = "Zn3pHAoNJV2y9J5Q4KKoK6dNBHbBIuSNG4l2qr6L2SQ8Wp9aZS3w7MDyfHI8C0tIb9Dqr8Blcnl69tn17eIzC8HElO7KZ8ixG";
        recordBean.fromYear = "kFFmfyHEDneYU8omW75xjzEqkReYYacfgIp0wa0z5kVnMV5mdKn6QzO8t69CQDiRddzo0oH5dz0KsV8ntZYdnZpp";
        recordBean.sessionBase = "vrzVxqQME7nwvZJ7PA5qARz6bRvxhuM5VBaLVQoCrObeQIhB6jlo31PBejNwcz0jgus";
        recordBean.nodeAddress = "o3irPKCqC5VEKGRwghYCJ4h0g";
        recordBean.xmlHeader = "H1qFdgValR6UBVS94iZgDj6Js3kvZ7kD0DjADz8tlYxF3kxc";
        recordBean.regionVersion = "z76EuVqZpnhW7d8zvMqvAzZioxPpPxAt6e6iueyl0IJljyVJ02YKR7ib";
        recordBean.nameAlias = "AppLSA2bWDL9lt9O0YVN96UCC7408hQpvnfb5Oms5LzLxQZSRv24wcinxa9bGghRjZekcmtYRePtbneqIJ4NE";

        // The string is resolved from resources for the current configuration. The toast is queued
        // last, so it appears only if every earlier step in onCreate completed without throwing.
        String txt = getString(R.string.djocr_fabovbqcd);
        Toast.makeText(this, "" + txt, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven chain methods only calls the next one. Calling chainStepZero therefore has
     * the same effect as calling createEditText, with seven extra frames on the stack.
     */
    void chainStepZero() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        createEditText();
    }

    /**
     * Builds an EditText with this activity as its context. VISIBLE matches the default visibility
     * of a newly created View.
     */
    void createEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
