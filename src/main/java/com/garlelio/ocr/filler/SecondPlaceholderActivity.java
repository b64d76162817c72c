/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * calls ending in creating a RadioButton, fills a SessionPayload with fixed strings and shows a
 * short toast. onCreate is the only entry point. It reaches chainStep01 through chainStep12 and
 * then showPlaceholderRadio, in that order. The class declares no fields, so each listener
 * captures its own local view, and the payload stays a local variable.
 */
package com.garlelio.ocr.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and the next setOnClickListener call throws NullPointerException. The same happens
        // if the layout lacks any of the fifteen ids.
        setContentView(R.layout.djocr_layout_bgkcdzzaoo);
        // Each view is held in an effectively final local so its anonymous listener can capture
        // it. The blocks that follow repeat this pattern with different ids.
        View firstView= this.findViewById(R.id.lnwvbopbbltxiq);
       firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE hides the view but keeps its space, so the neighbouring views stay in
               // place. Nothing here makes the view visible again.
               firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= this.findViewById(R.id.kigna);
       secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= this.findViewById(R.id.pgfqowoqy);
       thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= this.findViewById(R.id.jzoutbci);
       fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= this.findViewById(R.id.iezmamhzhmqjwv);
       fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= this.findViewById(R.id.ksksc);
       sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= this.findViewById(R.id.iamwepcxqg);
       seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView= this.findViewById(R.id.pdidrbjuqtmi);
       eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView= this.findViewById(R.id.iwnfcqhfrsr);
       ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView= this.findViewById(R.id.pbuzrwtmcyoalo);
       tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView= this.findViewById(R.id.tzhitqxsq);
       eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView= this.findViewById(R.id.vxuluyjlw);
       twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView= this.findViewById(R.id.xlvmoobchsmgp);
       thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView= this.findViewById(R.id.nifjnkawjybwov);
       fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last block. Any added view needs a matching id in the layout.
        View fifteenthView= this.findViewById(R.id.iwaiittws);
       fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread and finishes before the payload is
        // created. It nests 13 calls deep.
        chainStep01();
        // Constructing SessionPayload runs initSessionLog, so 37 lines reach standard output
        // before any field below is assigned.
        SessionPayload resultData = new SessionPayload();
        resultData.userId="tytYj8Dh29AsbvvMsZ";
        resultData.accessToken="JvvPsqkSitRd7SghogtJCMBZyU89Git5SC5Q5SP7QvoECv8laevt5fKjB8Xp8AD3ABCqzD3AuHOqsSon3uvJulMZkcT6V";
        resultData.region="VytIz1oxGG8ZPhn3W9CmlCHRDJS3vp5jCe";
        resultData.refreshToken="Z6Ry9auoPLSSC9Eh7pGNkAL2Vi7q5RDZpifkmpsuUF4IQ4LGD3d3r6Z9bAcG04EmP0JZyAw0SopIq3uyS46uNzKo7Z";
        resultData.email="rLIWtQOmBfNMFxk";
        resultData.secretKey="qfxk0G2NpMzlV0EL1jw5IoOKDheAnVQIk6rYWF9yo6nlfdI0nUofPlxIK4dUoXkhu8JiTCkeGWScH8wJMc";
        // The toast text is read from a string resource through the activity, which is also the
        // Context passed to makeText.
        Toast.makeText(this, getString(R.string.djocr_demfpppoebm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, with no arguments or result, so the order of steps is
     * fixed by these bodies alone.
     */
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

    void chainStep12() {
        showPlaceholderRadio();
    }

    /**
     * The activity is used as the button's Context. The button is not attached to any layout here,
     * so setting it VISIBLE only updates that object.
     */
    void showPlaceholderRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
