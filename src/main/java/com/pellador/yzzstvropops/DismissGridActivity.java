/*
 * Sets up a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * runs a chain of forwarding calls, fills a SettingsRecord with fixed literal strings and shows a
 * short toast. All of this happens once, inside onCreate and in that order. The only lasting state
 * is each view's visibility, which its own click listener changes. A hidden view is set INVISIBLE
 * and nothing here makes it visible again.
 */
package com.pellador.yzzstvropops;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DismissGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because until a content view is set the
        // lookups return null and setOnClickListener would throw NullPointerException. Every id
        // looked up below has to exist in this layout for the same reason.
        setContentView(R.layout.djocr_layout_csqdatakqsevp);

        // Every block below follows one pattern: look up a view, then attach a listener that hides
        // that same view. The local is effectively final, which Java requires for the anonymous
        // listener to capture it. INVISIBLE keeps the view's space in the layout so neighbours do
        // not shift, and an invisible view stops receiving taps, so the hide is one-way for this
        // activity instance.
        View overlay2 = findViewById(R.id.roipfp);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

                View overlay3 = findViewById(R.id.vmfhhish);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

                View overlay4 = findViewById(R.id.uwlnxdglqvo);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

                View overlay5 = findViewById(R.id.crizszstof);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

                View overlay6 = findViewById(R.id.pdpkmexrmu);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

                View overlay7 = findViewById(R.id.hcimg);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

                View overlay8 = findViewById(R.id.xzufhn);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

                View overlay9 = findViewById(R.id.vaqegibuutyimr);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

                View overlay10 = findViewById(R.id.oicwexywhz);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });

                View overlay11 = findViewById(R.id.osilycilszro);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });

                View overlay12 = findViewById(R.id.fijuwnrnqo);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });

                View overlay13 = findViewById(R.id.hfokkworflron);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });

                View overlay16 = findViewById(R.id.cdgpbdsuvaf);
        overlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay16.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread: relayStep01 through relayStep21 call one
        // another in order, 21 frames deep, and all return before the record below is built.
        relayStep01();

        // The constructor prints 39 lines to standard output before any setter runs (see
        // SettingsRecord.printBanner). Each setter below then stores its literal as given, with no
        // checking.
        SettingsRecord record = new SettingsRecord();
        record.setUserName("xRFZ9xgqMvpMLM8JbFVGDJJVJxf3v6rTLssDfl");
        record.setApiKey("nxkG0206A1BuKAk0ZnTfimFTVPuVA7ZpS5Kq8wN13msMO6Z23uTcPIQauCRee0Kh5EJ9sHAkNzWMs02oTfsZFWyMfzvny");
        record.setCloudEndpoint("dGLaBhGqsLCINMjGqZJR8p7mugghLRJslrW0ZSubIdUevyqW8aDNmyGN6Lsbk5yPq4u");
        record.setSigningKey("b9CwxnIBfpYNSjm6A7vfdZbtVev8l7OSx9cYb6UzSWFIbhvax7FvLN9HDebMe1CbZQ8HCNZVFJVWKF5ZgyZLhY8IEth");
        record.setBucketName("6NU0nqUk0aPQYciN9I28Z9bt");
        record.setRegionCode("2EATsnDqVuieArImjwDZNfOMqZHper");
        record.setShortCode("5raSD");
        record.setSecretKey("3WI8KaTvzgBRTLoaxP62I6W03lnq7SLWBNQ3ANxrvbSiw8MXE6qc4kPL");
        record.setAccessKey("PebbFFN9BPXYzpfpbo5DX29kgW8H");
        record.setSessionSecret("Lj9WJAr7bdjDm6Gkf8NUkkGjfHAw4xOjn1psHSYkWj9SGP7reuTx12CdjOQ7OKPAKJR9d4d");
        record.setNotes("");
        record.setTenantId("vP4glMwi6iJCRMK5");
        record.setRefreshToken("NZZ1FWb86IWibHO6eYDLLzo33zc6nZaQIrqAtVlCxOj8utCnox1Y0p8N0HuPCy8uP0TmW");
        record.setAuthSalt("j7xAp13BzWJGUPdV92ZElekUObCqdn52BE");
        record.setPayloadBody("CwTVEBfelrSut8auEuSjMkDZBj7Z66IAFLMy3sMGJt1CiFDZs40JIq7efpqWx4p4F9s4ZKjEAP6izZzGmtLby6iMSAvzyTlfJU1");
        record.setAccountEmail("pPmWECS37Ip2quS1egeD8J99lvbB0xem0l5CjCsd0gD62edjN6DZrBzEvkBeE9ZDnITqdyFssczayMB");
        record.setDeviceId("2DuN9p1xYQn3J5fQdZeSaHhnQwmqss6l1tB4SzlV3YYNjiFsuW6H8aAI9FYQuIVPyUMdCN9oeEr9");
        record.setCallbackUrl("MiNHjMUiEDLcqmeiYPi2HIrHlNncwGBcFCDrvftaRRcyUKl4zGjOrG3tZd7xHZiFGByzaai9ixN52K8Ig3ZC6SelBx");
        record.setHostName("AKVsTbizZjQPVRfiha1l0e02khrD9TnaZHSmQ7HU1xem2yDZfvCVc5flpYt4KA3");
        // getString resolves the message from resources for the current locale. show() only
        // enqueues the toast with the system, so onCreate does not wait for it to appear or
        // disappear.
        Toast.makeText(this, getString(R.string.djocr_yxcmez), Toast.LENGTH_SHORT).show();
    }
        // Each step only forwards to the next; the last one creates a detached FrameLayout.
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
            relayStep16();
        }

        void relayStep16() {
            relayStep17();
        }

        void relayStep17() {
            relayStep18();
        }

        void relayStep18() {
            relayStep19();
        }

        void relayStep19() {
            relayStep20();
        }

        void relayStep20() {
            relayStep21();
        }

        void relayStep21() {
            // Passing this gives the layout the activity as its Context. It is never added to a
            // parent, so setting VISIBLE changes only its own flag and nothing is drawn.
            FrameLayout anchor = new FrameLayout(this);
            anchor.setVisibility(View.VISIBLE);
        }}
