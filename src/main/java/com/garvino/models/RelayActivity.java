/*
 * On creation, the activity inflates a layout and wires seven of its views so that tapping one
 * hides it. It then runs a chain of forwarding calls that ends by building a CheckBox, fills a
 * TextRecord with seventeen fixed strings, and shows a short toast. Each listener holds only its
 * own final view reference, so the listeners share no state. Every step runs synchronously on the
 * main thread, in the order written, before onCreate returns.
 */
package com.garvino.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class RelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Otherwise each lookup returns null
        // and the setOnClickListener call right after it throws.
        setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_evswammgifjjb);
        // Kept final so the anonymous listener can capture it. INVISIBLE hides the view while
        // keeping its layout space, so nearby views stay where they were.
        final View hideTarget1 = findViewById(com.garlelio.ocr.junk.R.id.qutydezw);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same wiring. Each id has to be present in the inflated layout, or its lookup
        // gives null and setting the listener fails.
        final View hideTarget2 = findViewById(com.garlelio.ocr.junk.R.id.kbjukncn);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(com.garlelio.ocr.junk.R.id.oojotmjjrcw);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(com.garlelio.ocr.junk.R.id.wjomwhpz);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(com.garlelio.ocr.junk.R.id.frdaxa);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(com.garlelio.ocr.junk.R.id.uqodgfnerlzs);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(com.garlelio.ocr.junk.R.id.mtdiogdyy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the record is built or the toast shown. At its deepest it is
        // seventeen calls deep: the starter, fifteen steps and the check box method.
        startRelayChain();

        // The constructor prints ten numbered lines first. Only afterwards do the setters below
        // fill all seventeen fields with fixed strings.
        TextRecord textRecord = new TextRecord();
        textRecord.setTextAlpha("Lsy3D6FtjxAl6J8a3u176gcGKFNCEPcGmTyjrsozR4dJba2lh9QRraHkhS");
        textRecord.setTextBravo("5LWYxSa4xHeE59ABY7KvCh491ugFvZNgPnRvlw9xYnFBwaPb3OuH68");
        textRecord.setTextCharlie("jnRK2oy3H705oc4pJvAY5afOw9TAOjaQ7i36BEzGNs7H2DZHp2pKwAp");
        textRecord.setTextDelta("AhawSTHCqDuGYFzR87jrZg42oSi2xqyAw2tjFvGuQz3CjJj1iak7U08iQpO2ewjR14kg0d3IxxyUIq6lG");
        textRecord.setTextEcho("KB23urWYT8VWd");
        textRecord.setTextFoxtrot("Mkvv6eW7cQlf3BEJKtucW8m2VZaUTZ5FRgP2rdE4Uv4H7Nocxz6KaV5IfVZiipCLiJIZ");
        textRecord.setTextGolf("otTiTs85s3ug7yH8C");
        textRecord.setTextHotel("FterU930xVFQZsUaaxdiLzbQscB4fGnB32n1oIJYsgLPJUGt");
        textRecord.setTextIndia("M8AeSU2rK2qsVmZWOcDND0DKaOD5CmfEahAFT9RnIdk65hgkqsP9EU0FzMtV28tCvCgCToW6");
        textRecord.setTextJuliet("hY2eNZrDqoe17890Z9DhdZLsIA1yh4l4Y5N");
        textRecord.setTextKilo("n2OkVAav7VLoTHsjAcMnb3mkNwDnpZO6Ndulemk9YNGtIZvqhkYEUnGdBDgRwShLfRo");
        textRecord.setTextLima("C8hpYEJjTjwRGJsAbij");
        textRecord.setTextMike("o35FWD3jmu");
        textRecord.setTextNovember("nqWRnV0EWlH8KJPt8HgBj338frsuKknU1d0d9hjRwFKrtVWVRWymwWIia87os5yWU4p9hQlKZQWpWeMtHSo9cf1Q12");
        textRecord.setTextOscar("MQ0sJG7qpyEZDdfdZDZYAb");
        textRecord.setTextPapa("ZHrgVKCa");
        textRecord.setTextQuebec("BifO0Sr34yZPCsTrZhucjwu2E5AqdexcKaxwABIY5WOtUq4Suzw");

        // The text is read from a string resource, so it follows the device's current
        // configuration. LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_ouuthjgoqq), Toast.LENGTH_SHORT).show();
    }

    // Passes through each step in turn before creating the check box.
    void startRelayChain() {
        relayStep1();
    }

    /**
     * Every step only forwards to the next and returns nothing. Changing the number or order of
     * steps alters only the stack depth reached before the check box is created.
     */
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
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        createUnattachedCheckBox();
    }

    /**
     * The check box uses this activity as its context but is not attached to any parent or set as
     * content here. Making it VISIBLE therefore has no effect on what is displayed.
     */
    void createUnattachedCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
