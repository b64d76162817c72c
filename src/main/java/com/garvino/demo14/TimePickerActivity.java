/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * During creation it also runs a seven-step call chain that builds a TimePicker, assigns fixed
 * strings to nineteen fields of a ConfigRecord and shows a short toast. Everything runs in
 * onCreate in that order. Each listener touches only its own view, so taps can come in any order
 * without affecting one another.
 */
package com.garvino.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity  extends Activity{
    /**
     * super.onCreate has to run first, or Activity throws. setContentView must precede every
     * findViewById, because the lookups search the view tree it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_naovholle);
        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // on the next line throws NullPointerException.
        View firstView = findViewById(R.id.elgmebbgrimj);
        // The listener captures the effectively final local firstView, the same object that
        // arrives as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Once
                // hidden, the view receives no clicks and is never shown again by this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern, thirteen more times, each with its own id
        // and captured local.
        View secondView = findViewById(R.id.sjrdsajsqhfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ldvrqqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uqumdwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.viwvrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.khsfmblug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.olwriwfsdtbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mpleg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ftkwbhmvpbksa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wmlwwelj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vqoszuvjx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zyndynibccxwj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.npddufqzlg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jskpavgl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a TimePicker that is never attached
        stepOne();

        // The fields are written directly rather than through methods. Each assignment is
        // independent, so changing their order gives the same object.
        ConfigRecord configEntity = new ConfigRecord();

        configEntity.phoneNumber = "0UcDeu8nU0zyKuQsW3eiwNOwJ7GFDbJxH8Cdf3QsLaR6nDCMaMUPOFZTomuq1FK4aibfTwTuQL38u7ysxdqncjZSFVIErH95K";
        configEntity.displayName = "2HhNR1DNe5WZ121xnRZZ1vQqjz4SGwgftGuzGkPqQtJmZQeYqvJAxIGkkLBAzaDjWRx5LN8jCDmA";
        configEntity.nickname = "EFwJDJ9jIhdQtq";
        configEntity.refreshToken = "qzdJNQmxIpOk5zbwUWpL9GIj";
        configEntity.passwordHash = "Pf91ZALNYzk4IfoSkH8QplCb6wmgntmxVtB9PYtbNa5";
        configEntity.passwordSalt = "tyGyTKpI";
        configEntity.city = "WJIVKDKsyI7vbASYEK2MKuHBOGdBc";
        configEntity.region = "O3A15I2rVorbZg14W7ByPu3BfvdaRJ0lpv6HATZY8Ad1aCaD1jG79RUHZlyAORUftZJile7qEUzROti0";
        configEntity.accountId = "YwZ6NxmDoiZw";
        configEntity.avatarUrl = "3sBZyhWAq1e9ce7URYNLlCyzCaaZlYFlYh4VfqVes1flDVrtj17lmDNIx1hRz0MjjyUgbP5Yle2NUwtA5rCK8EYgrbtq7QPVe";
        configEntity.apiKey = "G4nME8nOwVrNWpKSM1ojrxlVSPBwKAirIjlc6jHOva1bNLisRupE4lB6uQGADswnGBlmWCVVluMdSPUtyxw";
        configEntity.email = "YEirrdZkr3ag";
        configEntity.serverUrl = "ZExhWgH67lrZy0bnvv5bcSoeQmKTIl5GRF";
        configEntity.sessionId = "ZparLgZPQRGOkl75PxyfA3zFsU6kLltP3yFW24R9xFs8qiuBfwiz4QnUQLFPMBlvJgPaUns2cnwaqWRmsTtyWCQ9poqZnnmf";
        configEntity.clientSecret = "6f0iAA0wz4dVd3FurFtDeiVGn56wQMlJUb6mRmLuptoukbxVGJaAOkKgEMDUihhkmGHgMCgAid7fS41XrZcQA";
        configEntity.locale = "jwPj0DqecisAaBwQmTtIbr0sQvyEY5ZMG4SgoI3bpjLh9pm2RY";
        configEntity.authToken = "t8u8";
        configEntity.deviceId = "PwWqgf2x8k1Z";
        configEntity.username = "TINO40Imq7hBpVme7SrxOH3s0jAR0";

        // makeText only builds the toast, and show() queues it for display. getString resolves the
        // text for the current configuration. The toast comes after all the work above.
        Toast.makeText(this, getString(R.string.djocr_gjhategguzxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepSeven each only call the next, one step fewer than in SwitchActivity, so the
     * chain is seven frames deep when it reaches showTimePicker.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its Context, so it uses the activity's theme. A new
     * view starts out VISIBLE, so the next call leaves that state as it is.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
