/*
 * Shows a panel in which each of ten views hides itself when tapped. After wiring the listeners it
 * runs a chain of eighteen methods, builds a ProfileRecord filled with fixed strings, and shows a
 * short toast. All of this happens in onCreate, in that order, on the main thread. setContentView
 * has to come before the lookups so that the ids resolve against this layout. Nothing in this
 * class makes a hidden view visible again, so a tapped view stays hidden until the activity is
 * recreated.
 */
package com.garlelio.ocr.kbqrgpwljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. A lookup returns null when its id
        // is not in this layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_adxoesrdl);

        // Each view is held in a final local so that its anonymous listener can refer to it.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining views do
        // not shift when one is tapped. The nine blocks below repeat this pattern for the other
        // ids.
        final View firstView = findViewById(R.id.icyeftsvglpoli);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mspxr);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvqjrcjuge);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.plfzwnccv);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wehoney);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nmserxqe);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pfbbijog);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjewjjpxpyyb);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wworu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uwnznmyxni);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously. chainStep1 passes control down through each step to
        // chainStep18, which puts eighteen frames on the stack before any work happens. The whole
        // chain returns before the record below is built.
        chainStep1();
        // The ProfileRecord constructor runs its banner loop first, so 37 lines reach standard
        // output before any setter below runs. The record is never stored or passed on, so it
        // becomes unreachable when onCreate returns.
        ProfileRecord r = new ProfileRecord();
        r.setUserName("Luj");
        r.setApiKey("Qu3bjQ1V25dIynCRsFMunBh9bLn9eAf");
        r.setRefreshToken("wQBxt9VuH0xrTIQi7D");
        r.setAccessToken("wq6GLvyR6UQDrngVNKlvtFK3uRhXV4Kz87L1SCcMpB");
        r.setSessionId("J8VUrGLZDYcOwH0Zx");
        r.setPayload("hIitBmRTvuDfEL7D5hHDY3QRyHbZ2ZsytittSPoUDHLB4k4OSA05HYJtBu91C9onuYQGri84HRJLWtRhnplYr5");
        r.setEndpoint("BNFBLMiuDdsFhTNTRgKQrdjCihOmZClDZS9feTayLwdSagAUrWvFlneUTfKTMVBeN8");
        r.setChecksum("N20hocy7OZffiKENU3gLueqJ5C8o0M9OdD8Pc5dyFjUdrnfP5p0TCRC9v8gTje3kuQ7CR3P0xgrrFeqQ1qFhwNMsRB");
        r.setClientSecret("vmqqGzJ6ViEQZYDvzpr4HWuXo1y0ECJ7Dx8rbMWqElsaBs3gTHYWliK5zRsecLAQkftukZFpb");
        r.setSecretKey("KdP7pEcUv1IXGcpDxwZSILoI133f55MLPMg3SOJepPME7V7p6lRoKtV5zAZyXro");
        r.setScope("uTVePboRq2A");
        r.setRegion("rD8boZyaY3");
        r.setSignature("qGalwH2B4smFptzw7fONB6L5lREAi4sQhct4URZJpKlZAKqObZTlUijUBp2mZLoBIqb211Eaw4Ds6qBM4Z4");
        r.setNonce("xrCsupPg5anHL5fFuF8kREwIm0A3YbG0tnYlx0DlUj5LdbK13eZ9r");
        // ButtonPanelActivity.this is the same object as this here, because the call is not inside
        // an inner class. The message text is read from string resources, so that resource must
        // exist or getString throws.
        Toast.makeText(ButtonPanelActivity.this,
                getString(R.string.djocr_tjjcr),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN does nothing but call chainStepN+1, so calling this method always ends in
     * chainStep18.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is never
     * added to a view hierarchy, so nothing appears on screen, and the button is dropped when the
     * method returns.
     */
    void chainStep18() {
        Button big_btn = new Button(this);
        big_btn.setVisibility(View.VISIBLE);
    }

}
