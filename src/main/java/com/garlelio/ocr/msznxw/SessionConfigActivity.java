/*
 * Inflates a settings screen and makes each of twelve views in it hide itself when tapped. It then
 * runs an eighteen-method call chain, fills a SessionConfig through its setters and shows a short
 * toast. Each anonymous listener holds only its own view, so taps act independently and share no
 * state. SessionConfig's constructor prints a run of lines to standard output. That output
 * therefore repeats every time the activity is created, including when the system recreates it
 * after a configuration change such as rotation.
 */
package com.garlelio.ocr.msznxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. With no content view, every findViewById returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_kzxrig);

        View firstView = findViewById(R.id.qbvcrvpuskz);
        // A separate anonymous listener is allocated for each view. Each one can use its view from
        // the enclosing method because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the surrounding views stay in place
                // after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.swimjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kavechg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.srdnfwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.veumdlgdiii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mdruxyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sqmop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nybnbpiqglct);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.czgek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zubcopvsawn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cczjjdtdk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ujrjuxtgxpybcx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config is created. The chain returns only after configStep18 completes,
        // and all of it runs on the main thread.
        configStep01();
        // The constructor prints its numbered sequence here, before any setter below runs.
        final SessionConfig sessionConfig = new SessionConfig();
        // The setters can run in any order. Each one writes a single independent field without
        // validation, so null or empty values would be stored as given.
        sessionConfig.setSessionKey("HbqGBld4SEtp69Frzubj2bhHF7SA56WsUwtH97PL0JhhBVUGeZvZ3YCq9RE8Gb9q5hiSEIkgT1eO9NAedp5tNlgRq6wnjiQP");
        sessionConfig.setApiKey("QnpYI2xKbXx2xmFYR9sYgpcWDwZWaEXG");
        sessionConfig.setSigningKey("oT6vcLU1FY8C2N2kw1PurU3FGPNsKBswaSNsoZkQfuQTCeptWVDi9Cdsrd3tVv");
        sessionConfig.setLicenseKey("xIsCnS8KyzTCszGS6y8kCAtWheFPKiB1p8IQTrQ25TdJblWjIdpewdtoC");
        sessionConfig.setClientKey("6actdZLN5e48f1BPKoz7VkjRlY9EB3yETivgTsgpP");
        sessionConfig.setAppSecret("u8tWnHJji5kXrkigZXwcrACk2Pg");
        sessionConfig.setRefreshToken("WG5b8iN6lkbfFOs683oBmKFJ0tmGzkyxUA5EA05HPUE3HFqvVUBYqjhrNZv6yuO697MkY72kfa0V35Cyc");
        sessionConfig.setAccessToken("38fPrxiUJ9JeIEo0tbzBXqXO6RAfd6xrk0RCgtThzobbr6nI27sTWGgoLa1xPTvdchA8GUEjXW280sai8");
        sessionConfig.setEndpointUrl("r3DEdK65DOZSiSCzeY7wckcxcdTIouMf8ZZEwwRSEi8HS1Vh95uvSgCg58CuZ1DCsM");
        sessionConfig.setTenantId("hUxYVaAfQF3");
        sessionConfig.setRegion("QA09qWKNt0bQPDc0bdrumUdM");
        sessionConfig.setDeviceId("kwqEeBkeu");
        // The message comes from string resources, so it follows the device locale. The toast is
        // queued and appears for the system's short duration.
        Toast.makeText(this, getString(R.string.djocr_kmygqcrexiop), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a radio button and makes it visible.
    void configStep01() {
        configStep02();
    }

    void configStep02() {
        configStep03();
    }

    void configStep03() {
        configStep04();
    }

    void configStep04() {
        configStep05();
    }

    void configStep05() {
        configStep06();
    }

    void configStep06() {
        configStep07();
    }

    void configStep07() {
        configStep08();
    }

    void configStep08() {
        configStep09();
    }

    void configStep09() {
        configStep10();
    }

    void configStep10() {
        configStep11();
    }

    void configStep11() {
        configStep12();
    }

    void configStep12() {
        configStep13();
    }

    void configStep13() {
        configStep14();
    }

    void configStep14() {
        configStep15();
    }

    void configStep15() {
        configStep16();
    }

    void configStep16() {
        configStep17();
    }

    void configStep17() {
        configStep18();
    }

    void configStep18() {
        // The button is built with the activity as its Context, so it uses the activity's
        // resources and theme.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
