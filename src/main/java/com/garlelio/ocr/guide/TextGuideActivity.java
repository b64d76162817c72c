/*
 * Inflates its layout, makes each of eight views hide itself on tap, and then shows a short toast.
 * Between those steps onCreate runs a straight chain of twenty-one stage methods ending in
 * showTextView, then builds a CloudCredentials and fills all thirteen of its fields through the
 * setters. Building that object also prints its fixed block of console lines, so opening this
 * screen writes to standard output. Nothing is stored on the activity; all objects live in
 * onCreate's locals.
 */
package com.garlelio.ocr.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; with no content view set, findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_kfeavmxogaumoq);
        final View v0 = findViewById(R.id.yjphopyy);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // shift, and the view stops receiving touches; no code here makes it visible
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.ggkpfanwwh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.aqbikehfsgqu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bdjplpvuvgedzx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.jtgmbgpdh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.azqfaefxjyly);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.myvssdjvk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.fzctqbxdp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and adds one stack frame per stage, 21
        // stages plus showTextView, before unwinding back here.
        runStage1();

        // The constructor prints 25 console lines via logSequence before the first setter runs;
        // the filled object is dropped when onCreate returns.
        CloudCredentials credentials = new CloudCredentials();
        credentials.setAccessToken("pnJmJASf628frl75V2vY853HfRL1pnbotmBBiVjJnBBgfibSOla37Sxa8UvyccGeyloz");
        credentials.setClientKey("7HpYBFewu9RqNlY9dYPTOczXsrlEgsePNEqpEYc7DGGOb0PPzQ8OUb5uzO3");
        credentials.setAppSecret("l480TqnWh4gWdHR1IkEuVw77pXh7Lfb4VNA8DQFo2eI8qUduIpHzynPOk");
        credentials.setCallbackUrl("0Qrqf6OXJhJhIxHPTpIhpsmw9TeKqsJh4X7LyTPgDRwyo7pE5EsbDsvvqQHItlGQUqkLpOYwdP3fyn0qkC9BDQ");
        credentials.setTenantId("mUHVBhAb");
        credentials.setRefreshToken("uNy7ayWiFuTl6RbKnKT3qV9Fi7SC2d5EB5nC2Uk6ciFo4sFrJ4C4wN");
        credentials.setTokenSecret("n7Gt0E8808PULvAIJmH8PnNk9mM30PILQNWvDVsRFeZYkccDEiKhSb5JTwy7v3ES2");
        credentials.setDeviceId("W7kp365a57ttXeCQZjHhefmZuwLDspBzqmC4a8bLkzp5jyuazBjZwNNWFgaPmRzWz");
        credentials.setSessionId("6499qz7zVUHkXxRrw9cktlsZKTXvig");
        credentials.setClientVersion("NJYl");
        credentials.setUserAgent("hHIsy9rqnI2glGBkawWb9mH");
        credentials.setSigningKey("VihNhu326nmhKbwdlfhiWQyAykVT65erFy2B9ZX9uVKE36q4u7ThReBjCvfaHwkGpgMVFXiOOMp0jS9B");
        credentials.setRegionCode("gWvSG2YECv2L4LNA");
        // The message text comes from string resources and follows the device locale; it appears
        // only after all the setup above has completed.
        Toast.makeText(this, getString(R.string.djocr_zkmdiatfwubdl), Toast.LENGTH_SHORT).show();
    }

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
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        runStage21();
    }

    void runStage21() {
        showTextView();
    }

    /**
     * Creates a TextView on this activity's context and marks it VISIBLE; it is held only in a
     * local and discarded on return.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
