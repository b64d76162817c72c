/*
 * Inflates a layout and attaches a listener to each of nineteen views that hides the tapped view.
 * It then calls setupTimePicker, which walks through nine forwarding methods until
 * displayTimePicker constructs a TimePicker with this activity as context and sets it visible.
 * After that it assigns seventeen fixed strings directly to fields of a new UserProfile2 and shows
 * a short toast whose text comes from a string resource. These steps run in this fixed order
 * inside onCreate, and the activity holds no fields that carry state between them.
 */
package com.garvino.config;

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
        // Must precede every findViewById below, because those lookups search the view tree this
        // inflates. Any id missing from this layout makes findViewById return null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djocr_layout_bfkcwcqhfya);
        // Declared final so the anonymous listener can capture it; the same lookup-and-listener
        // pattern repeats for each view through view19.
        final View view1 =findViewById(R.id.qpmoft) ;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. A hidden view
                // stops receiving taps, so each view hides at most once, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 =findViewById(R.id.xvjtamhrkqzrj) ;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 =findViewById(R.id.nyqeh) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 =findViewById(R.id.volnzms) ;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 =findViewById(R.id.olufheqpgcqo) ;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 =findViewById(R.id.oksuww) ;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 =findViewById(R.id.osxanns) ;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 =findViewById(R.id.qvpoeotclaz) ;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 =findViewById(R.id.bkkzhrurw) ;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 =findViewById(R.id.osmpvvhgzysp) ;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 =findViewById(R.id.vqxikvoui) ;
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 =findViewById(R.id.fklmvimdivx) ;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 =findViewById(R.id.ottgthfdlk) ;
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 =findViewById(R.id.moomqpj) ;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 =findViewById(R.id.fxwcquypgvl) ;
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 =findViewById(R.id.vqouzraytqwwke) ;
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 =findViewById(R.id.mkkhswquyff) ;
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 =findViewById(R.id.goieslvykwunp) ;
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 =findViewById(R.id.uaggqishtx) ;
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are set; the chain below reduces to one
        // displayTimePicker call and touches none of those views.
        setupTimePicker();
        // Fields are assigned directly, and plain field assignment runs no code of UserProfile2,
        // so only its constructor executes here.
        UserProfile2 userPro =new UserProfile2();
        userPro.gender = "IFHDZVL18SiCZy4k9vy";
        userPro.websiteUrl = "qfAcQrMZN6omYSt9b9MGavi0cgVV9SZr7EwjYmJBzHtFBduExo7ue8bLu5DhJiygjQSrogsY8rsokkQ9RnFPACesmu";
        userPro.postalCode = "Wdf5omin4u6qyFjiGn5Kj6yYhx8W3i02eA5nrvfdAWUkzq3jBKwCjj29spz3i";
        userPro.jobTitle = "LfwyvzMV53dKRIQuWmO7QFwcQnKGCUwtcD6JrJ9ETDcA2bdSzt6zMEhjNzmLiDsrCT2FBrAKw8v4ZBBINpgVVfclPRoWQ";
        userPro.avatarUrl = "0wGOm2yt8jYmwjGJWAf8nT1EdPm6UvGI8cowmy8SStQtFps4EYbTJZyzY1xmnGoFi3x0x6BTMIxcE6gONW0f";
        userPro.timezone = "VwK2dP61tv8d4IqdCe3NVrq2xJdOa2Zv4Ow38tGh4156gMTK8dxNHBy56NhjvVIPnpe";
        userPro.birthDate = "T8nxybSrZh";
        userPro.country = "Y";
        userPro.companyName = "CzOwNpVj8qZC9jb6eyuMKLQ";
        userPro.language = "Fx0cD7H58030H8s16GBTIbwkVBGWWLMBfSkJH1E85RlpzqUje1A6esi";
        userPro.phoneNumber = "mWhOpHo0J1LrmUvcli1DoPD3EVa3DKIhHDQiteoPrtSZBya39kE8WboLTekcn6vfJZfxftehUA07EgvMd50Hw";
        userPro.email = "VGtfnLEecfi4FWQJua1FMaaZQpFQLxZbKDZ5eTScOmaFLzqpgHKuC4Y6lV5tS";
        userPro.referralCode = "06A63kcAHj5q2gluCIPkZlQPI0ZzkHZNK6aPRRJxdpatYI2SPz8bUBeiLUmVSW1DJSNx4UIrglRWYdAWBVDD";
        userPro.city = "KMkEl8kHC5HdIf0NAjUfUeKOtiulDdxtZgA1rhDkr";
        userPro.nickname = "ORvf2PpChq1RPjIECIUap";
        userPro.address = "hQqDp7K1ZErCCEqT42EHerFCowJyPdfxSrwTRVeUYZg5qRreReiJD0jYZtIoAWwcwex0AxP4qHc3wOTT";
        userPro.bio = "GOPJmlFzpFx8UOZLNE2Vp5F5";
        // The text is resolved from resources under the current configuration. makeText uses this
        // activity as context, and onCreate runs on the main thread where a toast can be shown.
        String tmpStr = getString(R.string.djocr_srhuz);
        Toast.makeText(this, tmpStr, Toast.LENGTH_SHORT).show();

    }
    /**
     * Starts a ten-method chain in which each method up to resetTimePicker only calls the next
     * one. The order is configure, init, open, showTimePickerStep, runTimePickerStep, advance,
     * finish and reset, so removing or renaming a link means updating the method that calls it.
     */
    void setupTimePicker() {
        configureTimePicker();
    }
    void configureTimePicker() {
        initTimePicker();
    }
    void initTimePicker() {
        openTimePicker();
    }
    void openTimePicker() {
        showTimePickerStep();
    }
    void showTimePickerStep() {
        runTimePickerStep();
    }
    /**
     * Despite names such as advance, finish and reset, none of these steps keeps or changes any
     * state; each passes control straight through.
     */
    void runTimePickerStep() {
        advanceTimePicker();
    }
    void advanceTimePicker() {
        finishTimePicker();
    }
    void finishTimePicker() {
        resetTimePicker();
    }
    void resetTimePicker() {
        displayTimePicker();
    }
    /**
     * The only method in the chain that does any work.
     */
    void displayTimePicker() {
        // Constructs a TimePicker with this activity as context and sets it VISIBLE; this affects
        // only the new widget, not any view from the layout.
        TimePicker myTimePicker = new TimePicker(this);
        myTimePicker.setVisibility(View.VISIBLE);
    }
}
