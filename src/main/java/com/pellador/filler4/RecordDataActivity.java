/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a chain of forwarding calls, fills a RecordData with constant strings and shows a
 * short toast. All of this happens inside onCreate on the main thread; only the click listeners
 * keep acting after it returns. Each step method just calls the next, so startChain always passes
 * through stepOne to stepTen before reaching createHiddenLayout.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Each id must exist in
        // this layout, otherwise findViewById returns null and the setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.djocr_layout_tkeninkcjjq);


        View view0 = findViewById(R.id.zdazornblt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views do not
                // shift; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.ogspcmkmtozrea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });



        View view2 = findViewById(R.id.brfoydjrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.iouajiclm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.booza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.csbzqgpgho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before the RecordData below is created.
        startChain();
        // The constructor prints its 25 marker lines before any setter runs; setMu stores an empty
        // string rather than null, and every one of the fifteen fields gets a value.
        RecordData recordData = new RecordData();
        recordData.setAlpha("Jo1rGb6iyRDnOu1Mx2G7lemaAe4DxmzHdLET17jq1KgZErtSvKbgpxJPOwv");
        recordData.setBeta("WbwvKoIc0Eeyduq0hdEivI53h6Zj7");
        recordData.setGamma("sCh5EbcpnJZqNq2YOPZhNelm1RAbuNpZuFAOnEi1y0TcL8WVNhkQAEVmdJCk");
        recordData.setDelta("U1xURVgrvqDlWCRIEm1vmELDOcfPUFwEVm6E9IvxuBQ5nex7ckPy5TMT0N");
        recordData.setEpsilon("9lJpuPJjvmMhvK4416Maayzxdh");
        recordData.setZeta("3i9ULEzOn2K7h6DzizYG9Fbpd9AhKLDLReUc3Ox89vQnm5higbs7Gl1BcqCZ5bD5QfDLoTZa2Z2yZLNYHD5");
        recordData.setEta("03xDV2NOOxHxqoD0VcoIEGveSvfFhs3tbZYFFisGcq");
        recordData.setTheta("jt7kHpN8ypKV9e7cveDDcEt5");
        recordData.setIota("d6QqZLMiaFQ");
        recordData.setKappa("6iGjqIr9W2AP0yDtyRRdJu7lBwzWUKzl7hSNjsnZqZ7b8H0B8vxqpG5AvSBv9sHYmMFv6");
        recordData.setLambda("IxbL");
        recordData.setMu("");
        recordData.setNu("q8WQHRaK6mrs2s7h7z9T78ZVdVygF0Vb8LjemFtHMDsGFZ3kzzH8RvGASVItmHmTJxxkK0uRuZ4tKMIjxbGG1aD0Z2UdZZe");
        recordData.setXi("zNIvaVdcVZCFzR9zbezhNFjNNPUZJGQWQgmh2");
        recordData.setOmicron("ZoZbbPPYZo6iYr4SbWZk6OWH5iSobiAEcmCz3Ut0eJnFushNGVGZcwJNeFD4z4PnwIKa8simMS0RVsqgVCzFi6");
        // The message comes from a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.djocr_wcgwxmogy), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The layout uses this activity as its Context and is never added to a parent view, so
        // setting it VISIBLE puts nothing on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
