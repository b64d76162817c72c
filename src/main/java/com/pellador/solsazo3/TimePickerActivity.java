/*
 * Builds a screen from one layout, attaches to eight of its views a listener that hides the
 * clicked view, and then runs a fifteen-step call chain that ends in making a TimePicker. It then
 * fills a ServerConfig with fixed strings and shows a short toast. All of this runs inside
 * onCreate, in that order, on the main thread.
 */
package com.pellador.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById below searches it and
        // would return null otherwise.
        setContentView(R.layout.djocr_layout_wwqnitamacrxq);

        // A missing id makes findViewById return null, and the following setOnClickListener would
        // throw and stop onCreate.
        View firstView = findViewById(R.id.yafyyrrlpllsym);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are after a click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fxrtsnlx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gylnyirmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jvzwqoxmvlexw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jsebmpgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ofzojydb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mrdkd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mdzpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after the eight listeners are attached and before the ServerConfig is
        // built.
        startRelayChain();

        // Constructing ServerConfig prints its twenty-one lines to standard output here.
        ServerConfig mServerConfig = new ServerConfig();
        // All eight fields are set directly rather than through the setters, and each assignment
        // is independent of the others.
        mServerConfig.firstToken = "nnHuDZO4NtDfOGdOQkgaM8fouRR4BQh0RDYgfbBmOgyNPGK";
        mServerConfig.secondToken = "VrFIZQkRfZK0hiTQTQxVTquyedAiesL12o5E9Y1PzmbjwZy6UF";
        mServerConfig.thirdToken = "6nonb5xP1wvVqZ8wzzuFp";
        mServerConfig.fourthToken = "xsCgDHMeB9FnjG5Ei9mipjQntPCOARK1Bjc1KMuyICxUYNU7f3SkVYd";
        mServerConfig.fifthToken = "PoVOaLks03xNOqxctW0fJ8dMx2T1FUM3zi68TmPZIVVNIFGD1TFoYQYZHqWUAGENbiNAzYLa";
        mServerConfig.sixthToken = "Qj7EU3HTbfjtqWFsRoqtJPkWgPdo16HiqazmPO5oPYrkqVnTbjRq8YrszVx949ajfj5oVPzOAJ3Zjp5cSKwJYHhJ";
        mServerConfig.seventhToken = "IZp4O5ooZmCgczQb1UpNKJ2cuZbyJ00t96NJkwPgYjDCynMvlNSJNZuAKvPPoTbZF";
        mServerConfig.eighthToken = "9bz37NDuEWlJoGH8mue9jZNbLE0jVQtZKVJ";
        // The toast text is read from a string resource and is shown for the short duration.
        Toast.makeText(TimePickerActivity.this, getString(R.string.djocr_rbonr), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a TimePicker.
    void startRelayChain() {
        relayStep01();
    }

    /**
     * Each relay step only calls the next one, so reaching showTimePicker from startRelayChain
     * takes sixteen nested calls.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        // The last step hands off to showTimePicker, the only method in the chain that does any
        // work.
        showTimePicker();
    }

    void showTimePicker() {
        // The activity is the Context passed to the TimePicker constructor; the local reference
        // goes out of scope when the method returns.
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
