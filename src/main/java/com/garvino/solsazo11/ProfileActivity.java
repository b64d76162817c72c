/*
 * Builds a screen from one layout and makes three of its views hide themselves when tapped. It
 * then runs a nineteen-call relay chain that ends by constructing a DatePicker, fills a
 * ProfileData object with fixed literal strings, and shows a short toast. All of this runs
 * synchronously inside onCreate on the main thread, so the chain and the assignments finish before
 * the toast is queued.
 */
package com.garvino.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_nmixqyapknbd);

        View firstView = findViewById(R.id.oimkpgxnr);
        // The anonymous listener can refer to firstView only because the local is never
        // reassigned, which makes it effectively final. Each of the three views gets its own
        // listener, and that listener hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. An invisible view receives no more taps, and nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ycnca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lxqqnyuwnxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ProfileData assignments. relayStep1 forwards straight through
        // relayStep19, nineteen nested frames, to showDatePickerPlaceholder, and all of them
        // return before the next line.
        relayStep1();
        ProfileData profileData = new ProfileData();
        profileData.token = "sAoCegbvBRxSqWanpHfP6LM3KP6Zi1jH69F2SfuZkbMxiUwHtELuz1HgEsa66j4NE699LpkEfz9fbQgci3yxWOxOUS0Tn";
        profileData.city = "S30LIN9pG1Zbt6dDcMdK1ItJinZrT4RhKetQMZ6UlJSjDwkCh1xdgAoZ8uNnG9K3NEvH1jeKmFvDMaNM56hQ91bq86J";
        profileData.gender = "p1RuwoWWAfouvjpYyQKbLzD9fKRDc3szq96YPclcilRbsVDcjJ09ARYHb1GWgqgboVi4SFeFvhz";
        profileData.nickname = "iIIf05VZt2K8vG7ZqWy5U7y4njnf811IqjdyoCi4fFYEtQW7";
        profileData.userName = "fZE0PCLpVM";
        profileData.avatarUrl = "itudIdVEbnFIYrc38lHpmepKWJbKVRZQVuaQwLzVRInv4wHK6Rpj3e";
        profileData.signature = "Que8plDRQTleKAd4QTM5c5ZLrWkkMoi";
        profileData.birthday = "TZpd7J3MwJsUaAEj7v8fWCJb6iHpB4cRt4HkTAekFgRJvgQFmOnMzjGTfesvUZHkChpZWZZo";
        profileData.address = "UmBvxAZOAZBV";
        profileData.email = "lQGBB8HvuDZ";
        profileData.phone = "Uc5KMDu35P9CH0pfz3UzxhmEFvy6hxC7zMR5mCJfptOM7y1IbhhrNH2DQFP3KZ1rISzzS5m72hReYc08nZD9vDQwiOybwg2lYf";
        profileData.region = "9GV564TH7mySTB8mOpWxKCi03VML9IoUIEmvsG9mOFTldlVGT3Z";
        profileData.deviceId = "hmiUZ5FCa2EzIcT5j";

        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_dlailtghxwqsgo), Toast.LENGTH_SHORT).show();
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showDatePickerPlaceholder();
    }

    /**
     * Creating a DatePicker needs a Context, here the activity itself, and has to happen on the
     * main thread, which holds when it is reached from onCreate.
     */
    void showDatePickerPlaceholder() {
        android.widget.DatePicker placeholder = new android.widget.DatePicker(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
