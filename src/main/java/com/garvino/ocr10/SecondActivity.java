/*
 * Follows the same shape as FirstActivity on a different layout. Two views hide themselves on
 * click, a seven-step stage chain ends by creating a RatingBar, a RecognitionConfig receives nine
 * fixed strings, and a toast is shown.
 */
package com.garvino.ocr10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondActivity extends Activity {
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before findViewById, which returns null until a content view is set.
        setContentView(R.layout.djocr_layout_rtjnjilqvikz);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.ngvyjzv); firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hljgpmqsww); secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        stage1();

        // Fields are assigned directly rather than through setters, and config is local to
        // onCreate.
        RecognitionConfig config = new RecognitionConfig();
        config.modelName = "EPZIIKDqeZ6htJa8qn0aaeTqS1jvin3tAn44ZNaoI";
        config.languageCode = "eJC6QMbpU7RgysmQrxTx6AReunJds3YISv";
        config.resultFormat = "DPD27cMa";
        config.regionCode = "qOPI3TN2IVbzuj18wTSwmoOg09UGYnIwzyPUSwnqwIpFGmTZc3GVPOIMbDO6CCUPM3b2UaZJvVaFhtIF0AI4l3LYJ1";
        config.outputPath = "qm121TuEMAqb7djq9UAI6exJPI";
        config.profileName = "sbxDdmO7afnvpC7BNjTMwlefzB";
        config.endpointUrl = "tq3kY4KWZVfunyZ8H5qekzuj97udb";
        config.deviceId = "u1yi2D7B8bZBdiDsSnus8uahAIvJjmOj";
        config.licenseKey = "kUG7X5qJZ7eNxYJnujv8b31mkO5PqDKODm3qIXqdcJTVVeq";
        Toast.makeText(this,getString(R.string.djocr_ydjkqeexs),Toast.LENGTH_SHORT).show();
    }

    void stage1(){
        stage2();
        }

     void stage2(){
        stage3();
        }

     void stage3(){
        stage4();
        }

     void stage4(){
        stage5();
        }

     void stage5(){
        stage6();
        }

     void stage6(){
        stage7();
        }

     /**
      * Last of the seven stages reached from stage1. The RatingBar is bound to this activity's
      * Context and held only in a local.
      */
     void stage7(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        }
}
