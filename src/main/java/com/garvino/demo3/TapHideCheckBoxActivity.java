/*
 * Sets up a screen of six views that each disappear when tapped. onCreate also runs a
 * twenty-two-step call chain that ends in creating a detached CheckBox, fills a ProfileData object
 * with fixed strings, and shows a toast. Everything except the click handlers runs once, in order,
 * during onCreate. The layout must be inflated before the lookups, since findViewById searches
 * only the current content view.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Tapped views stay hidden; no code path in this class makes them visible again.
 */
public class TapHideCheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.djocr_layout_nawyors);

        // Each id has to belong to the layout set above; a missing id yields null and the listener
        // call throws NullPointerException. final lets the anonymous listener capture the
        // variable.
        final View view1 = findViewById(R.id.kchpajj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and the v argument refer to the same view here. INVISIBLE
                // keeps the view's layout space, unlike GONE, so the other checkboxes stay where
                // they were.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aswkqhytxph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gxjmsqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.iukoe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kpenfeaqbm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pntufhtrrct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after all twenty-two relay methods have run, so the
        // ProfileData setup and toast below always follow it.
        checkRelayFirst();

        // Fields are set by direct assignment, which requires ProfileData to expose them to this
        // package; the object lives only in this local.
        ProfileData profileData = new ProfileData();
        profileData.organization = "NyC16Ay";
        profileData.emailAddress = "suITydYVkPqhYqdzOiQKA95vB8H8yWBRKHZFgaNZW86";
        profileData.displayName = "x2Tsnq1oruVvpLmG8xBKOImup0g6vb6ir5LHtuebnow4Mhv0Il9ImFAvKZB";
        profileData.countryName = "EQDROIvndFR6V71eMcibiLkLvD43SmtHJdbJFgdUdTpV23YcdEzZfQ4nVIxU9iNWkOviMJtyhjZed9mGxOxiGz";
        profileData.avatarUrl = "YNPky";
        profileData.regionCode = "cwpGBs9uQtUlDafUSqYPla3Wb2vTY7woSjmrptHt3ZWvk9zIr49otzdEZJbEqhDtxTZfIPYvxkSy33tSMJOD3l";
        profileData.phoneNumber = "wgNBrcHzydvGWtmj5uwDtaJcOqU1sDTPJDtComg0yg5Vli1GhP9gt7FSDAzIQJkPkZIsMW";
        profileData.extraToken = "mnPbZS67JWlmLoOurSWNegLWGRKpp3sGZE4b4rn9eMJ06NBpVkddBMuSOahLU72KVoZM4";
        profileData.userName = "zkBozd8Zwa8Dm6CfIjWA4Glra4jyJQ0S4NCa3Sl2RiwxMW1oQcL7kKOje544bSSQE";
        profileData.sessionKey = "eli5f6lEgx9PWQI8TZpv17jmncsnkLd5HKZlkEr9QjYd";
        profileData.deviceId = "GYYn4gb3x6LycM7M8TsEQgoi";
        profileData.buildNumber = "fYFDboKu4EkghZ7U5xtrAc86Sk";
        profileData.appVersion = "fLd10wWaHeKEKvBq7L";
        profileData.channelName = "hpnhyHD5irqDPRBHnIle3tUeNrTilpSp4pskmIxo4F4EmbFKOP0m0bkYJvhHW";
        profileData.timeZone = "hvmY7VsrkCs4Zcgre0oDmHmzn0r57GAa";
        profileData.osVersion = "JLYAobd8Ge4V0JM8O34nOwHQW6DB4br9JyBEIFxon";
        profileData.languageCode = "EZfB6SZR7nDdBAYFcK7mRikOGTAw2SAO66m1DoxMyktfRCZlnAudDfEv";
        profileData.nickName = "jf2Q3vDyaKGkTPvRMNGtdtU3qkmn";
        profileData.authToken = "ZBQXkFiUEf5p2Zs95uj9WI3R0BvZdtKJdKESP0aITZa9YYr96wXKxkpkGeHd7pk1N0N1lMVKe4GV6";
        profileData.clientSecret = "NuAeXnxYeZrRdyxLMutJOpk61uX9fxOuce1Kk1M7zOhpxrIa0fGHOTqkLrSueF0wWsUsfwFmv8Yp1GkD";
        profileData.apiKey = "KRx1pBPuXpkWq1P8PERH8llDxN3IWROx2e4FFu2chtL03fx55LqAYpEuKgBEnL6hJSyEXnfWvB2IpUEJSmm7xTUm";
        profileData.refreshToken = "N4SNZr8TZMujRL8uoQG8ksK3CwfDZZ7GZ8448cFmksDZi3wIe";


        // The toast text is read from a string resource; the toast appears after every step above
        // has finished.
        Toast.makeText(TapHideCheckBoxActivity.this, getString(R.string.djocr_hsztarlzuforfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain: checkRelayFirst through checkRelayTwentyFirst each just forward, so call
     * depth reaches twenty-two before checkRelayTwentySecond runs.
     */
    void checkRelayFirst() {
        checkRelaySecond();
    }

    void checkRelaySecond() {
        checkRelayThird();
    }

    void checkRelayThird() {
        checkRelayFourth();
    }

    void checkRelayFourth() {
        checkRelayFifth();
    }

    void checkRelayFifth() {
        checkRelaySixth();
    }

    void checkRelaySixth() {
        checkRelaySeventh();
    }

    void checkRelaySeventh() {
        checkRelayEighth();
    }

    void checkRelayEighth() {
        checkRelayNinth();
    }

    void checkRelayNinth() {
        checkRelayTenth();
    }

    void checkRelayTenth() {
        checkRelayEleventh();
    }

    void checkRelayEleventh() {
        checkRelayTwelfth();
    }

    void checkRelayTwelfth() {
        checkRelayThirteenth();
    }

    void checkRelayThirteenth() {
        checkRelayFourteenth();
    }

    void checkRelayFourteenth() {
        checkRelayFifteenth();
    }

    void checkRelayFifteenth() {
        checkRelaySixteenth();
    }

    void checkRelaySixteenth() {
        checkRelaySeventeenth();
    }

    void checkRelaySeventeenth() {
        checkRelayEighteenth();
    }

    void checkRelayEighteenth() {
        checkRelayNineteenth();
    }

    void checkRelayNineteenth() {
        checkRelayTwentieth();
    }

    void checkRelayTwentieth() {
        checkRelayTwentyFirst();
    }

    void checkRelayTwentyFirst() {
        checkRelayTwentySecond();
    }

    /**
     * Terminal link. The CheckBox is built with this activity as Context but not attached to any
     * view group, so its visibility setting has no visible effect.
     */
    void checkRelayTwentySecond() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
