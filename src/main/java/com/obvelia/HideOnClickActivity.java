/*
 * Inflates a layout and makes each of eighteen views hide itself when tapped. It does this by
 * registering one anonymous click listener per view, and each listener sets that same view
 * INVISIBLE. After the listeners are wired, onCreate runs a six-step relay chain ending in
 * showSpinnerPlaceholder. It then builds a ServiceConfig filled with fixed strings, which prints
 * that class's four trace lines, and finally shows a short toast. All of this runs on the main
 * thread during onCreate, and the listeners share no state with each other.
 */
package com.obvelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because every findViewById below searches this layout. An ID
        // missing from the layout returns null, and the following setOnClickListener call then
        // throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.djocr_layout_zibionwbtcljdn);

        // Each view reference is effectively final, which lets the anonymous listener capture it.
        // The listener hides the view it was registered on, not any other view.
        View myView0 = this.findViewById(R.id.zvxqxwnkdrt);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears. GONE would collapse that space.
                myView0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each ID. The order of registration does not matter, because
        // no listener reads or changes another view.
        View myView1 = this.findViewById(R.id.jtmqikh);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity sets a view back to VISIBLE. Once hidden, a view stays
                // hidden until the layout is inflated again, for example when the activity is
                // recreated.
                myView1.setVisibility(View.INVISIBLE);
            }
        });

        View myView2 = this.findViewById(R.id.adpyccympde);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView2.setVisibility(View.INVISIBLE);
            }
        });

        View myView3 = this.findViewById(R.id.zmgexibi);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView3.setVisibility(View.INVISIBLE);
            }
        });

        View myView4 = this.findViewById(R.id.jlrojwqtlzmf);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback's view parameter is the same object as myView4, so using either one
                // hides the tapped view.
                myView4.setVisibility(View.INVISIBLE);
            }
        });

        View myView5 = this.findViewById(R.id.ypcgmvpw);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView5.setVisibility(View.INVISIBLE);
            }
        });

        View myView6 = this.findViewById(R.id.jjjbqsrposo);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView6.setVisibility(View.INVISIBLE);
            }
        });

        View myView7 = this.findViewById(R.id.uvwdllepgg);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView7.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view means adding an ID to the layout and a block like this one. The ID
        // must exist in the inflated layout, or onCreate fails at startup.
        View myView8 = this.findViewById(R.id.senwbvqpguiqcs);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView8.setVisibility(View.INVISIBLE);
            }
        });

        View myView9 = this.findViewById(R.id.mfzmnjxunfg);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView9.setVisibility(View.INVISIBLE);
            }
        });

        View myView10 = this.findViewById(R.id.bzeobnuntx);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView10.setVisibility(View.INVISIBLE);
            }
        });

        View myView11 = this.findViewById(R.id.osqxfkrysalaw);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView11.setVisibility(View.INVISIBLE);
            }
        });

        View myView12 = this.findViewById(R.id.mphezcr);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView12.setVisibility(View.INVISIBLE);
            }
        });

        View myView13 = this.findViewById(R.id.qwwzetswkxsgd);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView13.setVisibility(View.INVISIBLE);
            }
        });

        View myView14 = this.findViewById(R.id.gppfmyqrum);
        myView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView14.setVisibility(View.INVISIBLE);
            }
        });

        View myView15 = this.findViewById(R.id.qdqlovpjhr);
        myView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView15.setVisibility(View.INVISIBLE);
            }
        });

        View myView16 = this.findViewById(R.id.jjjyzvolkgv);
        myView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView16.setVisibility(View.INVISIBLE);
            }
        });

        View myView17 = this.findViewById(R.id.dncczaqjqphhwb);
        myView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eighteen listeners are registered. The relay chain forwards
        // through six methods without branching.
        relayStep1();

        // Constructing the ServiceConfig prints its four trace lines first. The setters below then
        // store each string in its public field.
        ServiceConfig sc = new ServiceConfig();
        sc.setConsumerKey("AZNOERnTYZ4vMEt4CZGVEw0lYilppLh2");
        sc.setConsumerSecret("oglHYkKANTO0xDrqgJw8Jwm3DBrglupXfhpJb9qMD2OutXOzg8FTtrhRYshVf55qlj2vPXa");
        sc.setCallbackUrl("");
        sc.setEndpointUrl("MbUeuU88tq6877eqlFgzGGc8wxWO6ODyV2xEx7rvUN5Fmhu0GFFVF7LWY7cFDYuKgpUfQERTcJ4A32folM");
        sc.setTenantId("quS0Z72obU");
        sc.setMerchantId("GPwvrJ4mZZBjvj7WpyBHduPT6JG6HcsYnzClxck6Bi4g0YeeOUugU6Fh4K3hmUNQAhJ5rqmI73ZiR1rD74aGns7DqwGWt9z9MZT");
        sc.setDeviceId("FGjHLbOQnGd9u2itJTqhpKThtLVbBIjcb81h6vGHIbyeppgk8ft99AE6PY9J00Egz9AbMeKPDvbPpmEqyId");
        sc.setLocale("Zw");
        sc.setBucketName("VpAQ6AcWrjT8Crvyes46RDuqP0HSPExbQZyFcHZVI8FrkNg31dj9wwhmbAyZsZ0HMh7bryaRwa");
        sc.setProjectId("yvxYHpTGZhlEgtwode7ywbfpAuES8vpgHYjff2NDFhQ9dhxgQiq0wo4vh4e");
        sc.setAppKey("zjYCP3vMr86exClTU5lGxcMHaBH6wazqIug5v3oueXpSJL5PBWMzUbNBVUlKHw1TC3lCHniU");
        sc.setApiVersion("ISH7sib2TVmODrU8aQWmE7WeGYA7DpVGO7MoDEj1eKM7UuSUQWcyHthdZ6Z21F89z8A1r9ly5xGK7uuEexN2TyL173EqBZJ");
        sc.setServiceRegion("3yb4VtfUZsyZk5tM6RgZbWMEnLZeHHtsHl91w6pjGkgxSyPtQAa6Y2bGI");
        sc.setUserAgent("GxF4l5k7ufQCSbCoizNUngt2Y0iZOjl9rOKwoWeVAN9MvkrTowzhP6JmQPEaPB5Qlb3MZrf1nKKHQTLrOB1");

        // The toast text is resolved from a string resource on each creation and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.djocr_vwiyqw), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        showSpinnerPlaceholder();
    }

    /**
     * The Spinner gets this activity as its context but is not attached to any layout, so making
     * it visible has no effect on what the user sees.
     */
    void showSpinnerPlaceholder() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
