/*
 * Builds a screen from a layout, makes six views hide themselves when tapped, then runs a chain of
 * eighteen relay methods that ends by constructing an ImageView, fills a TextBean with fixed
 * strings, and shows a short toast. All of this happens in onCreate, in that order, so the relay
 * chain and the bean's printed output finish before the toast is queued. The six click listeners
 * share no state, and each one changes only the visibility of the local view it captured.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and returns
        // null for every id before this call.
        setContentView(R.layout.djocr_layout_mhjzxf);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws NullPointerException; the same holds for all six lookups.
        View view = findViewById(R.id.fckuccvp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated. The captured view and the v argument are the same object
                // here.
                view.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });
        View view1 = findViewById(R.id.smsonbcyit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });
        View view2 = findViewById(R.id.xzmexr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });
        View view3 = findViewById(R.id.qvczojfyahcvfe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });
        View view4 = findViewById(R.id.ygqgfhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });
        View view5 = findViewById(R.id.zjdnhisuy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); // 隐藏当前视图
            }
        });

        // Runs synchronously from relayStep01 through relayStep18 and returns only after
        // showImagePlaceholder has finished.
        relayStep01();

        // The TextBean constructor prints 43 marker lines to standard output before any of the
        // setters below run.
        TextBean bean = new TextBean();
        bean.setAlpha("75lMpb4xtkjGHeLOUze");
        bean.setBeta("3WRfmTzqiOtVb70pIgYPS8dImIGb8MFPxG0kEqWyzPiP7gnmANPuDAIDVeL8At14HuKnILodsw5");
        bean.setGamma("0gixxIdpMdZBC8arro8");
        bean.setDelta("tfp");
        bean.setEpsilon("e5iCaJTwBjwN7hcsFTRPm9QobZqfN2bxl5QtRM4cDLJDgP4en1bNgh5HW2SnLZQhLrFhpuM");
        bean.setZeta("3DsnpZvqwGv1AKSDR8SS4ESCa6cPRH2dLWYWDcbl2Kkp");
        bean.setEta("uUN3ycGsTjw0fsjiwBvgoGMZ9ONL8S8BSpjaZ78nghF9");
        bean.setTheta("aww7KtuIMB34k5Ll4m96Rj0dvwDNUrVcJDZcnV0W6AW");
        bean.setIota("LRkzeeNIUVGZRAvyiwuHAoIjuJ3PwU8IhlQDVZJDgKn");
        bean.setKappa("LJLAF985QhLjPi5esQT0AONctcFzjAd6aVyov0MGUy06GZb6RqC9VHJJPL");
        bean.setLambda("ZdNL0yfhIVmeMnfAz94JWmkNTcsV9VHwZDTSVCqzqf4MzcPgayKlKONBZCicIiiZ9wMOrFN39yVxSZSaz36Pkfel");
        bean.setMu("NENQz4Kza921chg5nG9");
        bean.setNu("nE0nvvndUaHLQzPmHfS3OzakIWqUIv7dSnZ0O8TML0rIxI3jpLJYINAK4ndvWbBNBotK9Cs8zJ0");
        bean.setXi("4qBqyidxVAcaDExSUzW5ot9ZSMZgwJWjJdb653Le7ZG1Ula1gThD2wzsaO2E3wJmQCO1xgiQBW");
        bean.setOmicron("osOALUsm4NBDMvmRjBpInR2bgLrGOZxnzZMxPkUeVMqu0V2s");
        bean.setPi("lprwana9nFl3jhIng1GssYUTc3ZyNHM30ER15vUx");
        bean.setRho("");
        bean.setSigma("TZJaJjjyjIe2k0WcSVFpmL");
        bean.setTau("rnzcjpJ6nZ2vagjzNKeKW6F8yxLJdQzVCjF9ZEZyKEWRNf84V6g1ppDhRfmSjKj7tjKUuECCy");
        bean.setUpsilon("AVw6DP");
        bean.setPhi("HLqfOp014rQ9kA8");
        bean.setChi("tScBZF3");
        bean.setPsi("P0zfbCa7vjMLt9NHwfO1");

        // The activity serves as the toast's Context, and the message text is looked up from
        // string resources at call time.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djocr_cylccldvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so the stack grows by one frame per step, reaching
     * nineteen frames below onCreate at showImagePlaceholder.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        showImagePlaceholder();
    }

    /**
     * Reached only through relayStep18, this builds an ImageView with the activity as its Context
     * and keeps it only in a local variable.
     */
    void showImagePlaceholder() {
        ImageView obscuredView = new ImageView(this);
        obscuredView.setVisibility(View.VISIBLE);
    }
}
