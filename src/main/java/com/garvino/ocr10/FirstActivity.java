/*
 * Sets up a screen whose fifteen views each hide themselves on click, then runs a chain of
 * twenty-one stage methods ending in a ListView, fills a ServiceSettings object with fixed strings
 * and shows a short toast. All of it happens in onCreate in that order. The activity itself is the
 * only shared state, serving as the Context for the ListView and the toast. Each listener closes
 * over its own final local, so a click changes only that one view.
 */
package com.garvino.ocr10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstActivity extends Activity {
    /**
     * Runs on each creation of the activity, including after a configuration change such as
     * rotation, so the listeners are attached again to the freshly inflated views each time.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflating must come first, because findViewById searches the current content view.
        // Before this call it would return null, and the setOnClickListener calls below would
        // throw.
        setContentView(R.layout.djocr_layout_hrmkqtxkdf);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.nixupd); firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes it visible again, so the view stays hidden until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern with another id. The local must be final for the anonymous listener to
        // capture it, and an id missing from the inflated layout would make findViewById return
        // null and this line throw.
        final View secondView = findViewById(R.id.dbtgnaiyyhri); secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ipvxc); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fghzusaypjz); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.osgjasxxnxi); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hgmibkelstzn); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uqabkjc); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cemmtbkjh); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hstwgmktfhc); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.njzmhk); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fjpctxejw); eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qsssliio); twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jxbcgsnq); thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qhjaiyysgtnfu); fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fbmvghfsjubqgk); fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. stage1 through stage20 only forward to the next,
        // so stage21 finishes before the settings below are built.
        stage1();

        // The constructor already prints eight lines to standard output before any setter runs.
        // Each setter below overwrites one public field, and ss is a local, so the object becomes
        // unreachable once onCreate returns.
        ServiceSettings ss = new ServiceSettings();
        ss.setAccessToken("d39oTJgR84oDiPb1rjWSMhUTdzDpLt8sWOE02M8Ndw0dz9ZN4cs9H3dtvlKRB7zTo5jv");
        ss.setClientSecret("a9RlzsgBegniQdRSkFIig0qlg7Q4nz55KQGqlYldaj8Ve5T4v489ufpBpGRs41ptfv4DfmgXAGcjwnisglXwAKF3ymPIGb5s9aX");
        ss.setAppKey("LMxNo0T084GWKhqmisz4Ve0GgZtoYud47V8c7yxi5QpJIx0JfTnJVZSdBSui05ahNiwGShNkVn4P5U0");
        ss.setPrefix("KPG");
        ss.setChannel("d01ct");
        ss.setTokenKey("4Yjnfimf4JRFZpuNaeeZBO");
        ss.setSignature("Kw0lWyYLldwe6GE8RpvclZKUmRWPbGmbiMg4tc8uapCmkZxSwx795rqhlkdAgVZZzTntEk4aL50Nt0ZB1xZFLKRJy5newaJV");
        ss.setNonce("BWK2AwJZLjKxwUFT0Tm7GxOo1KOMdE0PN1xpmU5dD0DBmeJsUAVSH1KkTlGJ77oy2uVAHp2YAz0792");
        ss.setPayload("JBdZSMDICJ7rlEUtvFcNxIparJ1SOATRK4N5VmhYviNTBmhzaWK1uvOZP098DjARL6S6TwHMuR311uJ6oNZYKo979ngfQesTa");
        ss.setSalt("EZGkDb4aZzx1WqDW7OhQaNJBk6hSw5FJD");
        ss.setHostName("ZsNYGPZ6nbgT8yL9SH770vi1fT7MRMKcE4n201zl6");
        ss.setTimeout("wL02yocZYNdOZZCjiKCWMD9PK2zdA7KOli4BcIB18Uau54mrHu5alYWftECtVMbgypVQWktoxNcF");
        ss.setOrigin("1rtkOnICiZ6sRi00IdHr6H3VJBNlSV60aZfKoVrJMZhza6JyRoMZ6VNQ25Vd1j6ScYbTgyDFu6zjt");
        ss.setSuffix("sybhuI52T5mZy");
        ss.setRegion("EDYAx3tVD4EIJU4128dTJyxZobKssP7N7qaTI");
        ss.setBucket("R5LWVVz9iV9VRtgn7mrBtURMF6oSKZMM6PHVZDCM03W3TghESTegLFZxGRtBCxbq85kmQ3pB3TMMMneZqdP9TnlZ");
        ss.setFolder("ho51UMJDCAYdpPpjxAZgfzL3s0xjyFuo8LVQ");
        ss.setTag("Ivg");
        // Shown last, after all views and settings are set up. getString resolves the resource for
        // the current locale.
        Toast.makeText(this,getString(R.string.djocr_opcowd),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each stageN calls only stageN+1, with no arguments, return values
     * or branches, so the order never varies.
     */
    void stage1(){
        stage2();
        }

     void stage2(){
        stage3();
        }

     void stage3(){
        stage4();
        }

     void stage4(){
        stage5();
        }

     void stage5(){
        stage6();
        }

     void stage6(){
        stage7();
        }

     void stage7(){
        stage8();
        }

     void stage8(){
        stage9();
        }

     void stage9(){
        stage10();
        }

     void stage10(){
        stage11();
        }

     void stage11(){
        stage12();
        }

     void stage12(){
        stage13();
        }

     void stage13(){
        stage14();
        }

     void stage14(){
        stage15();
        }

     void stage15(){
        stage16();
        }

     void stage16(){
        stage17();
        }

     void stage17(){
        stage18();
        }

     void stage18(){
        stage19();
        }

     void stage19(){
        stage20();
        }

     void stage20(){
        stage21();
        }

     /**
      * End of the chain. It builds a ListView with this activity as its Context and marks it
      * visible, but holds it only in a local and adds it to no view group here.
      */
     void stage21(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        }
}
