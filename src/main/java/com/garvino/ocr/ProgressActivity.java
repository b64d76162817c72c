/*
 * In onCreate, one looked-up view is set to hide itself when tapped. A helper chain then builds a
 * ProgressBar, a TextBundle is filled and a short toast is shown. The activity keeps no fields.
 */
package com.garvino.ocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_iafpjpcez);
        View spinner = findViewById(R.id.pojbucvk);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinner.setVisibility(View.INVISIBLE);
            }
        });
        // prepareProgress and initProgress only forward the call, so the chain ends in
        // showProgress, which builds a ProgressBar held in a local variable.
        prepareProgress();
        // Constructing the TextBundle first prints seventeen lines to standard output.
        TextBundle texts = new TextBundle();
        texts.setHeading("afH9xrZJ1Y8OnmZcBpBd7ZCREj0UxRp2ZL");
        texts.setSubtitle("Gqds1qnmM3gBHcDCOEFqycsur65U5umFwKeQ0M3T77zkA");
        texts.setHint("TyCDw8CZNvINBiTFytGOPIySU90iIpkpTMK18b");
        texts.setTag("e9vV3EloUHfKGSllL2WTb28AWmFAR");
        texts.setComment("7WIPfMkwHrOkjV7WAKNmbVPK03mGPRNnz8oJf6NGC");
        texts.setContent("nSc94CsFBW2K62sb11JRrkwAsWdfyoAN1OGEKKH1xCZ5PAWFUkpeykkR7IiWBA6Cmhn8gTR5mDT2kTv2ZeVS4C8j7H6qE");
        Toast.makeText(this, getString(R.string.djocr_wzycheey), Toast.LENGTH_SHORT).show();
        }

    void prepareProgress() {
        initProgress();
        }

    void initProgress() {
        showProgress();
        }

    void showProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        }

}
