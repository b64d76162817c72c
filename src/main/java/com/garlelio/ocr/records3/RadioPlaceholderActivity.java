/*
 * Builds a screen from a fixed layout and wires fifteen views so that tapping any one of them
 * hides only that view. It then runs a linear chain of helper calls, fills a ConfigRecord with
 * constant strings and shows a short toast. All of this happens once, inside onCreate, in that
 * order. The helper chain passes control through eight forwarding methods before its last step
 * creates a RadioButton, and the record is held in a local variable of onCreate.
 */
package com.garlelio.ocr.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout the lookups return
        // null, and the next setOnClickListener throws a NullPointerException. The same happens if
        // an id below is missing from this layout.
        setContentView(R.layout.djocr_layout_cstwrbznsmutc);
        // The local is effectively final, which lets the anonymous listener capture it and hide
        // this exact view rather than whichever view received the click.
        View firstView = findViewById(R.id.rfsxzjwinkrwl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears. No code in this class sets it back to VISIBLE, so it stays hidden
                // until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the thirteen after it repeat the same lookup-and-hide pattern. Each
        // listener touches only its own view, so taps in any order give the same result.
        View secondView = findViewById(R.id.hbfohqeqontpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.flehik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rvdpqiejmiwnd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vaarzgenldqip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwypwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ygxzdynzoeiufn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tbioijo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lxnckzzkklr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.frebe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.chbjaqdbsxwfkv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kbouubuzztu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ofeiamlnvbfa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zlvfz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fpljzvjlfaoxsu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are attached and before the record is built. The chain
        // does not read or change the inflated layout.
        initPlaceholders();
        // The constructor prints 30 lines to standard output before any of the assignments below
        // run.
        ConfigRecord config = new ConfigRecord();
        // These assignments write the public fields directly instead of calling the setters. All
        // values are compile-time constants, so every launch produces an identical record.
        config.tokenPrimary = "w8uQA3YZmMtDpkF857aLWDMD1xJaRfolyPfiOJLjQ4eR4b3p3JCrGTn3WoQLNdZ";
        config.tokenSecondary = "MCofGntdfyGLzfz7IRZON0SWgkmjF7YmOKd4953ajZ4jpbUDtWOO4K97bDRY79hJqWAf49A2ots";
        config.signingKey = "Aylw4mdY9IBtRWCMiizyiNYMzIEh4l6BvSPQhZmStIzPYncH1f7MTND3TTIqhe2JjqPwvKHRGEwQoeLgUK2TMML9G";
        config.nonceValue = "rlR02Y2HlqA3SmAnQtPOZdgJTpZN1c8TMjo3motvBndrI3T21LHNEi9g6MVn1ZiBFImrOeuOYPLsu2QGAv7Ku6fn2vZGuq";
        config.cipherKey = "FcjKd3eg7NnU4xZD7zCZaWBxcSO7qKtzZGo08Ul9B3iWA9MvZCH3L8e7e6xP3HSOssymSQf1NZzQIyzLqxwmd";
        config.saltShort = "dOuJ";
        config.ivVector = "cDptI7R2pVzEC1V3uZmaHqv8DYzKNCfWA18UUcr1faVudzGbmccH0bZvCPjnTIdJHB3nnrLgOWGJgihE8eM6baQy0xbemsN";
        config.payloadDigest = "do8E7roQEFOPA8mZaQKbVVIjVSbbRCuK8Z8VNBTeZhsca6Kx2ftYRBa540Rk";
        config.hmacSeed = "WdHF4lfgRUbdWreJZK1bbAIAtZGliq5eJJwwRDuNGQqUFNb5FIWhO3LZ1T8lnVypiwqZqj3fMmZLlhKLrdJOkrs";
        config.cacheTag = "0JQ7BlPtp2Aw";
        config.routeCode = "7et8NTuqoo0kwZunoFe6wpZO";
        config.hostAlias = "dwKabHghaWVlele1xtIAY";
        config.pathSuffix = "7svQvIspuqCLWuAc2nfMDifOKPkBhHTOSgCpl";
        config.callbackUrl = "q5ihHtYicUYspGMFw1ifi3A7HDVGK8wBedLysh1j0FL40gl5CVe0H3yGT0oA";
        config.deviceLabel = "ZU33qPx8sBaHTFj8OAdDy5w";
        config.apiSecret = "cpAf4uP9ZSeMHUuV6azWXZMTKecwUgD1orTY6ygyxWTy1OXJGMY9UA6JzsibG1KklB8bytsEXZ";
        config.emptyMarker = "";
        config.regionTag = "q8dSSLB76dtm0Dlp62wh7ix6vVkTyg85Lzc";
        config.bufferKey = "roEO6v48mZ7fhm3S3Ff9YjDZcOvZrjnRR";
        config.checksumValue = "QZK0oZspGcL3dMaExEQfPSO5ppVnz6u8";
        config.versionCode = "7a";
        // The text comes from a string resource resolved at runtime, so translations or resource
        // overrides change it without code edits. The toast shows once per onCreate, including
        // when the activity is recreated.
        Toast.makeText(RadioPlaceholderActivity.this, getString(R.string.djocr_iqfmexakvhh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear chain: initPlaceholders calls prepareStageTwo, and so on through
     * prepareStageEight, which calls hideRadioPlaceholder. Each stage only forwards the call, so
     * work added to a stage runs at that point in the sequence.
     */
    void initPlaceholders() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        hideRadioPlaceholder();
    }

    void hideRadioPlaceholder() {
        // Reached only from onCreate, so it runs on the main thread with this activity as the
        // view's context.
        RadioButton placeholder = new RadioButton(RadioPlaceholderActivity.this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
