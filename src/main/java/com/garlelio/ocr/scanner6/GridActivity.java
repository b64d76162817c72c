/*
 * Sets up a screen from a layout resource and wires six views so that tapping one hides only that
 * view. It then runs a chain of helper calls that ends by constructing a GridView, fills a local
 * record object with fixed strings, and shows a short toast. No fields are kept, so each view
 * lives on only through the final local captured by its click listener.
 */
package com.garlelio.ocr.scanner6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below: until a layout is set the
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.djocr_layout_gwdcj);

        // Declared final so the anonymous listener can capture it; the listener targets this
        // captured reference rather than its view argument, so it always hides the view it was
        // attached to.
        final View view1 = findViewById(R.id.ioafnwgmgkag);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout slot, so neighbouring views do not shift, and
                // nothing in this class sets the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same tap-to-hide wiring as above, repeated for each remaining id; every listener touches
        // only its own view.
        final View view2 = findViewById(R.id.rkdjwyqnxp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uwcmzoey);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zrypgqiuhzky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uremoma);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iyedlwy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareGrid, which forwards through loadGrid and initGrid to showGrid; the layout
        // and listeners are already in place when it runs.
        prepareGrid();

        // The object is local to onCreate, so it is released when the method returns; assignment
        // order does not matter because each field is set independently.
        OcrRecordData data = new OcrRecordData();

        data.recordPart20 = "BK6LB8qnnS7B8DgfHcpFm7xCLSTMICRnbiCJ8IaI6S9zBjkHVMKkMSSaDkD2npGbO7M7";
        data.recordPart23 = "rCFJwGSAhJpSQBG2QDSrykZsN5W5e9xfDeHenRhdp7vLgiSW1TaQOJTW2d7u1xMUIMCDuLm8WORUZWB";
        data.recordPart11 = "xQRswv6G3Zzm5EMFVvw7CU9KmgYhr8UZkgvkRSt78PnGz6zSsZHsZpTbzV40dZmcRGfCGFnMvVY46gNYSLFHQEGuFdDT";
        data.recordPart06 = "552cBVb";
        data.recordPart02 = "JkOAVnYjf53SfpfE18aaN6w2sRw1gZjkNl3a8pOONq3DuQK0SJSJUNx36pUMyYfvKbw35xEQwijal8T1hILop";
        data.recordPart12 = "wYZRrZEyL1s1hGIDkgEvslExRLA6Kfhs9NH11zqJdhD3zeRzwppYd1d7i1syoEZsCaZVZARtp";
        data.recordPart09 = "tEAQv5fcSwJYnNGQGwQLLkFFJsfAbZ5HBrJ93rQTl5JsidFREBv6ngMe6TkuQV16eGvPB";
        data.recordPart10 = "9Do2aWufLfgUuyuSVidTqqxxT06WZMbcv1foWGobt6ZrNbdeDYN2RFKKSStOJ9R53O";
        data.recordPart07 = "EFMdne9SZBl0JisrZuItSo3O0xZ6ojHjB8AzPe84BYefR8ZLbVBtHCzAvktHfE4";
        data.recordPart15 = "R5Lw3OZb";
        data.recordPart14 = "R2VA9QrqIWMWo1MY7q2rWQOod8t2JyTUnsGvYSEpwExVy8Cz70bWnlPHusklfjRtmY";
        data.recordPart13 = "OBcGteg983";
        data.recordPart08 = "LtzkLmxdzVf7HhHdCZp867TcpEQGYyb93dkPokkygT2H8s1GIo4UZ";
        data.recordPart21 = "0RU7HP9RDT";
        data.recordPart22 = "NzyaUgK6C8eD699Y5tYvWNoIL5HQLWLF6CQZeFEeaKwU3V7YB5WsUZcdKp9P0iCVKHZBInNGURjngJ8Gs";
        data.recordPart01 = "JlH929VGbz9dViL3s4W4pL";
        data.recordPart04 = "S1gTjb63APOR0AKZxWiHhjfPKbgLcW2FN";
        data.recordPart17 = "ZAF4ik0omMTjELGdSMIxypMcboDZtGelCup9uwzEnYGwZSEQEzkxKmcabgPZMv5R3HhZ9Oh17UkSmIidLhZq1Em";
        data.recordPart03 = "CsNmwOUc11TvERos9Mp0SplT71lfC47KItr4BxNIiqP";
        data.recordPart16 = "yAJr2InIDoPCYEU3kJ2qcEQ7rigyUZMHBtSsWlZb1YrSEHhhPZ4vc6K7ljCCCPhTpa7PLibAkiT9azbN17E5QZf";
        data.recordPart24 = "0u5qdhn3xWlcAnea0caVjva6bevLZHw";
        data.recordPart18 = "KZtWjdI";
        data.recordPart19 = "P1AuMOBkhbHY5Ffe4V6pQ1FwbYZ5KmK6C5rdSEGeWmAEsFMRSEihD";
        data.recordPart05 = "K5DRZbCPyihsgnIMsHhLDotvYWgZ6H6";



        // The toast text is read from a string resource at show time, with the activity itself as
        // the Context.
        Toast.makeText(GridActivity.this, getString(R.string.djocr_bveuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain only calls the next one, so changing the order means moving a
     * single call.
     */
    void prepareGrid() {
        loadGrid();
    }

    void loadGrid() {
        initGrid();
    }

    void initGrid() {
        showGrid();
    }

    void showGrid() {
        // Built in code with this activity as its Context rather than looked up from the layout,
        // so it is not part of the view hierarchy set in onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
