/*
 * Builds a screen from one layout and wires eight of its views so that tapping a view hides it. It
 * then runs a chain of nine relay methods, fills a ProfileRecord with six strings and shows a
 * short toast. Each click listener captures its own final view reference, so the views share no
 * state and can be hidden in any order. INVISIBLE keeps a hidden view's space in the layout, so
 * the other views do not move.
 */
package com.pellador.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // hierarchy it installs. An id absent from this layout returns null, and the
        // setOnClickListener after it would then throw.
        setContentView(R.layout.djocr_layout_rmvgowhycpdkk);

        // The local is final so the anonymous listener can capture it; the listener's v argument
        // is the same clicked view.
        final View firstView = findViewById(R.id.eeaizzafprxa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way, since nothing here sets the view back to VISIBLE, and an
                // INVISIBLE view stops receiving clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xdaidnlir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.srnapdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ckkecnimvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fopacbst);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oimyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sriagtsfwta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jcfoqdiocmbeoh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep9 in order on the main thread, before the record is
        // built.
        relayStep1();

        // The ProfileRecord constructor prints its seven lines before any of these setters run.
        ProfileRecord connectivityData = new ProfileRecord();
        connectivityData.setKey1("goMioebQ7r7Rjlt6uevbUejqoW8oSgkZRJ2QLNjoca33c3rHzTx");
        connectivityData.setKey2("Ap4ONzwJMjKy74BgY83WdylWI6o0ELvfIIG16r3eKD9yTwE5ByEIH");
        connectivityData.setKey3("7vBqN0mkDhanPzH0KgquE9BGz");
        connectivityData.setKey4("yC04tkpZNY3p42ZU69vY4j3p3gec");
        connectivityData.setKey5("0GjSDy2lpSmDDVd5eCdlILs8AcNLwV");
        connectivityData.setKey6("rIDrL0qvvAJZEdclnSurbd1140NUeayrd7Pahbyf9hrwFQBJtUxbUrtsp4Ak26Or0otFYY9TPOlisf7UmAw");

        Toast.makeText(this, getString(R.string.djocr_tnnqczi), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a layout that is never attached.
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
        // Built with the activity as its context and held only in this local, so it is discarded
        // when the method returns.
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
