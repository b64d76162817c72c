/*
 * Shows one layout in which eleven views each disappear when tapped, then runs a short call chain,
 * builds a populated TokenBean and posts a toast. onCreate does all the work in a fixed order: it
 * inflates the layout, looks up each view and attaches its listener, calls initViews, fills the
 * bean, then shows the toast. Every listener captures its own final view reference and touches no
 * other view, so the views share no state and can be hidden in any order. A fresh onCreate
 * inflates the layout again, so after recreation all views start visible.
 */
package com.garlelio.ocr.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since those search only the
        // inflated hierarchy. An id missing from this layout yields null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djocr_layout_deqesztazqql);

        // The view is final so the anonymous listener can capture it, and the same pattern repeats
        // for each of the eleven views.
        final View firstView = findViewById(R.id.ysrrgp);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighboring views do not
                // shift. An invisible view no longer receives touch events, so this listener fires
                // at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xbnwlz);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gcifvtofukrkeu);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kdfutwwpd);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.onpiffzuavu);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hcotwjfs);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bfntznsymdlp);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bxzobsrrflb);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vruvdafduc);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pekqezgpxajgh);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mvdpkcfpc);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // initViews passes control through setupViews, configureViews, applyViewSettings and
        // refreshViews to showCheckBox, and each method in that chain makes exactly one call.
        initViews();

        // Constructing the bean runs TokenBean.printTokens first, so its 39 console lines appear
        // before any field below is assigned. The bean is held only in this local.
        TokenBean tokenBean = new TokenBean();
        tokenBean.accessToken = "3WArtuBni3qWIu0mnq0c6bkumzLubqt4ymZ";
        tokenBean.refreshToken = "6PfaDa3pxe7JSF3zbRWCx80IymzzvCBAI";
        tokenBean.tokenType = "Io34PZo8yrh";
        tokenBean.idToken = "EFtwrIIkKk0ZocgBVcuAC4ISDWuOZOcHQN1y3sZc6yD2BEudD6zaAHZ34usBpJayO3bt8HadVLitkqQ1CJkQuyLwNPT";
        tokenBean.scope = "YxAM2gq";
        tokenBean.audience = "bQkssgkiJjECa6uic7u74n1EbU4QUxTP";
        tokenBean.clientId = "kl85M87vnFygaE67AlhxGIa7iZah89HSo8uQVZwto3Bxx2KeDRBVwTLd9FOCxLzlFLobnOZ5QqNLDhiB3";
        tokenBean.clientSecret = "T8ReSHaZVkkB9xPlVIchUHeHJ9Zy6W4fwhJNSuiPugRoP51ACWrDtElBBRUoy86Iq48nwlYOI9wn";
        tokenBean.redirectUri = "96RalrvshwU97v9Tdk0NYDK75eHZf2HBGy6eygqT6FtZEvyaPLMWe0piDQcB5BL0ZYCifKI9MeTghmZT7";
        tokenBean.authCode = "axCRRL3vm7k19ozmfvzNPx6f2x1Dv9KSpOr1V5LAdeDtufOlbcIlyn829TCh3syLOxU3ISdP3gSW0GgIm";
        tokenBean.sessionId = "3gpDss834sKn5jhpfSZSZm";
        tokenBean.apiKey = "NENuQMVf1ozvWkoLo3majN6ADljtf0NfBzqkjr3kn2vnTfZCJCJQPMmQxMGcNxpwnOD6v0SdD7bwwsNAgRz61gOCL1";
        tokenBean.deviceId = "S7809pg4jwbk6friQKF";
        tokenBean.nonce = "kGBGElEJPmBrS916JPF79Qxd4o2JVUaerYCgJdSPmr";
        // makeText uses the activity as context with LENGTH_SHORT, so the toast appears on every
        // onCreate, after all listeners are in place.
        Toast.makeText(this, getString(R.string.djocr_zfriwyrm), Toast.LENGTH_SHORT).show();
    }

    void initViews(){
        setupViews();
    }

    void setupViews(){
        configureViews();
    }

    void configureViews(){
        applyViewSettings();
    }

    void applyViewSettings(){
        refreshViews();
    }

    void refreshViews(){
        showCheckBox();
    }

    void showCheckBox(){
        // The CheckBox takes this activity as its context but is not added to any parent here, so
        // setting VISIBLE changes only its flag, not what the screen draws.
        CheckBox linearCheckBox = new CheckBox(this);
        linearCheckBox.setVisibility(View.VISIBLE);
    }
}
