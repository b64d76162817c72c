/*
 * Sets up an Activity in one pass of onCreate. It inflates a layout, makes three views hide
 * themselves when tapped, walks a thirteen-step forwarding chain, fills a ProfileRecord with fixed
 * strings and shows a short toast. Everything happens once per onCreate, in that order, with no
 * fields kept on the Activity.
 */
package com.garlelio.ocr.records7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first; the framework throws SuperNotCalledException when a subclass's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jseqvr);
        
        {
            // The three ids must belong to the inflated layout. A missing one yields null from
            // findViewById, and the listener call then throws.
            View v = findViewById(R.id.nxuecq);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.bwlay);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
{
            View v = findViewById(R.id.bxamszlcaenx);
            v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { v.setVisibility(View.INVISIBLE); }
            });
        }
// Runs chainStep1 through chainStep13 and then showEmptyList synchronously, returning before the
// record is built.
chainStep1();
// Fields are set straight on the public members with fixed literals, so every launch yields an
// identical record.
ProfileRecord prc = new ProfileRecord();
prc.timeZone = "oRj";
prc.emailAddress = "pukJLbqisJYZ4BrzMj3YuGoRJC20jsyYk0hPWZC2UzjR8Gzr5BCnA6ZZagFPYEKI06LfnpFvPcW7BUNi0sblUmTUOvIeZU";
prc.cityName = "g3YeVQh5k0SttJ2THfDyce7xTmJeKP5EpKMkH0SIZibj71oS57kApbZtDSzBFg8wiLp";
prc.middleName = "JmjiPUnoeknkM3Y8sa0x0Rlzp5cVkh";
prc.postalCode = "xNwOQZZjgJgTRJ2nal1mC1IkuWYvZGiNlLjwW";
prc.schoolName = "i3OUSqq4j2CimZzh01loIK3kfZWZwsFAk7SQ6lilVEubhogCnonNzu81j7F8HTmxO5uKOUzcETzz8hm9j";
prc.gender = "8J6NcCjCLNSNh71nudOcPktywTrzwFd5oJ4TCRGP4bYWPaWSqtcllpKGB";
prc.lastName = "Q3o9KfuatwZrfOIok5JhvUAgm6GqW9AZjAB59L9whzZ5DrsoQu1OzlUW4OEcJlwZsL7B38j3QRm7Fa8GkwB2dxtaO";
prc.countryName = "QTSjw1Uk49bD4gcd3CuZUgkaWisIkKKokdHIAuOOhKwsyyVxH7vlpwd70cucCa0KZeSwg4G5h2oIcdRpSij8sNTFN";
prc.jobTitle = "g5NbKaWGUyebTdzdVbRxMa7K8oHLvBF2CwTdsZ3HtyhqVW5OOadIc4";
prc.companyName = "KidCRZIn2FHjAShTpJfCBdOlkLQ0qUQgKwMDIydj0UqxLqlYJFLPttwSEVSFbeZ21STFfS";
prc.bioText = "DEAeTChxK";
prc.nickname = "0t4QSoMdAyUUOJ2gM9F4rZoaqbP1rBASks0gCPNh57nKDJW3";
prc.firstName = "rBxv3h64ko79PFu1";
prc.hobbyList = "5cpAcEOvtT";
prc.languageCode = "iJdJ1h04I0gAAkUSJGAUdbCfB2FswfFjB4v992qKFZDVsY0wgrR5A3wcjNuAsnNj7xDcSR2";
prc.phoneNumber = "9ZAfjh6NoGOE5OioBQZ1BfrxdDW9Wwr1LxL63rw98k8Sp";
prc.birthDate = "i38hg0Q84pU2pVsd1AthMTNqAb";
prc.streetAddress = "2hPCftL";
prc.avatarUrl = "gISZAMZQ19Fx2vWNASQJkIQvvhOEqGSl3YEOA9By7p8";
prc.alias = "cOVxLVe3KN";
prc.accountName = "hzAb57zRjqnVlh8dvGLRgOchRcBrZG43LyDJePQUME56ynahP5vltCLTh13VZG4Ke9OQkzdQw6TwkShzRqcGNg2jlV";
        
        
// Duration 0 is Toast.LENGTH_SHORT, and the text is a localized string resource.
Toast.makeText(this, getString(R.string.djocr_qmcuvcnp), 0).show();
    }
// Each step only forwards to the next; the last one builds a list that is never shown.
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
showEmptyList();
}
void showEmptyList() {
ListView lv = new ListView(this);
// VISIBLE is a new View's default, so this call leaves the ListView as constructed.
lv.setVisibility(View.VISIBLE);
}
}
