/*
 * On creation the activity shows its layout and gives thirteen views a click listener that hides
 * the tapped view. It then runs an eight-method forwarding chain that ends by building a
 * TimePicker, fills a SessionRecord with fixed strings and shows a short toast. Each listener
 * touches only its own view, so taps in any order hide views independently. The chain methods
 * share no state and each only calls the next, and the steps after the listeners run once, in the
 * order written.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; without it SuperNotCalledException is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must define all thirteen ids looked up below, since every lookup searches
        // this view tree.
        setContentView(R.layout.djocr_layout_aisqujipei);

        // The same pattern repeats for each of the thirteen views: look up by id, then register a
        // listener. A missing id makes findViewById return null, and the next call throws a
        // NullPointerException that aborts onCreate before the chain, record and toast run.
        View btn = findViewById(R.id.btnibnr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local rather than the view argument; both refer to the same
                // view because the listener is set on btn alone. INVISIBLE keeps the slot in the
                // layout, and the hidden view no longer receives taps.
                btn.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.rttyilm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.kkekh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.gkacqmrocf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.drqbguthuephje);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.ewladvqongt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.jgztq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.jsilrkzb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.upawm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.rqlpsqtyycg);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.fplcag);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ypwms);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.tihgczpxipcaiv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thirteenth and last handler; like the others it changes nothing but its own
                // view's visibility.
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so every view is wired before the picker chain and the
        // toast.
        startTimePickerChain();

        // The record is a local built with its no-argument constructor and filled by direct field
        // writes in the order shown.
        SessionRecord record = new SessionRecord();
        record.signature = "32WlkbIbybdpk4YsnjcJpLgCY9loryNR9dk7kCcE6mJhjEBzyJjLvOgkFp7gqZw7E1SvuL5JMtUmdrZF0myZ9";
        record.appVersion = "U4wp74oD1TcbeB5SuSW1kzCJb7NBjlsfnd1hJUuNK4cW";
        record.secretKey = "77bEZOeMAqW4HPObUlPEQHhMBVffS4kggpPPqmhwTLRvgx2tTv5Cf8Fuv9so2IJqK7vc7fhaDYJvjcIY27WlVUeLrYbl";
        record.deviceId = "QSZTKPlakRL7L88nZ";
        record.tenantId = "4iEKr0dBFkRTAl4wE0ZOzyFe21RvOy91a90jrGwo43CDqAI4Uwl98uAHYHhkJUdC3ooZCO3gr";
        record.userAgent = "JzOBYKdRGAoEZc0Tv184Cjc6bfBaVC6C0ZuDctxJcLwvk0FuGLPGzlVoOv74snfYdFqeAQw0dZIAsFRs5hTCbir";
        record.locale = "VyZg2sw1orEFSNPboqf6dUEFnBO3ucx2jmoyPw5";
        record.sessionId = "HIFeG52xPvdF3Eumy3sYyc52Tw0paJ2I3pF2TyMKuVNdueRrIRd9OvBDe20yIuRBHBR6HLh";
        record.accessKey = "I4tUP7Allrp2t0";
        record.endpointUrl = "yuQPjgd5yZVPiyJmERKyvrQvMYiPmK3oMDym6cvyt7n3EVJwcbbIDjeERSD1AwR1";
        record.requestPath = "dWqv";
        record.clientLabel = "SoTPLkf1IHNC7Zlp6RH";
        record.nonce = "gs1TqHinNMsUZIsd7cw0zha7qwI2Z7HOR9TKEwKnmqB9A8QseKhtsogBG2M5CWuYIy8I24yveEMHYVpD94jtNEEy";
        record.payloadHash = "Ztq8LZeI0PMWcA8I2pB13ZtqY3pZcpu";
        record.clientSecret = "2TXufCBELHhGmNXIwJfIGqeoOyEYeGLv5";
        record.callbackUrl = "05xDlvF9O1enDB8LWS0W6599kYWODRwI6bu64R77H2Y8w7dQ1WKOFlJw7QcKJm3lxzeCb9uZyuKDrTF7EdK";
        record.regionCode = "ia9piYCEDopG0BssOkkNYSF9SJJZCY38mp4Cmxd7TgLhQTQ0DaFEBDreoiqIA8MeaUZ3icLlkQH9ZmseyZ7";
        record.bucketName = "K6YmPSRGjZIQ8GiDjAmHsIlVA2YHSJAJGtout2OGfNH2yfAprqmjhfVuqR1kiwiVjDZs7nWFVTIZI5zCTrOrYjvojKrTPmQh";
        record.timeZone = "SfU1385apH7SjfNs7ek3Pm";

        // The text comes from a string resource; LENGTH_SHORT picks the shorter of the two
        // standard display times, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.djocr_qtqheckgeykzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: startTimePickerChain, then continueTimePickerChain1 through
     * continueTimePickerChain6, then showTimePicker, so eight methods and seven nested calls.
     */
    void startTimePickerChain() {
        continueTimePickerChain1();
    }

    void continueTimePickerChain1() {
        continueTimePickerChain2();
    }

    void continueTimePickerChain2() {
        continueTimePickerChain3();
    }

    void continueTimePickerChain3() {
        continueTimePickerChain4();
    }

    void continueTimePickerChain4() {
        continueTimePickerChain5();
    }

    void continueTimePickerChain5() {
        continueTimePickerChain6();
    }

    void continueTimePickerChain6() {
        showTimePicker();
    }

    void showTimePicker() {
        // The activity is the Context the picker is built with, and this runs on the main thread
        // inside onCreate, as widget creation requires.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
