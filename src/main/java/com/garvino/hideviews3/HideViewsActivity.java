/*
 * Builds a screen from a layout in which each of nine views hides itself when tapped. It then
 * creates a time picker through a chain of three forwarding calls, fills a BlobBundle with
 * thirteen fixed strings, and shows a short toast. All of this runs once per creation of the
 * activity, inside onCreate.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; otherwise no view hierarchy exists and
        // each lookup returns null.
        setContentView(R.layout.djocr_layout_wdkaasc);
        // The layout must contain this id and each id below. A missing id yields null, and the
        // following setOnClickListener call would then throw a NullPointerException.
        final View firstView = findViewById(R.id.qbcijnseu);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No listener makes it
                // visible again within this activity, so a tapped view stays hidden until the
                // activity is rebuilt.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vxmqqtqeklouk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.anhzie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kuxheonzurfa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ikcffueee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lfrinqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fedxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tgoxsuiugeddgx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ldjycxkrwdrnxx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayTimePickerOne and relayTimePickerTwo before reaching showTimePicker.
        // Each step only forwards the call.
        scheduleTimePicker();
        // Creating the bundle prints its 41 console lines right away, before any of the setters
        // below run.
        BlobBundle blobBundle = new BlobBundle();
        blobBundle.setConfigBlob06("tzQADR6AWGoDo2PlPSMjlPKoSpNGLZOL6PeZJE2WvtWMJaoi7saUgnFbwbua41k4m7HQg");
        blobBundle.setConfigBlob13("exITTpm9cq4GesUCJanTVxkQcaRvz24VeObezOaROPDZsnzuZnYWgFn5qNomp1jHeZxbTsqfLoI");
        blobBundle.setConfigBlob03("vzvuC5pCKQOZayFNRmx4nYgSff8tfVMBPxu8GTs5oagxzmGA1bm19yKCo1TcBcDDR");
        blobBundle.setConfigBlob11("g5e1bP81HCdP8LlFkRQjZZtWas1o6kGs");
        blobBundle.setConfigBlob10("9xYA4VUUMYeJnPZtdCLVb4eMZWwwCDUI9zkGawqWfNTp");
        blobBundle.setConfigBlob07("AZAyrnZagkxq7IfAtNaubHLMsMERLsgk2CV8CeiiQWPvY0M8jmJBp49Z8gmFigDwkG4Y7iKMjfIegVtyUwEnEdBco");
        blobBundle.setConfigBlob01("EUZdSdp36OI9ZpmOWoakIKey2Z6vT8pk6mrPfrbYK7FOfB438uQfmk0AHYLGWnKBbqdPjutsZfkKS1chfe4SRituGTW2");
        blobBundle.setConfigBlob08("3QKlcOQIo7bCBwxZ0AZn8wy3Cxo0T9STrI4Yl1SxRIStYpMJGJb1ni9EyPi5");
        blobBundle.setConfigBlob12("w0HZYVtgOpAMuN8JlHAh6HtBJ");
        blobBundle.setConfigBlob05("jy3Lom1xEWdBJGgMF819uig3h");
        blobBundle.setConfigBlob04("RuGeL9mfmPU6o2FeC09UxPCD");
        blobBundle.setConfigBlob09("lgB8LZ3japJC7bMoZykDFHCQ2g5ZatvH9HvECHxGgLkshfdJiCsVI6io7Yohsh6sSuxhMbdyL3wapIFia6VSd8");
        blobBundle.setConfigBlob02("ZWpe39LRgf1pfCtZ8MH9NZTYhnZjF3Hyswcg4NrN2szJgjRRpF6wEFYcJ0Cn1Tt4ZDuvRgApUR404cm9z3aJWwZcYkUWzJjE");
        // The message comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_bwyclrfcm), Toast.LENGTH_SHORT).show();
    }
    void scheduleTimePicker() {
        relayTimePickerOne();
    }
    void relayTimePickerOne() {
        relayTimePickerTwo();
    }
    void relayTimePickerTwo() {
        showTimePicker();
    }
    void showTimePicker() {
        // Creates a TimePicker using this activity as its context and marks it visible. It is not
        // added to the layout set above.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
