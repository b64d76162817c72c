/*
 * Inflates its layout and makes ten views hide themselves when tapped. It then passes control down
 * a chain of seven methods, whose last step constructs a TextView in code. onCreate next sets
 * twenty-three string fields on a ProfileRecord and ends with a short toast read from a string
 * resource. These steps happen once per creation, on the main thread, in exactly that order;
 * afterwards only the click listeners respond.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set first because each findViewById below looks in this hierarchy. A
        // missing id yields null, and the setOnClickListener call right after it would then fail
        // with a NullPointerException.
        setContentView(R.layout.djocr_layout_gycgdpkbncpd);

        // Each of these views hides itself when clicked
        final android.view.View tRoll63 = findViewById(R.id.jcqjgehrbgwhmf);
        // Each listener captures its own final view and ignores the v parameter. For a listener
        // registered on one view, v is that same view.
        tRoll63.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Unlike GONE, INVISIBLE keeps the view's slot, so surrounding views stay in
                // place. The class never sets the view back to VISIBLE.
                tRoll63.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll93 = findViewById(R.id.grazz);
        tRoll93.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll93.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll24 = findViewById(R.id.adfgecd);
        tRoll24.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll24.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll35 = findViewById(R.id.vbblipzylypmq);
        tRoll35.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll35.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll30 = findViewById(R.id.jugigx);
        tRoll30.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll30.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // tRoll93b is a different view from tRoll93 above. It is looked up by its own id, so the
        // two hide independently.
        final android.view.View tRoll93b = findViewById(R.id.aiyrngbh);
        tRoll93b.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll93b.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll37 = findViewById(R.id.brankt);
        tRoll37.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll37.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll91 = findViewById(R.id.dzmnc);
        tRoll91.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll91.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tRoll99 = findViewById(R.id.xkculyauu);
        tRoll99.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll99.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the tenth and last lookup; all ten ids must be present in the layout set above
        // for onCreate to reach the chain.
        final android.view.View tRoll79 = findViewById(R.id.qdnajol);
        tRoll79.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tRoll79.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Run the call chain that ends in creating a TextView
        textChainStart();

        // Fill the record with fixed strings
        ProfileRecord textObj = new ProfileRecord();
        // The fields are assigned in order from literal strings once the chain has returned, so
        // none of them can affect what the chain builds.
        textObj.value01 = "uwrk38daHmhbjSN1tgEbZJGkR7y12cjZPT7654AQjq8H40U3olgzZUf9HJEBF2qgLPZcE4LcZ3PJ1krO";
        textObj.value02 = "BSVvv64MIIJ0tPjScxntyhgrux4C4SGdYwREL4pelwusFHf4TPck4PERecoVb3";
        textObj.value03 = "kFA2FnkoOYOm77wAfDtJKK2y0UZPKh62reojqLuBP3g";
        textObj.value04 = "dsmh4RHZKDmYtW58RlOjZaouu0tq35kz52QrpHLpO0Rn6pkJEqqCHFhoV3FNteeYA3oW21pWqhBLtbUpqqDBPF2Z7ZxVSf";
        textObj.value05 = "SGLkw8";
        textObj.value06 = "7pjZW2p9fwyDSoT75T4uz9kKSpQWqRVT3qWehIIlj92p3jlFDCKPU0f7swlqZj1wOgRxzVLM0BU";
        textObj.value07 = "oz";
        textObj.value08 = "nJe11g7Qrokx3zf0W8EpTD";
        textObj.value09 = "";
        textObj.value10 = "GUQboSNhZDezGjNN4Em0MitQFiLM9Y3bGgxAfK";
        textObj.value11 = "w5g0irkSeCyBtGvPp6Ui7Vpbdl9L";
        textObj.value12 = "PpVZ8ufY";
        textObj.value13 = "SCnbgS3NphCDF9Dwu1Gz7lF6L7y1s088WY85YAQpHU7Zd1EveYtzDSnLM7SsqwcbBm9RJLPdsosQm8Jm1dPkrqdCZ9EpRcb";
        textObj.value14 = "gpsYn6CjVJlIcEYG0IIZscoDmviOfS6NYVcrtw0xpT1ypPaqT2qGyeyh6dGFNhrlvNIkkZqPcaBcIhZ";
        textObj.value15 = "ZVfe2o8L0lndOa87McdfKiw8Kn7AylwVvK82YPm39KGqBaqoDLkw8mgbExQWEzgGGZG62QOUKyp4nAClg";
        textObj.value16 = "ICp8xGOAq8VWM1MhRuwZC3EAmwEUslPLh8VBSESD7RxBPy";
        textObj.value17 = "DdmwdubsVrkk7pDEHdMuqTSb3IYOgbHrjUSClgM5qHBIQyTUZ9dca1MxgVSCOEN0FVpwy57g4Pdikv3ygS0vryifd3JFZWQRM";
        textObj.value18 = "M21q5GDHIt0YZ";
        textObj.value19 = "r8ge6jZ2HxZZ5WihZEPA7w6oWnRhg8y1G56mktyfsswvFuvVmcLu8";
        textObj.value20 = "MlpQfHFNoWEEefu4gJERnTkTZxUWhYThJtsFvbWafBHTgkfAOlMBTmEwzeD9YZPVjTUdeSeVKRdS3k9ufYl";
        textObj.value21 = "dH2FCyFjIF597FttFDysWMdOJdMjk5raRgB3yqZaFREWPw28xau7okLGS2S9FTRZ3tiECedEHU2lum0yWOrELuWWr7yPx31L";
        textObj.value22 = "0QCxd60";
        textObj.value23 = "GOIgASiQqRE7MfSqSvNB0L42qYTy8735WnwV5tGsO2svc67ZYoa1LB0KKmbLUzl7R4L3qfGkA2uxEhz";

        // The toast comes last, after the record is filled. Its message is fetched with getString,
        // so the text shown follows the current resource configuration.
        Toast.makeText(this, getString(R.string.djocr_lqemnv), Toast.LENGTH_SHORT).show();
    }

    // Text chain start
    void textChainStart() {
        // The chain passes no arguments and returns nothing; its only outcome is reaching
        // revealTextView after seven nested calls.
        textChainStep2();
    }

    // Text chain step 2
    void textChainStep2() {
        textChainStep3();
    }

    // Text chain step 3
    void textChainStep3() {
        textChainStep4();
    }

    // Text chain step 4
    void textChainStep4() {
        textChainStep5();
    }

    // Text chain step 5
    void textChainStep5() {
        textChainStep6();
    }

    // Text chain step 6
    void textChainStep6() {
        textChainStep7();
    }

    // Text chain step 7
    void textChainStep7() {
        // If this call or any earlier link were removed, the TextView would never be constructed.
        revealTextView();
    }

    // Text chain final reveal
    void revealTextView() {
        // The TextView takes this activity as its Context, which gives it the activity's theme and
        // resources. It is built in code, apart from the ten views found above.
        android.widget.TextView revealText = new android.widget.TextView(this);
        // Setting VISIBLE here changes only this new instance, not any of the views hidden by the
        // listeners.
        revealText.setVisibility(android.view.View.VISIBLE);
    }
}
