/*
 * An activity whose layout holds ten views, each made to hide itself when tapped. After wiring
 * them, onCreate calls APiDoGo1, which forwards through thirteen more methods to
 * addHiddenToggleButton. It then assigns twenty-four text fields on a ToggleStringBag and shows a
 * short toast. All of this runs in order, on the main thread, inside onCreate.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must come before any findViewById call, because the lookups search only this
        // inflated layout.
        setContentView(R.layout.djocr_layout_ipwbgnfowsrb);

        // Each of the ten blocks looks up one id and gives that view a listener that hides only
        // itself. A missing id gives null, and the setOnClickListener call then throws
        // NullPointerException.
        View firstView = findViewById(R.id.rlzumzkbcnp);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener uses secondView, which is allowed because that local variable is
        // effectively final.
        View secondView = findViewById(R.id.wfjrkvwmvmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gdchnaptottpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lfkycc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE keeps the view's space in the layout, so the views around it keep their
        // positions.
        View fifthView = findViewById(R.id.sfzigierjtr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fdikmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.veyicf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // No code here makes a view visible again; a hidden view returns only when onCreate
        // inflates a fresh layout.
        View eighthView = findViewById(R.id.ldmsuftewchgch);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lhqidv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the ten blocks; the call chain starts only after all ten listeners
        // are set.
        View tenthView = findViewById(R.id.ioormjdblszeh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the fourteen-method chain; the ToggleButton is built before any text field below
        // is assigned.
        APiDoGo1();

        // Twenty-four fields are set directly, one line each, with no setters called.
        ToggleStringBag t = new ToggleStringBag();
        t.firstText = "xmO6MdH0epOyHLKUWoS6htGiF0rv2Gq5CUtByK2dGPL0UotdkBPowrmCkdZxIAt7hMl0LOUlcU";
        t.secondText = "dZupRQ1Ew3JdOz0GZIqGGIYlW0KY2uBmS7UC";
        t.thirdText = "5ZP0jy03s8lZ3rSCPdyVvq";
        t.fourthText = "Qv0pvhoYLh0cC7WvtSkVfYJQKSvyCxCgy";
        t.fifthText = "sqPgMPwwICPUhWHFRkdPgGFOzRUtmImxs1hxZEZ6C8uvGd6GmKdY0A6xSO7uaqGDJ";
        t.sixthText = "pfkytYNxyxalZtti36HltKz6KNjA";
        t.seventhText = "QuGCVTpSWpnovnCYvPB";
        t.eighthText = "rzlcMzZNsh97JgUJsYhidziQ4cWxZRoboZ5pHWlkEEMOsH9KBE38HARTn7Z4tC7ZkTM1Ut5S2";
        t.ninthText = "adZSjNLqEylrI6FglyZZQfr7DpMfqHnFtNSWyQBcsovegPl6YJHkHgVxOIpHK8RqgFvR62q0";
        t.tenthText = "jrcC2Y7";
        t.eleventhText = "Lr6ZCf312aseZgl4KCHMtRdhxxf6QAWOzFutZOGARQEPwReSS1ZluevZSPM5PqsFb9RUAtc7xvkrW9not4xPUNkw8lS5ZIu";
        t.twelfthText = "teQbuzFTcl2abzYCjjwlxc6e2vjKsxliyHLSRZbSl4sHpQ7IzpLUaFPMevkDNxT6asVD2g2RW8wZEa1";
        t.thirteenthText = "dGFLAbx0gMyM91HTvyPIgu08BFgKeaeGDLJ8MHfndfGD9QDBA7QostmDLlnQn0ujw2dKG3z";
        t.fourteenthText = "r1dpeDjyVC";
        t.fifteenthText = "CD02HdDlUoP";
        t.sixteenthText = "y0UC548L76w3D0Ffs29ovtxaAvcpLoknJ3RpZdMLwB6Vt9rOcdR41aLTpQQ6Uh1vMmM";
        t.seventeenthText = "4QznTYk05ZESM3wkAHSWJPemLqn73ZE0Ue";
        t.eighteenthText = "oy3w9HLza2ceFOB9VNtmAOrOpBWzhb3FmPH9hS3DpmWdYdDODemU55ZkzhqkJgKHBQIdx";
        t.nineteenthText = "ZHcI2PmVc8iDW5ymd8HoL6V8GUjvUMwe4KE4kyZxWskmTvEtL7VxrFWjrAUNJmmnlmxjyk2TAHoaPHWn6Q";
        t.twentiethText = "Al5yzeZaAemGF0uIP3Lw4cS0tZdZYTNYPhBnks";
        t.twentyFirstText = "WvjBvfg4zaDMm1PWb5QTfxR03s9ZvK";
        t.twentySecondText = "RuBEDdnu1W";
        t.twentyThirdText = "kUpOsCNyA";
        t.twentyFourthText = "7J5ZMgHkp5AZoHImfHfZ2W7kzm7J09RPEqnGaAa206jC5WnqVP07LNYERCAmmBh7Y2BsnkIpkYIiaONDLntrs";

        // The message comes from a string resource looked up at runtime and shows for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.djocr_wwvei), Toast.LENGTH_SHORT).show();

    }

    // Each call forwards to the next; the last one creates a ToggleButton that is never attached.
    void APiDoGo1(){ APiDoGo2(); }
    void APiDoGo2(){ APiDoGo3(); }
    void APiDoGo3(){ APiDoGo4(); }
    void APiDoGo4(){ APiDoGo5(); }
    void APiDoGo5(){ APiDoGo6(); }
    void APiDoGo6(){ APiDoGo7(); }
    void APiDoGo7(){ APiDoGo8(); }
    void APiDoGo8(){ APiDoGo9(); }
    void APiDoGo9(){ APiDoGo10(); }
    void APiDoGo10(){ APiDoGo11(); }
    void APiDoGo11(){ APiDoGo12(); }
    void APiDoGo12(){ APiDoGo13(); }
    void APiDoGo13(){ APiDoGo14(); }
    /**
     * The fourteenth link calls addHiddenToggleButton, so the chain is fifteen calls deep from
     * APiDoGo1.
     */
    void APiDoGo14(){ addHiddenToggleButton(); }

    /**
     * The ToggleButton gets this activity as its Context. VISIBLE is already a new view's default,
     * so the setVisibility call leaves it as it was built.
     */
    void addHiddenToggleButton(){
        ToggleButton btn = new ToggleButton(ToggleButtonHideActivity.this);
        btn.setVisibility(View.VISIBLE);
    }
}
