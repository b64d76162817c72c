/*
 * Sets up a screen in onCreate by inflating its layout and wiring five views so that a click on
 * each one hides only that view. It then runs a four-step chain of methods that ends by creating a
 * standalone spinner. It fills a ConfigRecord with fixed literal values and shows a short toast
 * from a string resource. All of this runs once, synchronously on the UI thread, in that order.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first by the Activity contract. The layout must be set before
        // the lookups below, or findViewById returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_tfmlyfxs);


        // Each view is kept in a final local for its listener to capture. A click sets only that
        // view to INVISIBLE, which keeps its layout space, and nothing here restores it.
        final View firstView = findViewById(R.id.yvniwahrzzvj);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eclheda);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fevhkpij);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sbvywfkhafslnl);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rxbfdepvl);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain finishes before the record is populated and the toast is shown, since
        // each step is a direct call.
        runStepOne();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValue07 = "2Krq3R2YKv2wLU87n3mBCGyjvRTvWHGjVMVp9nnrZZCPcskGv55d8x8wGdNZcJEcBpY4j";
        configRecord.configValue06 = "gMiQ0e8ZPPYbu64YpgRYuo8yCuzZ5PI8EyAnEQPtikzdImkTFsekKJGmaZQIZB0DKBioWrkWRfCF5Zclzma";
        configRecord.configValue12 = "ZwPKqdM";
        configRecord.configValue14 = "SUvupQrksDz98atT";
        configRecord.configValue01 = "iIohrSHCtP2sJLYlPZVfQS2Wz";
        configRecord.configValue02 = "SCnxV8t0Ap0DWIvaSqzekZfkx4Uv24hJVZVZbjKlvstSgrBdtvuTcBZRn9ILAsWFCv4bCF";
        configRecord.configValue15 = "LLq7cGLDuNRuBGp8yjE1RHQwI74ZTJnR2OR30CpTmrv0GCDuv9TgcsGqJKNJLURY4oSrWbpWEIZov00IUZP";
        configRecord.configValue21 = "LZayGOQeeZgYZOMvv6b4A2ZiGrUYU6qEaZujr7Z";
        configRecord.configValue05 = "1OIuw5GxNzzZuLOYmkhz5z8bkHq69PlJyTwP9oBvDVQa7oWMv11iONgO0";
        configRecord.configValue13 = "iCNdiaZGBSkAJLfRVlvMZrW4qq45yKPNdOgREiCotQziOHRPB";
        configRecord.configValue20 = "uejxo785tnwcs4MtRpx1wooYKScYK";
        configRecord.configValue24 = "U";
        configRecord.configValue03 = "QIMRvIHsnx941DQEM1cBaAIMbOKPJOvPZ8LSNn5ix7dLjqZKqv2Sw8zkOhiwMcdyrqnWa9O6Hx6cfoT0QDya0YdqoUdWZcueBG";
        configRecord.configValue16 = "Wcky6vT5ve0xasJUaPYOdxHdVHdfGxHGEfVTeLS4JJOhps56bpQk0PoKMuVvhZ5ZYvhjfVRd";
        configRecord.configValue10 = "I2sl6MEB5rzJ5Nc9xDeUpa0EdioezyuGmbrdWbjJI9Wf9xJBcZdQ1ZjrhM4koTmTwE";
        configRecord.configValue09 = "lO7WBWrfsnL8Qa4bIeZ6DBBrGsVr";
        configRecord.configValue17 = "FrIQFAki6ws9hHdiznE52s6xpWiolAbZi3siBOxAHimYVk77GKjopaHQr6oc0iFZ0V7T8xbsOmkMLwknDTbm3kR4";
        configRecord.configValue23 = "ArZsV3sapls04IcQaU3Rvu2SJQQY0U4EPEiRnHqWFmZdO7NmtleA2SIk";
        configRecord.configValue22 = "TgwNln03jcYeGY3q5aCzC87IcG8rU";
        configRecord.configValue18 = "rhz3aJbLRKDPFwyCYROcD9xafLQoZf23Wu47QYTIyxMgE7n5MA9CwPjwHUTMfNQeJxnjIljCzj4";
        configRecord.configValue04 = "DFgZtBcERpuaIsy3yYvfUNRxWomDJQB3xQrsPn6kuFqAHe8AZCjoolheGUTQiZGu24YAUJ8dUCdQUOd3UFNeMrslZLWSWZP";
        configRecord.configValue11 = "iUI416H5JbNoSZ04hHFv0xmD9WHl1mLP7GdIhmbKTIayhdIjaSGQpf9FE0nm8hVlLSzJFpzhOPKZHRqMVMZLMeoQU2PUjauo9ro";
        configRecord.configValue19 = "HS0gi14p0CAcZGjfFp4ljFtrmPBx";
        configRecord.configValue08 = "qOZNI2gFO5Mn2";
        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.djocr_legtjfu), Toast.LENGTH_SHORT).show();
    }
/**
 * Each step only delegates to the next one and keeps no state. Calling any step runs the remaining
 * steps through to showBlankSpinner.
 */
void runStepOne() {
    runStepTwo();
}

    void runStepTwo() {
        runStepThree();
    }


    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        showBlankSpinner();
    }

    // Creates a detached spinner that is never added to the layout.
    void showBlankSpinner() {
        // The spinner's constructor takes the activity as its Context. The visibility call sets
        // the value a new view already has.
        new Spinner(this).setVisibility(View.VISIBLE);
    }




}
