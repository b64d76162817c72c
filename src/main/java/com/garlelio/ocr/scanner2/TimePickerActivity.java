/*
 * On creation, this screen inflates its layout, makes seven views hide themselves on tap and runs
 * a seventeen-step relay chain that builds a TimePicker. It then fills a SessionRecord through its
 * setters and shows a short toast. Building the SessionRecord prints its console sequence before
 * any setter runs. Everything happens inside onCreate, so recreating the activity repeats it, and
 * neither the record nor the TimePicker is kept in a field.
 */
package com.garlelio.ocr.scanner2;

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
        // Each id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView(R.layout.djocr_layout_qcryteilzszlaq);
        final View firstView = findViewById(R.id.oflgauwduwway);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local, so each tap hides only the view that was
                // tapped. A hidden view still takes up its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sdtgohgmwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.boznrfqetizga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pestebhqrxoje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tpksmggrfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gksxcimht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xfsiytz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep17 each only call the next one. The TimePicker is therefore
        // built synchronously, seventeen frames deep, before the record below is created.
        relayStep1();
        // The constructor prints 32 console lines first. The setters then store these fixed
        // strings in the public fields in order, and the record is not referenced after onCreate
        // returns.
        SessionRecord sessionPayload = new SessionRecord();
        String clientId = "UK2PYHAN7mFIx7drOaZEiA2rYULT4mgUn";
        sessionPayload.setClientId(clientId);
        
        String nickname = "ubV";
        sessionPayload.setNickname(nickname);
        
        String refreshToken = "xsp9mF8ztOm73crcbgZnWzaZ";
        sessionPayload.setRefreshToken(refreshToken);
        
        String sessionKey = "03WVKxgsrvssdQxgZNQKSQ7TEH30HeyZv8Pkyn4Ig6JUvAOvqmaIWEan40FDSs3GRAbFaDMU31WuTfvorDf8ZAoZ67lV57Ti";
        sessionPayload.setSessionKey(sessionKey);
        
        String secretKey = "W2xhu25JUhhizAnHACNYYb4Cl1yl8Tr1PWM1hVQy7eqn1gsNpYlUu8Vusuf28k9PMg";
        sessionPayload.setSecretKey(secretKey);
        
        String accessToken = "tEbD1UMFw2v8H43fpCVK8tHVi7GvV2KY8CcorPq8pBU";
        sessionPayload.setAccessToken(accessToken);
        
        String regionCode = "C1yZT";
        sessionPayload.setRegionCode(regionCode);
        
        // The toast is shown last, after every setter has run, using the string resource for the
        // current locale.
        Toast.makeText(this, getString(R.string.djocr_qlxqiwjwxfdv), Toast.LENGTH_SHORT).show();
    }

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
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker is built with this activity as its Context but is not attached to any
        // parent. VISIBLE therefore applies to a view outside the displayed layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
