/*
 * Builds one screen from a layout resource. It wires seventeen views so that each one hides itself
 * when tapped, then runs a thirteen-method call chain that ends by creating a detached ScrollView.
 * Next it fills a local ConfigRecord with constant strings through its setters and finally shows a
 * short toast. All of this runs synchronously in onCreate on the main thread, in that order.
 * Nothing is kept in fields, so the record and the ScrollView can be collected once onCreate
 * returns.
 */
package com.garlelio.ocr.hkjrtzva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class KpbkdcypActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, every lookup below
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_pbkdcyp);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. This applies equally to all seventeen lookups,
        // which follow the same pattern.
        final View firstView = findViewById(R.id.gpkgmjhhfd);
        // The anonymous listener refers to the final local firstView rather than the v parameter.
        // Both point to the same view, because this listener is only registered on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so tapping never
                // shifts the other views. Nothing shown here sets it back to VISIBLE, so the hide
                // is one-way for this view hierarchy.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nzbfbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.imrbxhwdoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hppkbp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mjomstjejm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pcwyedtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zztfwioa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lajmavnaokgwid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejilqcawpnoj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hdvtyyldybc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xgqpx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bxjtnjgcgmogc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zhcjhyhxlvdraf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wzfhevjlucb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.krisxdnemwyif);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fpxoatartvcuj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kwdszmndvvloa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain is plain nested calls on the main thread. It therefore finishes before
        // the record is built, and an exception anywhere in it would stop onCreate before the
        // toast.
        chainStep00();

        // Constructing the record prints eight lines to standard output before the nineteen
        // setters below run. The record is only held in this local variable, so it is dropped when
        // onCreate ends.
        ConfigRecord record = new ConfigRecord();
        record.setPrimaryKey("ZJqaL3uULrIEJZdh4EhmJFZwzfpl31WtQOehJ8fqUuuy8D39sjbkflEGM90guUKE47FhT0ixIxDiRF4iFNTrTbiBZt");
        record.setSecretKey("r7Vodi8ZS23fE4neUHT4caCePYduclOB3dCJklumViWj71OyOr9PFJJ1j6W92iY5sebUChG0MdSvXHnMqRqvnk785j");
        record.setAccessToken("nJIMKZU3s7AaYe2ijarzhP3lI");
        record.setRefreshToken("zCGnZrmBwnkIkr06ePrnMRe4SctKGlc6wnRqSr1jltidxjirVk3DuLobLfuGnpfsSMntYe2fO0g7Q");
        record.setUserName("6zlYAuckR3Ur");
        record.setRegionCode("kF");
        record.setDeviceId("72MReqBgx76oJOi9MrZhyzT");
        record.setAppSecret("2JjCGocZsjj51n0bbvz4QQlAVlWphFN0JOyQejIrRqkSiuEBFHbQbOR9kVs");
        record.setSignature("ld00zfQi2SvjsmM5dVownxNZEir5s8xqIm2UMs1BdZ0ivIS7GJ35kDgiQglbgjLctCmDjIAMup0gfAPy07mkWGYKvTIMYDgj2f");
        record.setNonce("APge33csoVQI2RLrqPMz9bjhJwke3TVp5uCYZ4393mYVj0fPmLnYwkH6yw3edZrR1FtnwD0D02fl3Tk6f0");
        record.setCallbackUrl("LrBtnUybKuIVbVEaNIy3tos8Nu4Cb0yrbmd9KMwg30i5HiODoVcn4MS4mLWh0Bo9uDmypJm3vWK0Q5ZZsr1GcUI2TaemgV");
        record.setEndpoint("WRxEYjrBZ3VFNPObLdpLmGI2NtDozq7mL0a1QsZwbbH91UAoJQt3D");
        record.setClientId("UyR3AcPuxZf8T64FWLR0qu49H1WyMbsuBgk97a0ogIAkmkWz2i4UkFLgvd1619mZ7b9raRo2YCnFpMOExR");
        record.setSessionId("85LyboVxYHtbrjEeI1wBUIjp5P9sUokkfmItKmI0JgTQ34Vgz975qSCDUcTHdFTdg9YZRwqCZEHQMHwlxg21N");
        record.setCertificate("45Z2AiMfdbIgWxYqAwRFayZhn3Uk0Rr1DlHB0TIKfKqLcI73yEHHNM9I4sLmImqMeZmLH2alz2dv2EbGFagu1Nr5ZIlU");
        record.setLocale("Y1FxUKCvvv3BRocnslDKgwODwt");
        record.setTimeZone("1xV9A5bnFsQE1yz0jfY9IfxFZ2LITHNpQ5hZiuGs0hHsw");
        record.setContactEmail("N7tuTrj7uiZsagExI6rO1qfpDZQ4EOEVIz5pIlWNKP6eO4iKS3VUNAseYw");
        record.setServiceLabel("kpAdcITGnBN7YLigU0mm04b8xVeVBkOyCLWqFYU6wLqvJ");

        // This is the last step, so the toast appears only if every lookup, listener registration
        // and setter call above completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_azqddolptha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, from 00 through 12. Adding or removing a step
     * changes only the call depth; the final effect is still one showScrollView call.
     */
    void chainStep00() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * This is the end of the chain, where control passes to the method that actually creates a
     * view.
     */
    void chainStep12() {
        showScrollView();
    }

    // Creates a ScrollView that is never attached to the layout.
    void showScrollView() {
        // The activity is passed as the Context. Since no reference is kept, the view becomes
        // unreachable when this method returns.
        ScrollView scrollView = new ScrollView(this);
        // VISIBLE is already a new view's default visibility, so this call does not change its
        // state.
        scrollView.setVisibility(View.VISIBLE);
    }

}
