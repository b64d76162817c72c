/*
 * Builds a screen from a layout resource and gives thirteen of its views a click listener that
 * makes the tapped view invisible. Each listener captures its own local view, so a tap hides only
 * the view that was tapped. After the listeners are wired, onCreate runs a fifteen-step forwarding
 * chain that ends by creating a TableLayout. It then assigns string literals to all twenty-four
 * fields of a ConfigRecord and finally shows a short toast from a string resource.
 */
package com.garvino.ocrlayouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this content view. An id absent
        // from the layout makes findViewById return null, and the next setOnClickListener call
        // then throws.
        setContentView(R.layout.djocr_layout_qjuwza);

        // The thirteen blocks follow one pattern: look up the id, then attach a listener that
        // hides that same view. Adding a view means adding its id to the layout and a matching
        // block here.
        View pxbzvView = findViewById(R.id.pxbzv);
        pxbzvView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE keeps the hidden cell's space, so the rest of the table
            // keeps its positions after a tap.
            @Override public void onClick(View v) { pxbzvView.setVisibility(View.INVISIBLE); }
        });
        View zztcsgtudnncView = findViewById(R.id.zztcsgtudnnc);
        zztcsgtudnncView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zztcsgtudnncView.setVisibility(View.INVISIBLE); }
        });
        View wykazpwwteView = findViewById(R.id.wykazpwwte);
        wykazpwwteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { wykazpwwteView.setVisibility(View.INVISIBLE); }
        });
        View qpvsboView = findViewById(R.id.qpvsbo);
        qpvsboView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qpvsboView.setVisibility(View.INVISIBLE); }
        });
        View uwesklfieView = findViewById(R.id.uwesklfie);
        uwesklfieView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { uwesklfieView.setVisibility(View.INVISIBLE); }
        });
        View xqdeqhngjppuView = findViewById(R.id.xqdeqhngjppu);
        xqdeqhngjppuView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xqdeqhngjppuView.setVisibility(View.INVISIBLE); }
        });
        View ltqqudView = findViewById(R.id.ltqqud);
        ltqqudView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ltqqudView.setVisibility(View.INVISIBLE); }
        });
        View mndpkalqnoiView = findViewById(R.id.mndpkalqnoi);
        mndpkalqnoiView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mndpkalqnoiView.setVisibility(View.INVISIBLE); }
        });
        View gjqyfjswView = findViewById(R.id.gjqyfjsw);
        gjqyfjswView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gjqyfjswView.setVisibility(View.INVISIBLE); }
        });
        View cglmmView = findViewById(R.id.cglmm);
        cglmmView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cglmmView.setVisibility(View.INVISIBLE); }
        });
        View jxfihtmyzkqsView = findViewById(R.id.jxfihtmyzkqs);
        jxfihtmyzkqsView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { jxfihtmyzkqsView.setVisibility(View.INVISIBLE); }
        });
        View qfvhxaView = findViewById(R.id.qfvhxa);
        qfvhxaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qfvhxaView.setVisibility(View.INVISIBLE); }
        });
        View grahimnzuyvfcView = findViewById(R.id.grahimnzuyvfc);
        grahimnzuyvfcView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { grahimnzuyvfcView.setVisibility(View.INVISIBLE); }
        });

        // The whole chain runs synchronously on the UI thread before ConfigRecord is filled.
        relayStep1();

        // The fields are set directly instead of through methods, and not in numeric order. Each
        // of value01 through value24 is assigned exactly once.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.value19 = "fAd4x5KTF0lZpIzDPxZccmhB9r3pxsh8nA86OyyT9IJPmOkR0";
        configRecord.value02 = "fn8BDfWF27812oRgAoKgQkTUsho7ilvPpsmJwvbZ0t6yIbBqUS21eNxQgZnjL5KEEAr4AW1NRFcJ8R6TVB2PhC9oIcNkhD8";
        configRecord.value11 = "hPSmvhZJ0mb2MtHGMETIcKx9l6tCzu";
        configRecord.value12 = "K2s8JVosT2R8Ud1QVkSUaAOV753R6JM6YGGoi5zGtl2qVWbWDMvwSCF2xadC0YyMhsmZ3aFftecCPn8w6d";
        configRecord.value10 = "uwM9Iwv8TYELVkInkVQyPSIk9O6OOp7ePSBIkE";
        configRecord.value20 = "1xy9EWdmj5nTMbp1y";
        configRecord.value24 = "sabDkrDRE7M";
        configRecord.value08 = "AaC9TGfP3xchm6YjfPjVU04PtzGWNl0ynPMsFhiQ";
        configRecord.value23 = "qVEFZd63T0HY77KPaKwH9M3YSPB4pKYqBRwoIxQbEPZaaWwsnDHHQ35sfJBiTuZZ7xm8gky";
        configRecord.value18 = "en0IyKpyAQawyEPeUMIbH2d0WeUjsyOTpr2IIZH25IAQq0onZS5WvgQ26kqPkhG3QuR4ZtKLlZC7RVynCZmuzaWbbmZji14j";
        configRecord.value07 = "sExGLQd9NYofCZzDRcngDMZl7UvMJ8xo1kLdHT0F";
        configRecord.value17 = "hf0RHE4ChOT9rCevY3vweS0lemF3Z06ghZ2UEQ31K8cIpIU6WPlEGcqlLFfZY0bl";
        configRecord.value04 = "ziAaw1Bt3Zz7AJMTh2MelZhWVufGVAbRg8Lf0e6HKw4YctSCDQbuj";
        configRecord.value13 = "Zwe1YehP02Hsud61fcDwzkHhBZVBeOMw6ljdn86jPFEOZ4MVtbL8ivgROPNH3cpzJYNvehLRrZAgN9w06FpOgaIqZQod4IZ9hB";
        configRecord.value21 = "o9LEjlztWnhVEBvyv1tG1GxTb9U2nPBPfoPzu1QxZgAPIZIUnZR4snM5LhJbJnQ";
        configRecord.value09 = "EZ5Zu2BlDmPMbCJwOTtvRo6xR6tcCGLtQJv8kt1RCBSY351yffVQBnt5nYdJ";
        configRecord.value15 = "FGdr3pHtcBGhycJ1jhE60lFR6";
        configRecord.value01 = "C3yeCY4ch5B1EnsWfEvz9OLaisGdZHlFh6fQcCRbwZxlwvafuZUck6jLq3txIy";
        configRecord.value22 = "f3ScAGrJYsMFrKhZn9NkzbtmtvMbj";
        configRecord.value14 = "DifDZVvSmmQkyh7ARv1BZJNi6rorHozUiCy";
        configRecord.value05 = "7vva12SQjST9yvDuA17xCSr6wxj1yaJChIyg7B1Ya";
        configRecord.value06 = "tVhzEQyewWxs00wZRBtbMmOnoHz1KOnVram2";
        configRecord.value03 = "Mf3d98G5ZT8OgVhzZSKdUjsyg4OyeOdMMZm4YuS3kNJPHS94iGfZ5SAkRG57FsmNYYT";
        // This is the last of the twenty-four assignments. The strings range from three characters
        // here to nearly a hundred in value13.
        configRecord.value16 = "S9P";
        // Shown only after the chain and every field assignment have finished.
        Toast.makeText(this, getString(R.string.djocr_sbykskzvceig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so fourteen frames are stacked before relayStep15
     * does any work. Renaming or removing a step means updating its caller.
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

    /**
     * This is the end of the chain: a TableLayout is created with this activity as its context and
     * set VISIBLE, which is already its default state.
     */
    void relayStep15() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
