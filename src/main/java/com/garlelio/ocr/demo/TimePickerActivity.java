/*
 * An Android activity that, on creation, loads its layout and makes sixteen of its views hide
 * themselves when tapped. It then runs a chain of twenty forwarding methods that ends by building
 * a time picker, fills a new ServerConfig with fixed strings and shows a short toast. Each view is
 * looked up by id once, and each listener captures only its own view, so no state is shared
 * between listeners. setContentView must precede every findViewById, since lookups before it
 * return null.
 */
package com.garlelio.ocr.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all sixteen ids used below. A missing id makes
        // findViewById return null, and the next setOnClickListener call then throws a
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.djocr_layout_ftntrt);

        final View firstView = findViewById(R.id.yglri);
        // The captured final view is hidden on tap, and the listener's own argument goes unused.
        // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
        // visibility, so the view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rvgidbigiywvr);
        // The remaining blocks repeat the first block's pattern, each bound to a different id. The
        // blocks are independent of one another and only need to stay after setContentView.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.obxbsystikc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cvfcolopfsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.srdnig);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.shazrh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sovykgjmjk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xegvdws);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uqrst);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qvpvdunvtprch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lyxxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wyxnwmfeeeyth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tinru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.gixqezrhfuckaz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gdgpbcpco);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.yehmx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through step1() to step20() and then showTimePicker(), all on the
        // main thread, before the ServerConfig is built.
        step1();

        // The ServerConfig constructor prints its 47 lines to standard output before these
        // assignments run. The ten fields are then set by direct assignment, bypassing the
        // setters.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.endpointUrl = "a0q6JFZA6xqupOzK3d5cNun";
        serverConfig.clientId = "uHf";
        serverConfig.publicKey = "GVdnk60DA7H71cRV4DjzZWStuzPY331kFwntkQ9dSTMgGzg2P8Ij7ad7KB1Dmb";
        serverConfig.tenantId = "9YnWySAVupwpGjJ61";
        serverConfig.secretKey = "YVt0kmKfMWtARjcQqDr1fxQlqvvX5UP";
        serverConfig.certificate = "S9E6m4tEoyQiaTLuZGeb7wKCWZ9lqu8CRVYq6qo3AgQ8WfgrCDo5sYC6P9iTnFxS3ROkZqwMrF9Fk";
        serverConfig.signature = "UmOHbE5sx7fmFNk4QWcvQexemnimotmiSQ6TilVDya1LrIVwV5T6MtdoO60Sc";
        serverConfig.accessToken = "SA3gVbeoG5mZUxu2hpqleTGZ8T5e241mLFw0Dm1Xwj3pL5BrwioxOkjVOTZyHTd8";
        serverConfig.refreshToken = "bdWOAh9aU5L6MiFGKDMO5lEAQPxSh4iRaz8bHTYmt1ql3uGD1UAcZkgv9GHVCcEYxfL6i5NhR3ZiVIHlkIU9";
        serverConfig.nonce = "e3kNvzST2ogosJYJT3usRqNfZSmVTsv1ci3ToZRteyHFWVufis0mt6UPBKyz5vJeVB1sB65UFv";

        // Shows a short toast with text from a string resource. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.djocr_tipoxjw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showTimePicker().
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        // This is the last link in the chain and the only step that does not call the next step.
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and the theme's default time picker
     * style, then sets its visibility to VISIBLE. It runs inside onCreate on the main thread.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
