/*
 * Follows the same shape as FlipperDemoActivity, with three self-hiding views. onCreate wires the
 * clicks, runs a shorter forwarding chain that ends by creating a ProgressBar, fills a DataRecord
 * with fixed strings and shows a toast. The chain begins at startChain and goes straight to
 * chainStep2, since this class has no chainStep1.
 */
package com.garlelio.ocr.records8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the three lookups below resolve against it instead of
        // returning null.
        setContentView(R.layout.djocr_layout_sorwwlxk);
        View firstView = findViewById(R.id.joefcxhyge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.izpdophhvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.krdwcfxdkow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes startChain, chainStep2, chainStep3, chainStep4, then showProgressBar, all
        // finishing before the record is filled.
        startChain();
        // Each DataRecord field is assigned directly with a String literal, including quantity,
        // weight, unitPrice and both dates.
        DataRecord record = new DataRecord();
        record.category = "w40WAaFMnheCPhLWTrZhpY0r6P9164E9vsi247qRDEgTj4U1HLBVLaoegUGYhfEuZ7hH7oGVFmd5YvtCt6HIDJ4DscbxZEGyt";
        record.quantity = "8mOvn14k892hpG8f8Mm3aRZZw1EeOEpn0sJLEIwsK54as9JflmqL2Ma1GTA5l5qVWmVbVZdsZUqUIsze5QoERLp7oc";
        record.model = "BotAsYvQl4UJMadJpRFi893J0agj9m5IZx";
        record.startDate = "VFfmMxrTsoahKUZx301Q6ZNbla9b6bfxefwCnFaunTpcRsZ0ZZks6IfNq7GZaRnbteLto687YryuE";
        record.location = "ELVJHojS5xho4YU9cZzS9SMHg2YB4aWLNxYb2ri9wlDind3vI1wCWRPyG96MWbir5GMY6ixrLbaYEaLMBz7VJ3YT0qjOyGy";
        record.size = "zmmoQakJ9fjyRW0ZjPT5h42Ms3mw6Qh26FNx22LHvbFGRse4HhGPIbN3kRjDoy0xVVcgjT";
        record.owner = "3n5D5RbV";
        record.discount = "PPtVINJ11Lb6Hzf9lK2IKCguRuoMlpRnHPJCBhH9tLmadzB5EAoJPNtHZ0SfDLCTCnb7vDDMuoEQENqIempA5ln";
        record.weight = "uaE6fv";
        record.serial = "mCvUOUqrK1IBYrtHOzxbDMTsHE0n0bE22T70wAs4dCuHKLIrLHnnD";
        record.endDate = "966nfgETjn0StGz82g8EsJ1DsluChErIFIWQVcoDVvIp6yZvHIJPldIuFHBVDqJD6";
        record.brand = "43oKZf7NoE8Cf1";
        record.color = "lnDvO7UEY";
        record.status = "pKG7gx0SWmSo5Vrx0myg90lQDwPH1Juigch6a8ust3DlVx";
        record.unitPrice = "TZDq15JmY3OEdCVvsNgYvKy4JpLmNKEVrBJToScl4bxyzxPPUJAWNIV3cPU6K7GNwpVHHttelVv89";
        // The toast repeats whenever onCreate runs again, such as when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.djocr_cjkaweg), Toast.LENGTH_SHORT).show();
    }

    void startChain() {

        chainStep2();
    }

    void chainStep2() {

        chainStep3();
    }

    void chainStep3() {

        chainStep4();
    }

    void chainStep4() {

        showProgressBar();
    }

    void showProgressBar() {
        // With no style argument this uses the default indeterminate ProgressBar. It is held only
        // in a local variable, so setVisibility changes just its own flag.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
