/*
 * Inflates a profile screen, runs a twenty-one-method call chain, then fills a UserProfile through
 * its setters and shows a short toast. No click listeners are attached here, so no view on this
 * screen hides itself on tap. Creating the profile prints its constructor's numbered sequence to
 * standard output each time onCreate runs.
 */
package com.garlelio.ocr.msznxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class UserProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_swgebypfam);

        // The chain runs entirely on the main thread before the profile is built. The deepest
        // point adds twenty-one nested frames, with welcomeStep21 as the last.
        welcomeStep01();
        final UserProfile userProfile = new UserProfile();
        // The setters store each value as given, without checks. A setter can be called in any
        // order, because none reads another field.
        userProfile.setUsername("tr4iPy0rZftIofrlkigZz6CYwHjY6Ri02Cfw3Yzud7ZF60lWYZmMaZVka3rnDLdkmLl7DJpCV");
        userProfile.setUserId("3TO3P9xhVH11EHr34gDnpnvdO");
        userProfile.setAvatarUrl("Ze7JenzZNaLokfZp09kgKzlzoJoBS78Kxngy9I5kcyho8mSMO2VP");
        userProfile.setLocale("");
        userProfile.setCity("7pMeFFihzFGWCAumwxmIzDZx");
        userProfile.setEmail("yPga3wxmvOvPgtWZnGO81WO4vzs4pHHeddUmAqV1fRobrNU38WJs960McKC8UMEGgwAEbUl89arWwiJrHii9h6Pn9WEoM4wiz");
        userProfile.setNickname("fFxfM9K3a");
        userProfile.setPhoneNumber("zuajjy2LwNV");
        // getString looks the message up in string resources, so the toast text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.djocr_ucikvd), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a table layout and makes it visible.
    void welcomeStep01() {
        welcomeStep02();
    }

    void welcomeStep02() {
        welcomeStep03();
    }

    void welcomeStep03() {
        welcomeStep04();
    }

    void welcomeStep04() {
        welcomeStep05();
    }

    void welcomeStep05() {
        welcomeStep06();
    }

    void welcomeStep06() {
        welcomeStep07();
    }

    void welcomeStep07() {
        welcomeStep08();
    }

    void welcomeStep08() {
        welcomeStep09();
    }

    void welcomeStep09() {
        welcomeStep10();
    }

    void welcomeStep10() {
        welcomeStep11();
    }

    void welcomeStep11() {
        welcomeStep12();
    }

    void welcomeStep12() {
        welcomeStep13();
    }

    void welcomeStep13() {
        welcomeStep14();
    }

    void welcomeStep14() {
        welcomeStep15();
    }

    void welcomeStep15() {
        welcomeStep16();
    }

    void welcomeStep16() {
        welcomeStep17();
    }

    void welcomeStep17() {
        welcomeStep18();
    }

    void welcomeStep18() {
        welcomeStep19();
    }

    void welcomeStep19() {
        welcomeStep20();
    }

    void welcomeStep20() {
        welcomeStep21();
    }

    void welcomeStep21() {
        // The Context argument ties the table layout to this activity for resources and theme.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
