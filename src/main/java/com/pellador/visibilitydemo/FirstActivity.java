/*
 * Shows a screen with one view that hides itself when tapped. During onCreate it then runs a
 * thirteen-method call chain that builds a Button outside any layout, fills a ValueHolder with
 * fixed strings and shows a short toast. All of this runs once, on the main thread, while the
 * activity is created.
 */
package com.pellador.visibilitydemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_hvpurmplgxd);

        // findViewById returns null if the inflated layout lacks this id, and the next call would
        // then throw NullPointerException, so the layout must be set before this line.
        final View button3 = findViewById(R.id.cmwzlpgtnyc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // here shows it again.
                button3.setVisibility(View.INVISIBLE);
            }
        });

        // step1 through step12 each only call the next one, so this call ends in step13.
        step1();
        // The ValueHolder constructor prints 34 lines before these assignments run; value4 gets
        // the empty string, not null.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value5 = "YK2RQGicaYcdyUUfjGbgq6Wik19qIC9vSr1PLVHgaDzaHF4c8G970StsoArJbkaIU6PyRgJTN9Z5EULQML";
        valueHolder.value8 = "W04yx6zYZ4op6J9OetxMPPISO0RU18pp7pbGAqOWetZ7NMIGrWEAR9T2Q8cAq6MTcB7";
        valueHolder.value4 = "";
        valueHolder.value1 = "GaqybK090dkt3gxIyQKdFIletTM1x43rufgi5pmB0o5bFw4PebJyO8TIHfhNqliOYLIq07qaFWph8vaflh";
        valueHolder.value7 = "91SAkwOiooCbxBGFZLjDZB9QiJRlxY5ZaBU7Dg2OhwU3Fp01aN7cZ47w0R2sYZfE77FwQw2bkKiwqKfq7uzmgz";
        valueHolder.value2 = "Z2pDgpw5tjnUA42KYSj6DJAV78Bwly89eyUCtFxtVzQ";
        valueHolder.value9 = "thUmll157hbgg7hxFsTHzSyuH";
        valueHolder.value6 = "oIoRGbNUvBkSaLcRoajAOi5TRzy2k8adcFKnq72bkrqiV5Q2jBSJCcpe";
        valueHolder.value3 = "paBPY";
        Toast.makeText(this, getString(R.string.djocr_ofpuzbotk), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        // The Button uses this activity as its context but is not added to any layout, so marking
        // it VISIBLE does not put it on screen.
        final View latestNewsAndActivitiesAboutC = new Button(FirstActivity.this);
        latestNewsAndActivitiesAboutC.setVisibility(View.VISIBLE);
    }
}
