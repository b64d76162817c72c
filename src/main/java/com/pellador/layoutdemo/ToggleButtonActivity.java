/*
 * Builds a screen from a layout resource and gives six of its views click listeners that make the
 * tapped view INVISIBLE. onCreate then runs a thirteen-method chain ending in ToggleButton
 * construction, and builds a UserProfile whose constructor prints 43 lines before the setters fill
 * it with fixed strings. Last, it shows a short toast, and all of this work runs synchronously on
 * the main thread.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, and Activity throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The content view must be set before findViewById, because the lookups search this
        // layout's view tree.
        setContentView(R.layout.djocr_layout_utafv);

        // findViewById returns null for an id missing from the layout, and setOnClickListener
        // would then throw a NullPointerException. The local is final so the listener can capture
        // it.
        final View firstView = findViewById(R.id.uiquuavhcskl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. The hidden view
                // gets no further taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener and hides only itself.
        final View secondView = findViewById(R.id.xqohsyramdih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wadgrgmzvoisnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.djbgf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mtodzhqhpbkhoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tjrznqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs chainStep1 through chainStep13 and then showToggleButton before the profile is
        // built.
        chainStep1();

        // The UserProfile constructor prints 43 lines to standard output here, so every field is
        // null until the setters below run.
        UserProfile userProfile = new UserProfile();
        // Each setter stores its literal as given and none reads another field, so the order of
        // these calls does not matter.
        userProfile.setUserName("Nu1eZlo5odPLhww44Nlvht15HK3HS");
        userProfile.setMiddleName("l");
        userProfile.setFirstName("F7fZZtcGDsyHrp6rZssvjLAFziiP7Q74VbtE3he95tmgHrwjJ8AHhfqxwZ");
        userProfile.setLastName("VxZPLNWBhlsrJexVQS50fee6QcE13s7i9ASEOOoPFIVE22uqDpOzS1JOBFQMe5");
        userProfile.setAddress("EhFdSm44YLKorITHa13COVwrWChZdAmnGZwLRoNNIBQitYCmGSNjzZNoCapyr7Zg1PR3h2KiVApkiLjpyoHrL2nJsY7ir0PvHx");
        userProfile.setPassword("");
        userProfile.setPhone("EIw5206sfC6");
        userProfile.setCity("K8lRb1hCv");
        userProfile.setAvatarUrl("AGvuPsu9DffFmQnD5sP9BkK15UF2JmkhFs5uCB3atqIm");
        userProfile.setBirthDate("9Betdrno1d9speg37BxOQ5lz2WG03v2HaUJx6mykTu");
        userProfile.setCountry("f");
        userProfile.setEmail("jZy3E2mtTkEdRKllVcT0KDiv4TE2gz1MmcbFHi3558SSdjZOVwCsYEVcTQ0ODNwxi7zAQR");
        userProfile.setNickname("fkvfz8xIEMaomuspSa2lD3KF3Suz4KPxAmtjq4ZDKU1raAlUKl6CWuAbw9NjjnWwS9RA1hKL1");

        // The toast is shown last, with short duration and text from a string resource.
        Toast.makeText(this, getString(R.string.djocr_urbscgslnu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so showToggleButton runs after thirteen nested calls,
     * and nothing is returned along the way.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    void showToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
