/*
 * Android screen whose onCreate loads its layout and makes one view hide itself when tapped. It
 * then runs a four-step call chain that ends in creating a progress bar, fills a ProfileSettings
 * object and finally shows a short toast, all in that order on the main thread.
 */
package com.garlelio.ocr.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches the content view, and the id
        // must exist in this layout or the next call throws NullPointerException.
        setContentView(R.layout.djocr_layout_rpfabersfs);
        
        final View closeButton = findViewById(R.id.xxdewwk);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not shift, and no code in this activity makes the view visible again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        initStepOne();
        
        // Constructing ProfileSettings prints its 18 console lines before any setter runs.
        ProfileSettings settings = new ProfileSettings();
        settings.setSetting14("S06BlLHp8WeUlfF6p7VmtDfLKiY");
        settings.setSetting15("SiSxSEEhneuB0yNmcVqyu5PYE7hUOKDZsn6yKuSMl34V2sT0vIEOnymP5tOh4IhO1inNiR");
        settings.setSetting12("hHql1Z6pSjBZvLN8Kw6LoE72nvaJiLFTD");
        settings.setSetting11("Sd2VkU3Itmxt6WYZM699bPzGrrnaxOS3d6H2bVxhLsD0vZ4mxZVIdy7UA2yKltsQ25NZLl6wkHcKWZ1TtBAW");
        settings.setSetting01("13pAbbcb6TTk4rskmRtAeAKAowiNrg8drfr8JhH47c8qI2k8g7cE");
        settings.setSetting02("ZHttYks36KxHRWfIbNOF3CrUlc2qBshvd2gsH3GszVa2foUc");
        settings.setSetting13("ZDB1HQoHvwN5ZyFg1rAbUrZYdDpNV7hc67zUU9PjQnes8Yri8sdj93NpPYeSCRe70EjM9tTIY2T7zQs");
        settings.setSetting06("YxHr30BPoP9g4j0ubAjPhD06ZwuSEfou21vSIjxTL68gtrAY2vyR");
        settings.setSetting03("h0Sj453WnC6F2bSAQPrkL3ispNGrgzJ2NhnGYYcZhcMU3efpszaCh5pDuYDttyjdNfoWLq1w");
        settings.setSetting16("soJZZqZuIMy4Ic8Yh7uo1whKZ74pcTp8URQnGQwaM7tC4IwgsPMijWe44URcUwZ6kVe47qy1UmhPegTh");
        settings.setSetting10("gZxzbsm7fEsejEhO90CwJvqPogHMZmQMYBNV6D3YQZWZEs8w");
        settings.setSetting05("Zwow18JSrxdWxj5yYWFPJdLAhg5hMmuyLg");
        settings.setSetting09("8A0joPhQEuBbSdD7muV0SkOipDKwBHEIMkxZWcnfNZYK9bV0f8DSSRqPwEfrZvPkdMCMUyVoUEgy0VMZFVZQ");
        settings.setSetting08("OmPAkzRDQLc1LlydylpsZrLm4Lkys4TdYjGFLhvP4LdcTTdO78JGOSsA5FZwMEs32A6Hj6CQACOwd9OEmc90WbS8pTFaHUaI1ln");
        settings.setSetting04("1V6G5eriaZSRCxfi96FEa9hGEACTq5Q8iTHQNBkJCQCcC7tq4CsDTVGOF5jpo");
        settings.setSetting07("WyGo8v2YQAOaa2YqOL5Y6j25fR2kj");
        
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast up only briefly;
        // it is shown once the layout, the listener and the settings are all in place.
        Toast.makeText(this, getString(R.string.djocr_xnldmgehch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init step only calls the next one, so a call to initStepOne or any later step always
     * ends in showProgressBar.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
