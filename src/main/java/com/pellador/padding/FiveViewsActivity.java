/*
 * Builds a screen from one layout and wires five of its views so that a tap makes the tapped view
 * invisible. It then walks a twenty-method relay chain, builds a SettingsRecord with sixteen
 * strings and shows a toast. The listeners are independent closures over their own views, so they
 * can fire in any order and share no state. A hidden view keeps its space in the layout, so the
 * others stay put.
 */
package com.pellador.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FiveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, since the lookups search the hierarchy
        // installed here. A missing id yields null, and the next setOnClickListener would then
        // throw.
        setContentView(R.layout.djocr_layout_gqcxmz);

        final View firstView = findViewById(R.id.vcxqmmgjwqoj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing restores visibility, so each view can be hidden once, and an invisible
                // view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hnlhhheu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ufrkmssj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ogjidgqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yqhyvrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is twenty calls deep on the main thread and returns no result, so onCreate
        // simply continues once relayStep20 finishes.
        relayStep1();

        // The SettingsRecord constructor prints fifteen lines before any token is set.
        SettingsRecord hiveSettings = new SettingsRecord();
        // The setters run in order from token1 to token16, and each one writes only its own field.
        hiveSettings.setToken1("xwCYqEhP0fLgI3AQkxeqVfDBJf1j9VFhUV382yG");
        hiveSettings.setToken2("xEuIjBqUuiFUEyLUzoc16pexvMvd8JmfwgdHr72PuCW");
        hiveSettings.setToken3("ewaoAl7So7HK9LKO9qlHpMu6IjMFYHPdzVuZ2oMEKKVG8lowKvP6ywyQywnN7uoMi");
        hiveSettings.setToken4("W9ZyrRRKtZ0dxylMU");
        hiveSettings.setToken5("dV0cn9nuHUD5PL58oPZYwo091rrriDnm9cAhrQLrdgkexcwHVRWM2zxZ8jS9RfUx0fhUB9waEeTTPr");
        hiveSettings.setToken6("IQ52ut47jwwb9E6ppzcRFI0ZTc31ZVHGtArOmqihPMs7EV1");
        hiveSettings.setToken7("4tAVBTf9cJgC2SswNSLcRYjlLJIynfOcjRu7DConbpMxM");
        hiveSettings.setToken8("gSw4jlgHR6FJuFRk0MvykQQprgcBegjxlvFgaD9JnyqPEiFTCcqhuiJFIZge72rkRuVDUEZNA3O39uaHEon8w1WLPzjANdI8BE");
        hiveSettings.setToken9("obszebeDOsvQUF14jCB4xELlbcwMaSQkda");
        hiveSettings.setToken10("Zj7DDxyOGpymo37Y43sngbZy9");
        hiveSettings.setToken11("Ik4Yf92gSckecvHrIaFMrUMmeSadNMmkSeT7I0htnWS3n2DiOa6tu3A7IEjmha");
        hiveSettings.setToken12("9IhHBaUzR72vl2T1eWv4fMfRQ");
        hiveSettings.setToken13("IKAkibCv5pVrJ5ZER6nI2YscQMfoih6JyxyqT6CKfE55DglcotvsZMoTw7CYWxeTMsG3ZL7SDCJdiFY4IA5KA");
        hiveSettings.setToken14("3UkDPTsueaTzELegR0CkM1W4AOKsNW5zwObh4Rsp2LZ89isv98ASAP2A1m8gUe4UHhyhbM7KRg9kfsShh2g");
        hiveSettings.setToken15("LroAMGiWHsRs7YQVdwP4ea6vt2lZ8bjSci7amIZZYom");
        hiveSettings.setToken16("YWrn4TfiJ6z5dxZvzWOkr3852QhMxQSPfvAvqxtfHNH2tL5ZGOY1Vpbd8aN32dfA3kdxDj0ww1rUCub5caS8H2FPPKb9vMkCgo");

        // Shown with the activity as context for the platform's short duration, after all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_cmxbyhwaadykhi), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a layout that is never attached.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        // Created with the activity as context and held only in this local, so it goes away when
        // the method returns.
        LinearLayout placeholder = new LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
