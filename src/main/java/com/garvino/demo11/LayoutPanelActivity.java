/*
 * Builds a screen whose twelve views each hide themselves when tapped, then runs a short method
 * chain, fills a ConfigBean with fixed strings and shows a brief toast. Everything happens once in
 * onCreate, in that order: the layout must be set before the findViewById lookups, listener
 * registration comes next, and the toast is the last visible step. Hidden views stay hidden, since
 * no code here sets them back to visible.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come first, because each findViewById below searches only the
        // views it creates.
        setContentView(R.layout.djocr_layout_lwqonagzhmuu);
        
        // If the id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException, which stops
        // onCreate before the later steps.
        View firstView = findViewById(R.id.xozeskvr);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned; all twelve listeners use the same capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, whereas GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hakkshs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fpuwdgkeaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.otzqglvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mixqfuco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nxcotvkjvtjgul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qkrby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dgttzrjodvo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ivclmgump);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ookjiyyln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.buofebughqonnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last lookup. Adding a view means repeating the
        // lookup-and-listener pattern with a new local, since nothing loops over the ids.
        View twelfthView = findViewById(R.id.pznukcd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the bean is built; the call passes through
        // five forwarding methods and ends in showLayoutView.
        beginFadeChain();
        // Constructing the bean prints its 50-line sequence to standard output, which on Android
        // goes to the system log.
        ConfigBean configBean = new ConfigBean();
        // Fields are written directly rather than through the setters, which behave the same
        // because they only assign.
        configBean.primaryKey = "atIdo";
        configBean.secretKey = "Zqf70z5fGmaiEdfd0xpUrRGm8JKHXbYE7ESAUffijd8zYeeaiBRKaQr";
        configBean.apiToken = "1CtuYpedYTuQUzON7Kdbr75GwxTkOZnkWIapFSZQs";
        configBean.accessToken = "TGVJdVAYUqTkiQ8oISeAiOzlRzOarUcrZL";
        configBean.refreshToken = "FfzdNE2w0PQaZ17h7ngaxSwrZAHEF8EofzBGTcLmP1Zp4GT5s";
        configBean.signingKey = "dWNEZdjOOlh9QZjFYK";
        configBean.clientId = "L4FWvZUIzzEjC79OLBz83dvMeWMgh0dn7y2g1YFdqhQ8usyyka1YvPKo9esOTouFnFlIA5eCGmM0L";
        configBean.clientSecret = "Jks3ANsVpg4eUSSfAN0T7gmntcYvGUD56fcr19u2yqnoaJpsjTJN4Am6IqRrJwh9VRIV9";
        configBean.nonce = "tf3HTNUAcliInugK7ufe2Q4ZpbZMr94vPVVOl1ZBzFhCl1mbk0JGTPlt6LT5SooJd364J0bLVPP9sYD8nE";
        configBean.sessionId = "p75bBuhyDYvviRsI3K82Z4SAvGPUfHkBlS8P8WM6ngTZ1qd";
        configBean.deviceId = "n6klddQ5Wm4gjabQEskwrymGD4JQxaskoxOHCC1aiRr5ePi6qhv6f2Kd3vH8TMaOKtdV";
        configBean.region = "QdJlDWKzpppeV9RtSOrjVZkyoCN1ZCQ4StRn1UcGQoIQf2OwNn4PuWOvKxwRShUkvjkuRH7oZTF3rChxUV8LYzaMVN9l";
        configBean.salt = "o5HC3Hg3QQhAMy";

        // The qualified LayoutPanelActivity.this names the activity as the toast's context, and it
        // stays correct if the line is moved into one of the anonymous listeners, where a bare
        // this would mean the listener.
        Toast.makeText(LayoutPanelActivity.this, getString(R.string.djocr_mquapjumoov), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates an unused RelativeLayout.
    void beginFadeChain() { advanceFadeChain(); }

    /**
     * Each link adds one stack frame and does nothing else, so the chain's only effect is that
     * relayFadeChain ends in showLayoutView.
     */
    void advanceFadeChain() { passFadeChain(); }

    void passFadeChain() { forwardFadeChain(); }

    void forwardFadeChain() { relayFadeChain(); }

    void relayFadeChain() { showLayoutView(); }


    void showLayoutView() {
        RelativeLayout view = new RelativeLayout(LayoutPanelActivity.this);
        view.setVisibility(View.VISIBLE);
    }


}
