/*
 * Displays a layout in which five views disappear when tapped, and during creation also runs a
 * twenty-one-method call chain, builds and fills an OcrPayload, and shows a short toast. All of
 * this happens in onCreate on the main thread, in source order: content view, the five listeners,
 * step1 through step21, the payload, then the toast. No shown code makes a hidden view visible
 * again, so each one stays hidden for the life of the activity.
 */
package com.garlelio.ocr.popup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Shows a layout whose five views hide themselves when tapped, then
 * shows a short toast.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view they find nothing
        // and return null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_hqxlbg);

        // Each view is kept in a local that the anonymous listener captures, which Java allows
        // because the local is effectively final. Each listener therefore hides exactly the view
        // it is attached to, and the same pattern repeats for the other four views.
        View firstView = findViewById(R.id.zfmjpjmeaxaz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touch events, so it cannot be tapped again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gglqzfky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.liqhcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qgulxtvijkscx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bcxfxww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Chain of calls ending in step21
        step1();


        // The constructor prints OcrPayload's marker lines before any setter below runs. Each
        // setter then stores one literal string in its matching field, and all twenty fields end
        // up non-null.
        OcrPayload mockPayload  = new OcrPayload();
        mockPayload.setField17("tK");
        mockPayload.setField4("Noi1eZgYcjTk75MjBwZDjdL8dZ0Y2Sgr7xN2QZPrIckUKru4lLcxvW3OJrVI");
        mockPayload.setField2("ivjuJnMbcUw9ZFhz9Ct0vsQOvuMA69nRQSsAy");
        mockPayload.setField5("QpZPyTskGcOIoiEh2KJ5S7cZ3y4Gm5");
        mockPayload.setField8("2RN0N2O4pMM3ZK4JZLLWafiPeJrg3D8sZZOOQQrTMU8PWo35");
        mockPayload.setField11("qZaTYcaa41Oka7SMuFWExLEyfF2D7Emgtst27hdLrOqrx9");
        mockPayload.setField9("TKBw8u9tFgWnIeuO17E0oPGUgA0hqC01QuCJsC4Eu033YDDGeQFESch9epn7zsFLmY2dZ9C4haY8");
        mockPayload.setField12("iVyzEkLpNZsJg9dAevH5kAGN6MOmuf");
        mockPayload.setField18("heJyAd5");
        mockPayload.setField7("UuzUbQPoLzZsECc");
        mockPayload.setField20("eO2aJ7IwtQZWLz7exlY5c6UPV0V0lnhZn1g3dq386Rz4rRJ5gw2l1M6PhvffcDKCpQyHlmJj7AUWtwlhJavU9gGEgtqSwsHrl");
        mockPayload.setField3("yRUR2JeL4qzGGopPIiw7NZmOxjW5D1wpFfOrRb8OYpoMn4ZbGNLmZxx3wiQuftgINgSEUTsi4bkr4OYLn0cMtP13Bbsw5uxNQp");
        mockPayload.setField13("l44cthI");
        mockPayload.setField14("QJq0WMA");
        mockPayload.setField10("st4zqJ0axFfFFZCK4hw1vbHEZmzJxf6jlDYSLVfBB7mYCwpqLbJ9NH3OsnwIbcIuUtOVxUlQ2H6NUl1mFCCZnQNhGQn0epzAq");
        mockPayload.setField6("D7hI2pWPsKwn71NR1ZV1xpLxBqZGEEfpoepikwqFjpynPYutTYdDwdzgIYH0dZ4");
        mockPayload.setField19("4INmb2lqGfPG2Qi4WlZDQrRniusZ0pZ3plF93uDlZkNtkHuQpmc0zJ01BF2V3IwTeeQdbcZarEMYO4mG3W922o3fTkI");
        mockPayload.setField1("PvjbImWxl4iihzDUSr95Yfk5E3lbHVGDmxaZKu8kLIdGqxI7REn9lMoUvInUVwWHPaozZoIlthUaLhZCaAiHjdkJ1Tacw");
        mockPayload.setField16("KsCmIp0CbMrklzPOLo7CwN7QZkpcpjfcE5jTm2qIkBvPkngCHQAwwwCTdUyS");
        mockPayload.setField15("sVtoLRWK4DsJQ2ON8xHI2sgGWjYunaGMlRMIMWeoUWghZmkCaBZ2tbVcmw1NiQc2pLeGQj3k443V5Rdlt");
        // The toast comes last, after the payload is filled. getString looks up the resource text
        // for the current configuration, and LENGTH_SHORT leaves the exact duration to the system.
        Toast.makeText(this, getString(R.string.djocr_pphwnabbmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next; the last one creates a FrameLayout and
     * makes it visible.
     */
    void step1() { step2(); }

    /**
     * Each link only forwards to the next, so calling any stepN runs the rest of the chain through
     * step21. Starting from step1, the stack grows twenty-one frames deep before the view is
     * created, then unwinds back to onCreate.
     */
    void step2() { step3(); }

    void step3() { step4(); }

    void step4() { step5(); }

    void step5() { step6(); }

    void step6() { step7(); }

    void step7() { step8(); }

    void step8() { step9(); }

    void step9() { step10(); }

    void step10() { step11(); }

    void step11() { step12(); }

    void step12() { step13(); }

    void step13() { step14(); }

    void step14() { step15(); }

    void step15() { step16(); }

    void step16() { step17(); }

    void step17() { step18(); }

    void step18() { step19(); }

    void step19() { step20(); }

    void step20() { step21(); }

    void step21() {

        // The FrameLayout takes this activity as its Context. No reference to it is kept after
        // this statement.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
