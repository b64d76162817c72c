/*
 * Shows a layout of eleven views that each hide themselves when tapped, then performs setup inside
 * onCreate. After wiring the listeners it walks a nine-method call chain ending in a detached
 * TextView, fills all ten fields of a local SessionData, and shows a short toast. Everything runs
 * synchronously in onCreate, and the activity keeps no fields.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds these ids after the layout is set. A missing id gives null, and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.djocr_layout_lqudksjgx);

        // Hide view 0 of djocr_layout_lqudksjgx when tapped
        final View bqflwjwt = this.findViewById(R.id.bqflwjwt);
        // INVISIBLE keeps the view's space, so the rest of the layout does not move. Nothing here
        // restores visibility, so later taps on the same view do nothing more. Each of the eleven
        // blocks follows this pattern for its own id.
        bqflwjwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqflwjwt.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 1 of djocr_layout_lqudksjgx when tapped
        final View zeibzztemfgn = this.findViewById(R.id.zeibzztemfgn);
        zeibzztemfgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zeibzztemfgn.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 2 of djocr_layout_lqudksjgx when tapped
        final View nrmxlscognx = this.findViewById(R.id.nrmxlscognx);
        nrmxlscognx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrmxlscognx.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 3 of djocr_layout_lqudksjgx when tapped
        final View idqaa = this.findViewById(R.id.idqaa);
        idqaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idqaa.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 4 of djocr_layout_lqudksjgx when tapped
        final View xazrdclthi = this.findViewById(R.id.xazrdclthi);
        xazrdclthi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xazrdclthi.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 5 of djocr_layout_lqudksjgx when tapped
        final View cnbskzlkgwlx = this.findViewById(R.id.cnbskzlkgwlx);
        cnbskzlkgwlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnbskzlkgwlx.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 6 of djocr_layout_lqudksjgx when tapped
        final View wjwjhysn = this.findViewById(R.id.wjwjhysn);
        wjwjhysn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjwjhysn.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 7 of djocr_layout_lqudksjgx when tapped
        final View uqsatk = this.findViewById(R.id.uqsatk);
        uqsatk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqsatk.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 8 of djocr_layout_lqudksjgx when tapped
        final View qpkgbytsqh = this.findViewById(R.id.qpkgbytsqh);
        qpkgbytsqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpkgbytsqh.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 9 of djocr_layout_lqudksjgx when tapped
        final View fjchwbv = this.findViewById(R.id.fjchwbv);
        fjchwbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjchwbv.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 10 of djocr_layout_lqudksjgx when tapped
        final View ybtxqasxbturg = this.findViewById(R.id.ybtxqasxbturg);
        ybtxqasxbturg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybtxqasxbturg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runStep1 through runStep9 and then touchTextView before SessionData is built. The
        // chain does not touch the views wired above.
        runStep1();
        // Construction prints 34 lines to stdout before any setter runs. Every one of the ten
        // fields is then set, in the same mixed order in which the setters are declared. data is a
        // local, so all the values are unreachable after onCreate returns.
        SessionData data = new SessionData();
        data.setPayloadSix("");
        data.setPayloadThree("DFjkV5wLabM6CShhPOPCZLZN7N6HZPLH1vSImjt6QMLft3qAqSTsmdQRCjkPz0ythwa9tUjsWsJV");
        data.setPayloadEight("prAvK9JSeBFQL3AhDUEx");
        data.setPayloadTwo("0x8kvdEPmu6YRAP7yowzOntbZc3GNCH8aT2JUh0hOyjkN5");
        data.setPayloadOne("qAedqQq58CHfLaCeZo5nBW7O0qJck2FpJZ8arjDuZ5lQmRrtsFpiwHd6tZpMByNAbpu");
        data.setPayloadFive("4mmwJLOfe7IoEEljWI7ScJc");
        data.setPayloadTen("JqqRz69WgHR1IuwnTKWuqzqBfNoNT8GydfZ46Qy8uOZZZxRL1pyh0e9xGuCImLv17jek7yfjoaG7R3nIIYr");
        data.setPayloadNine("ZuTNLzdxp7");
        data.setPayloadFour("nyuVMSeJFmVRq3wKEQgqB0Q6Bsm2JpWO3");
        data.setPayloadSeven("LZboJJLQWkuwmcYs3szHkjRuz51k6Oio0WDgNxhUY3oTQame1Gw5ZBj7EQ95QP");

        // The toast is shown last, with the activity as context and text from a string resource.
        Toast.makeText(TapToHideTextActivity.this, getString(R.string.djocr_egyppufwsjlvv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Steps one to nine each only forward to the next, so runStep1 reaches touchTextView through
     * nine frames.
     */
    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        touchTextView();
    }
    /**
     * The TextView is created with the activity as context but is never attached to any parent.
     * Making it VISIBLE has no on-screen effect, and it is dropped on return.
     */
    void touchTextView() {
        TextView touchTextView = new TextView(TapToHideTextActivity.this);
        touchTextView.setVisibility(View.VISIBLE);
    }
}
