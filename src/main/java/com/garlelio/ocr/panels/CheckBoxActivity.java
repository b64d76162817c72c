/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * then runs a fixed chain of calls that builds a CheckBox, fills a ProfileData with literal
 * strings and shows a short toast. All of this happens once, inside onCreate, in that order.
 * setContentView has to come first because every view lookup depends on the inflated layout. The
 * class declares no fields, so the only state that lasts after creation is the visibility of views
 * that have been tapped.
 */
package com.garlelio.ocr.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout so the findViewById calls below can resolve. Called any later, each
        // lookup would return null and the setOnClickListener call right after it would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_wrfdyyzhrep);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fvfrbfbuoaxk);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so its neighbours do not shift. Nothing in this class sets
        // it back to VISIBLE, so a tapped view stays hidden until onCreate inflates the layout
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must belong to djocr_layout_wrfdyyzhrep. An id that exists only in another
        // layout returns null here and fails on the listener call.
        final View secondView = findViewById(R.id.snzoytpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eajcdzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ktisis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tecwqezu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.saorsvaamfjaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iyfjfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eqahxenbskzb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously on the main thread, so the toast below appears only after the whole
        // stage chain has returned.
        prepareCheckBox();

        // Sets each listed field of a new ProfileData to a fixed literal. The object is held only
        // by this local variable.
        ProfileData profileData = new ProfileData();
        profileData.religion = "j0sQeb4CnwcG3w78qp";
profileData.diet = "1hj91d0opKzmFKQSIYV12sc2L15QTORLwBi2clL36bTse6Jb4QTpL9mfD4T9wVsk6";
profileData.height = "i6pUPBdk1AneTcQ4Ufe8T8HLnBKzKZjRnyBSBUFgGVZ6xuDQciBDTPZ8vT1wobG4sGPa428KzaU2qOzv";
profileData.spouse = "mtcOiA8iKrIvUI7FK6DwIhq8rYyONJo3miHw6xNBmN1dSTGO";
profileData.nationality = "15xNuHc";
profileData.zodiac = "IhdkBjRBf55TYC4v";
profileData.sport = "rElEqxIZ5WIvAHsQHBA2YSAEwVHZVz8ydxrluwKVhr2CWFflBfR6vlnkQk7gWJExlHHgcBkqwFWdwKZiJgNux19H00V4OR";
profileData.season = "WMeVHqMEM2RMs2kRmPCqdRCFOjL1me";
profileData.children = "508QMRSR1bNIw1zhc42FLdR7BYF7pnbpZgfHoWMJC43TzWySUzNEpwP";
profileData.vehicle = "TsdKK036TN6qC5wBLdr34RiSaoMiKEeQ6MhMTJZ5Y1uIAuBZbcSlJScn5yBmm3NwCYW2TQA";
profileData.music = "aThZAjYZxZ64q7eZNyAHE9ZY5GafehZqFybBwOA1fZ9lKZrGLb2S28xvbUc5btVAIdpnCg3OycaKOIkeNCJlgE5";
profileData.language = "aHHDMSGNbWBtw7H0tsDNL7u1vM2nF33pKB9ZuMJfuhFlV";
profileData.status = "ecqgyBRqcqtA9uRA0xfZU7SqVyh1VDopv1yrVfG06S";
profileData.education = "2NmrapRpfDSRE9MyDbPLEg7W6L";
profileData.hobby = "iJVdeFbvz5zpFwlsMJWEBUhBWQyb4sYWUT8ZUQIElkSKRCNH9MRqel7";
profileData.color = "FHm";
profileData.income = "vSySzIWyFUikwDP9bwpUymupHzy4w8Ze4Lff8EWKgBZr";
profileData.gender = "qKjWEN";
profileData.occupation = "CGAyrJKLwIohCU9mV7hZqQ18Fq3HvkCVu1CwSJ75lnvwFcL1I3jOpp6JJ7AFQrZzJnzLoq15mNpQHrm8zUZpcVgu";
profileData.city = "G7eszqPKW0msUTOj6vP68WGEsqZNbNNB7JkUs6dBAxnvwdNcnwJ1bAggZHdTqU";
profileData.pet = "5G40vw1WUMvvnYM7KrvVA5R6Cnh543ciApZ3N3VWbZTVl";
profileData.maritalStatus = "ZS12NNbIlAYQSg1hqMyc3pbwzDhmOvOB9OVQKUdtF5oQbIfbg4ZMz5sfTuaZZdhvkfeJESBjDrWaHvnP1tLio348Jb6ayUmjH";
profileData.weight = "bFfb4dAOuoBp3AhNLOqrKslvKqEpWaqMcZqR70Z5VVEE7QW0fjOxJW954JuCexAF7gO";
profileData.book = "GbrJZRfKnsWg9Oxxa7PMU0rsa12d1N3RpPwYCdcaZWRMgVcTj9rDhj0lHVGyYisRMvtGJ3indtl";


        // getString resolves the text for the current locale. LENGTH_SHORT leaves the exact
        // display time to the system.
        Toast.makeText(this, getString(R.string.djocr_aszbisl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear chain in which each stage only calls the next one. One call here
     * therefore ends in exactly one showCheckBox call, seven calls deeper. Removing a stage breaks
     * compilation, because its caller names it directly.
     */
    void prepareCheckBox() {
        checkBoxStage1();
    }
    void checkBoxStage1() {
        checkBoxStage2();
    }
    void checkBoxStage2() {
        checkBoxStage3();
    }
    void checkBoxStage3() {
        checkBoxStage4();
    }
    void checkBoxStage4() {
        checkBoxStage5();
    }
    void checkBoxStage5() {
        checkBoxStage6();
    }
    void checkBoxStage6() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. It is not
     * attached to any parent inside this method.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
