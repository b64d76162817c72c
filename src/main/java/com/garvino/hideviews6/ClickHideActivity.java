/*
 * Builds a screen in which each of seventeen views looked up from one layout hides itself when
 * tapped. Hiding sets the view to INVISIBLE, so the view keeps its place in the layout. onCreate
 * does all the work in one pass, in this order: it sets the content view, wires the seventeen
 * click listeners, runs the relayStep chain, fills an InfoBean with fixed strings and shows a
 * short toast. Each anonymous listener captures only its own view, so the listeners share no
 * state.
 */
package com.garvino.hideviews6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because the lookups search the hierarchy this
        // call inflates. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_ubprptkn);
        View firstView = findViewById(R.id.odxvjpryue);
        // The listener reads firstView, which is effectively final, so the anonymous class can
        // capture it. INVISIBLE, unlike GONE, keeps the view's space reserved, so neighbouring
        // views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every later block repeats the same pattern: one id is paired with a listener that hides
        // only that view. Adding a view to this screen means adding one more block like this, with
        // an id that exists in the same layout.
        View secondView = findViewById(R.id.cehcbwfcijcqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wgkflgnzkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pmqomc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hmaolmpf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iyyxdpwswfnbq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tvstvjuenpya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rsxuhbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pppxjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cubunovqfbqnv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yxcee);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wwaixyvbkb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vxlmo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jqmdr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.acyifwggn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jfhaqebt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pangncrvp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and finishes before the bean is filled
        // and the toast is shown.
        relayStep1();
        // The InfoBean's public fields are assigned directly, without setters, and the bean exists
        // only as a local variable of onCreate.
        InfoBean infoBean = new InfoBean();
        infoBean.hostName = "oLP7wBfA2SDzSiurZLNH";
        infoBean.fileName = "kbIiC4OMWPBCUVmKysJfKW1ZADepFReBipYmctUd525SAgNLNHrOhsgB5IBOiK7";
        infoBean.routeTag = "g9FEw7ujIKowR";
        infoBean.pinCode = "FAamJevKON1YizqC46Z70BqWn73Mi";
        infoBean.logLevel = "jlOucZShskLdnBxWwxWWuiN80oI5MG2rYVQwtL21Z8oWfo3t210knnL9KspQ1ZL8ldpg8GnzrNiz5GJRL";
        infoBean.queueName = "tZnKRvI2ZBQazHQ43koJhZq45v0PtkvNrZKynZasfH2bg8OPVuIDhxt";
        // The text comes from a string resource and is shown briefly each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.djocr_juswmgqztv), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates an unused RatingBar.
    void relayStep1() {relayStep2();}
    void relayStep2() {relayStep3();}
    void relayStep3() {relayStep4();}
    void relayStep4() {relayStep5();}
    void relayStep5() {relayStep6();}
    void relayStep6() {relayStep7();}
    void relayStep7() {relayStep8();}
    void relayStep8() {relayStep9();}
    void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    /**
     * relayStep16 ends the chain. The RatingBar takes this activity as its Context but is never
     * added to any layout, so setting it VISIBLE changes nothing on screen.
     */
    void relayStep16() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
