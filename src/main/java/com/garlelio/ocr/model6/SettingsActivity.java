/*
 * Sets up the settings screen with two views that each hide themselves when tapped. It then walks
 * a twenty-two-step forwarding chain that builds a Button, fills a SettingsRecord with string
 * literals and shows a short notice. onCreate runs these steps in that order, once per creation,
 * and the two click listeners are the only code that runs afterwards.
 */
package com.garlelio.ocr.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_settings);

        // Tapping hides this view with INVISIBLE, so it still takes up space, and no code here
        // makes it visible again.
        View view = findViewById(R.id.settings_first_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.settings_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twenty-one forwarding calls, and the Button is only created when
        // initStep22 is reached.
        initStep1();

        // Each field is assigned a string literal, one of them empty, so none of the fields set
        // here is left null.
        SettingsRecord settings = new SettingsRecord();
        settings.whiskey = "FzZpfoLeKEWT7mwH8zZ";
        settings.fjord = "uJUQtNMekDx76jaxDBdHIZH9mzLeHOTnIDN6f0IYSFrfw4MCyRlzIcZ8rpdDIQ5oap9qr7v0qIVu8yo";
        settings.uniform = "2M63H7P86NMdCvQO0Zltmbr9hBGIMlYLlA3LcCn6RO0NlzSY2v66Dn57KchRNpDObTyQnyeCPbwTg6JuA4bjNZZ4";
        settings.dune = "gwW12HVGZgl4REYN9bf7QgUM6L9W57KhKuA6YP8aRnuA45EPFeKMCLhx61hJ55MGLWsQYgwxpB0cCUGg569lW";
        settings.aurora = "r1R7fSJk2beuwMW4rxmHWJkrRUI6rEIWyzVPmcf394z69ZYxUPHG";
        settings.meadow = "zF";
        settings.cobalt = "KMhIs70uZVPjxGJGHNBd6bdKVxoLRZ5I951Wpj0lApmjsfVxwZAu9LW6eSZU6HlsSRFbV";
        settings.sierra = "ZiPaD5U4UpwfKPMkF8SmlZnU1sJFf0yCvJng5gmCo4zyRfDZh3lQ8DZurRGCEHLTIN0SzwCV1Iz0F6KnY0j8MVPsolwmZNbWEpm";
        settings.nimbus = "fwTMYvhtvQAsGF6GTsw98uvBPOcYHenti3WhM7qVZlZO6IQE0aZWKzBR3CtZh6UeQZq1qYEaALYGOD2al";
        settings.harbor = "A";
        settings.victor = "nwDPLG";
        settings.sessionId = "2rRPEtpoMJO";
        settings.iris = "ez8fPPm3OEK";
        settings.jasper = "oD87DWZOtVvCv1ZmQNTLMySKUApZkwunZuBSkrQxZJFaZVfW0Rx6jyF";
        settings.xray = "NhquOtpM8VVkKDnFCvs5ORJhIkgt9MjZ9wN0QDnNkNTVB70R1xEwwTRor2c2TvfB9gfH6lF8OhkPhzks46fVx5b";
        settings.romeo = "UJiyigzYLnM24ZkIHO6IHois0KfWCvWuqVAbqNS6uhhZcR";
        settings.yankee = "Pf";
        settings.tango = "TbMZG3213RQsbwAHkZGY7856I04JQZfCQd0ZHGlJSe7C1Kt8fP0iqDNc6uZMFP1vDORd7YC8Q";
        settings.kestrel = "60GZuyERhLlzsZDVPml6w7s80ByOKj53LTCJNwFtYuBf1W3K5IslUCNLrG0puyqUpNh8iq8LvuhabMRH4U7GeeEr";
        settings.lantern = "";
        settings.glacier = "GFR1sfY0aQ5UTNkwHl3CU8CFbGMOUvLMhcNiHOjHcoIbDAxcO2nRSxQSQSezUrUhk5lrloqeQJCL1P4z5FBAT2fUbuIt9W78";
        settings.zulu = "WfveFM";
        settings.ember = "9QDjM2PCO4gIoqR852IZDNSFHR42dMu8";

        // Shown last, after the record is filled; the text comes from a string resource and stays
        // up for the short toast duration.
        Toast.makeText(this, getString(R.string.djocr_settings_notice), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a detached button.
    void initStep1() { initStep2(); }
    /**
     * Each step only forwards, so the call depth grows by one per step until initStep22 and then
     * unwinds with no other effect.
     */
    void initStep2() { initStep3(); }
    void initStep3() { initStep4(); }
    void initStep4() { initStep5(); }
    void initStep5() { initStep6(); }
    void initStep6() { initStep7(); }
    void initStep7() { initStep8(); }
    void initStep8() { initStep9(); }
    void initStep9() { initStep10(); }
    void initStep10() { initStep11(); }
    void initStep11() { initStep12(); }
    void initStep12() { initStep13(); }
    void initStep13() { initStep14(); }
    void initStep14() { initStep15(); }
    void initStep15() { initStep16(); }
    void initStep16() { initStep17(); }
    void initStep17() { initStep18(); }
    void initStep18() { initStep19(); }
    void initStep19() { initStep20(); }
    void initStep20() { initStep21(); }
    void initStep21() { initStep22(); }
    void initStep22() { 
        // The Button uses this activity as its Context but has no parent view, so making it
        // VISIBLE does not show it on screen.
        Button finalButton = new Button(this);
        finalButton.setVisibility(View.VISIBLE);
    }

}
