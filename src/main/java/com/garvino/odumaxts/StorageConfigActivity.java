/*
 * Follows the same shape as ConfigRecordActivity, but with fourteen self-hiding views, a five-step
 * call chain and a StorageConfig object. onCreate inflates its layout and wires each view so a tap
 * makes it INVISIBLE. It then walks the call chain to create a progress bar, assigns twenty-four
 * fixed strings to public fields of a StorageConfig, and shows a short toast. Besides onCreate,
 * only the click listeners run code of this class, and a hidden view is never made visible again
 * here.
 */
package com.garvino.odumaxts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class StorageConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this layout. A
        // null result would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.djocr_layout_tiuvrmwvjzxex);

        // The same pattern repeats for all fourteen ids: the view is held in a final local so its
        // anonymous listener can hide that same view on click. INVISIBLE keeps the layout space,
        // so surrounding views do not shift when one is tapped.
        final View firstIndicator = findViewById(R.id.dujtodb);
        firstIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View secondIndicator = findViewById(R.id.cywuzisjm);
        secondIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdIndicator = findViewById(R.id.aotldkexgd);
        thirdIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthIndicator = findViewById(R.id.gzsstxfx);
        fourthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthIndicator = findViewById(R.id.sdfyr);
        fifthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthIndicator = findViewById(R.id.znqcfwmiobkwrg);
        sixthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhIndicator = findViewById(R.id.essxeqaikop);
        seventhIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthIndicator = findViewById(R.id.xidtkapnhwxzml);
        eighthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthIndicator = findViewById(R.id.gaubmhryue);
        ninthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthIndicator = findViewById(R.id.tgkpsuhikq);
        tenthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhIndicator = findViewById(R.id.ujwxqyat);
        eleventhIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthIndicator = findViewById(R.id.wfyptvflama);
        twelfthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and fourteenth views follow the same rule, giving this layout two more
        // tap targets than ConfigRecordActivity's.
        final View thirteenthIndicator = findViewById(R.id.iupbmlnny);
        thirteenthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthIndicator = findViewById(R.id.lpmquvdonuclc);
        fourteenthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the StorageConfig is filled. The five forwarding methods end in
        // showProgressSpinner.
        runSpinnerChainStart();

        // Fields are assigned directly one by one, and each value is a fixed literal, so every
        // launch of this activity builds identical contents. The object lives only in this local
        // variable and is not stored in any field of the activity.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.displayName = "2yrn5lmrZe7ARQM6fbWjVKvCc671L48dZTOi1jcC44SmfZoT3ZzcffZRAduaLG";
        storageConfig.callbackUrl = "LqPIt4l";
        storageConfig.authToken = "9xQnrj5DU4sSa1CaEL9wSpH8VVxiMvZWPaCOX0sZIy7CcfGseIsObiCMQsAMdHEx2V064sZWNbfuq";
        storageConfig.userLabel = "JUDkeRUhGNIiBorM";
        storageConfig.accessKey = "aoN5tg";
        storageConfig.retryPolicy = "549DgzrUgtC0GhzmorZqOPBEzEKr8cYb6";
        // proxyHost gets a one-character value. Nothing in this method checks the length or format
        // of any assigned field.
        storageConfig.proxyHost = "Z";
        storageConfig.hostName = "BIDrNblSSD4zvZdwOKJHZdkP1LJkLd1wKiR43AewxZHz5nNJ";
        storageConfig.clientSecret = "fCFEGyF94Uqafb6ZEyHTtaqzjCfb7uE99FxDaHSfFnEiUXvcpy7hdbVUqmJcDLkNPGgOuhUgEbjaF8oNDQdmbFsKvOFi";
        storageConfig.localeTag = "yRkLcgYKs5EmnnRMKdvZ";
        storageConfig.pageTitle = "S5L2SUYuoBV1sMjK02JwZ3GTs5QtPGsVJp5wccxBxSsHovQeNJAwZx2s8VG81dSMFHt4LfMEnSugHMLT8ARqzF4JflOzk";
        storageConfig.regionId = "AJrC1otm5eZvlk926jxBmmGVbbQtEQegPbokamMOO0hHH9PPL4ZrZHY2xQfvYFMmk";
        storageConfig.timeZone = "p1b3oYRtLOHlrCRhoCahKp4";
        storageConfig.deviceModel = "mTjl9y4WitmDAz2xWrn";
        storageConfig.endpointUrl = "4oZYbsLWOTJr8hZG6DyRvS7bNBzvTPFcFTmdpSS3SxDUOySosr2cRGZpLx5c1KKi2bG6BgDiYKQ";
        storageConfig.projectCode = "TUGCZAsqGsojp65iKpZdK0VAe";
        storageConfig.bucketName = "gpemTK0JzOZk9Vw6eyQeEGhaqtjAii1CzjUeDIwGxRHujQpWuYaNOECwlAhIaMBIweKtcN2IBvFnpC6";
        storageConfig.appVersion = "tTJiZfjpTLK";
        storageConfig.storageKey = "e3ByiYixjDCTFW6vaUxE57OAkYBOC8CnkHio1mURm80q1QNowqKHKjNrOOomW8AmKOadTSI97jrDOrdlcTitqDRKrYwwIMks";
        storageConfig.mailAddress = "SZHfmOreOkQ0asgcc2kaTuthANFzp1YQqYCOTVNZW0kZaMZYvvAV8KsjJlBvLOoPvPw4MbzmVT9mBoqBjsu";
        storageConfig.cacheDir = "m1ZmAYn4LdZ83vUxN7C8ZOaQBZQg18me7gSOVy5ZJge2ZNCjs1T6qQKp8Vve9QMtTDH";
        storageConfig.logLevel = "Ct9gZ3nmc4HLruOzzgVMAMkLNZKfp0Bru9FImZ7IwA";
        storageConfig.apiPath = "gicuPTaPRY9qRdytCYoBLlHbbSF2ZayGK01c6LT1Sg3guyRwKtz5WhvyHZxxyhNeT3p8iFdV81vGSqhOhCm2";
        storageConfig.channelName = "S10TsTuVp1AWnMeeAtTxdvPLIA5QBtnLdGF4JK30p4ZZyw5HdyTSCwJQB";


        // Shown once per onCreate call. A configuration change that recreates the activity shows
        // the toast again and reruns all setup above it.
        Toast.makeText(this, getString(R.string.djocr_jcxbvpzhevzwxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start, Second, Third, Fourth and Fifth each only call the next, so entering the chain at any
     * point reaches showProgressSpinner exactly once.
     */
    void runSpinnerChainStart() {
        runSpinnerChainSecond();
    }

    void runSpinnerChainSecond() {
        runSpinnerChainThird();
    }

    void runSpinnerChainThird() {
        runSpinnerChainFourth();
    }

    void runSpinnerChainFourth() {
        runSpinnerChainFifth();
    }

    void runSpinnerChainFifth() {
        showProgressSpinner();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it VISIBLE. No reference to
     * it is kept after the method returns.
     */
    void showProgressSpinner() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
