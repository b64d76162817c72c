/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a twelve-step
 * forwarding chain that ends by creating a TimePicker. It then fills a ConfigRecord with thirteen
 * fixed strings and shows a short toast. All of this runs once, in order, inside onCreate, and the
 * listeners share no state.
 */
package com.pellador.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanHomeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls. An id absent from this layout yields
        // null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_ohdzxylxpjqq);

        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // listener may capture it. Assigning it again would stop this code from compiling.
        View firstView = findViewById(R.id.ijvqoo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zfdohotfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rdxeohhcevur);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hiktsjawyen);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain, down to relayTwelve, before the ConfigRecord is built.
        relayOne();

        // The ConfigRecord constructor prints its 49 init lines before the setters store the
        // values.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setValueLima("c43BhBZrLtEoyRJbdjzxLT47b4s38x4swN5COefCPG1wHoRUSHZSFMip3ky86C");
        configRecord.setValueFoxtrot("0ETrWul1b948GAGhewG9Hd2x3m0Dz");
        configRecord.setValueBravo("IFk0NBrgI1yhNVK8cDQ6gdyZZUnuZGQExgnKgel3DQhj");
        configRecord.setValueHotel("8Z4qvoBqsts");
        configRecord.setValueGolf("ve");
        configRecord.setValueJuliet("lKUkwhGPYqQGhAKcPu1nQ5TTT1eH3xBgs5raOtjyWccyAsupHVWCZOz1");
        configRecord.setValueEcho("ZrbqlH8DBDxncerc9");
        configRecord.setValueDelta("hNsbYwjNGLyE");
        configRecord.setValueAlpha("pQBl7355rTJrT3ZKZK2pkpZlC78h2KnYiVAoVIc6");
        configRecord.setValueKilo("u9ssKT7pkiYeNID2jSKNeirPBk8bziUiU6MsJPAuvA8pZcfMw");
        configRecord.setValueIndia("0dMzcazheRNs9sJ1C013z6ciLMuqnSlKqsbxAatnq7P99UylfxUPp8hQZyjkNl");
        configRecord.setValueMike("gJsLBxwM7eBySONWjO2Lb5dFaFOCPdNlJyhYZNI");
        configRecord.setValueCharlie("MKBFeNT8PhzImP8bHPr9Ig96CejIRkoJjBWsh986sO9vtt3GvhNgQZVF");

        Toast.makeText(this, getString(R.string.djocr_torkqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards to the next, so relayOne sits eleven calls above relayTwelve, which
     * alone does any work.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE; it is not placed
     * in the content view here.
     */
    void relayTwelve() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
