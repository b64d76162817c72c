/*
 * Shows a layout whose six views each hide themselves when tapped. It then runs a fixed call chain
 * ending in the creation of a DatePicker, fills a ProfileData with constant strings and shows a
 * short toast. Everything happens in onCreate on the UI thread, in that order. setContentView must
 * come first, because the view lookups depend on it. Building ProfileData prints 43 lines to
 * standard output before any of its setters run.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without a content view the lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_qegohfswfy);

        // The listener captures this local, which is effectively final. INVISIBLE keeps the view's
        // layout space, so hiding it does not move its neighbours. An invisible view receives no
        // more taps, so each listener acts at most once.
        View viewerText = findViewById(R.id.xbhspvn);
        viewerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewerText.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide pattern is repeated for five more ids. Each listener hides only the
        // view it is attached to.
        View secondView = findViewById(R.id.oowyjf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lybio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pqaycnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fdsgfgkfdfxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tpnzwbkfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through runStep01 to runStep13 and then showDatePicker, so the
        // chain finishes before ProfileData is built.
        runStep01();

        // The ProfileData constructor prints 43 lines before any of the thirteen setters below
        // assign their values.
        ProfileData data = new ProfileData();

        data.setHeaderText("gkpwwsfSkJzibabtEipxAZZTZBaVIbOlVOMC21c5rTnI");

        data.setEndpointHost("12LQLmYZKVd9It4CecyYSLutYsZwdevKYA5wyGb1cY2uu0enILK8RVdW");

        data.setSourceLabel("q72Q9kk4jRDzyO16iluqMFOBa81PUgZs97Th8DQkq6");

        data.setBucketName("UVz1dHttSAKR");

        data.setChecksum("ZNsCfsQabGZqH1UHNRG9PmDqhNk2CvpIizNH4dM7oTvrtFSjfN78WqzhGBrUHIyuPoUlT1aa");

        data.setTimeZone("bkgisMnv1s");

        data.setUploadToken("FwPT2MN2LC2bCbgq16D1L87vtexaddLf24jLY1YdJl3DJHsnQBS7noyfOThVEQFdtCtYHp61Z3TJZOFeuLqt1Ao6hb5ByN");

        data.setContentType("6uGcDajZ87yAQ8ZgsDDgcnyHiMBxFQJZEKqpsbfoCkDU9TrFTMxGRCoA");

        data.setFileExtension("HbF");

        data.setCallbackUrl("3lqEyDCAI2H3R5zxpOAIez9JDQnFl38ATeEwKasIVSmqpkHcKYya0VcD4qnhVUm3Ke7Sf6FjDhi5nEvZvIK");

        data.setStoragePath("be7Rj0JhSuN0LVAwZrQWvSplZfm7zqblfOny1e83EWWnjzQw6ZHnmYnZHBWbgNflYDglpaB");

        data.setAuthHeader("xQGjNAKQb853A4LU5RN6qfpg4WWaNQ55cvns1afJfZitDVddPBTjCIneGHZG869KeNZZUiuMKRE");

        data.setEncodingName("fZwqWn1hHVyyiY0Ffigcn6dBvqWWKTZ76OzqeKvWpZOISJ5IWoxZL32KC8B8Qb");


        // The toast text comes from a string resource. It shows only after all the work above has
        // returned, because onCreate runs it last.
        Toast.makeText(this, getString(R.string.djocr_ffnkodnrki),Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next one; the last creates a date picker.
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    void runStep09(){
        runStep10();
    }

    void runStep10(){
        runStep11();
    }

    void runStep11(){
        runStep12();
    }

    void runStep12(){
        runStep13();
    }

    void runStep13(){
        // The chain from runStep01 to here is a fixed depth of thirteen calls and makes no
        // branches.
        showDatePicker();
    }

    void showDatePicker(){
        // The picker gets the Activity as its Context and is not added to any view group here, so
        // setting VISIBLE changes only the object's own state.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
