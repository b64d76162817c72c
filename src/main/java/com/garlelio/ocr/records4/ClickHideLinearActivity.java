/*
 * Builds a screen from a layout resource and wires four of its views so that tapping one hides it.
 * After that it walks a three-step forwarding chain ending in a new LinearLayout, fills a
 * DocumentRecord with fixed text, and shows a short toast. The setup runs once in onCreate in
 * exactly this order, while each tap handler runs later on the UI thread. The activity itself is
 * the only state shared along the chain, where it serves as the LinearLayout's context.
 */
package com.garlelio.ocr.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideLinearActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout must also be in place before the four
        // findViewById calls, or they return null and the listener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_zwrzwjmfdzw);

        //点击后将被点击的视图设为不可见
        View firstView = findViewById(R.id.wdrxfmfdrqf);
        // The handler uses the captured firstView, the same view as v. INVISIBLE leaves the view's
        // space in the layout, and nothing in this class restores the view once hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ycoirwtxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.byvsclojprpour);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth view is stored as getMusicStatus. It works like the other three: it hides
        // itself on tap and needs this id in the layout.
        View getMusicStatus = findViewById(R.id.tnsvuqkbhfxm);
        getMusicStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMusicStatus.setVisibility(View.INVISIBLE);
            }
        });

        // Three forwarding calls reach showLinearLayout before the record is filled.
        relayLinearOne();
        //创建Bean对象并填充字段
        DocumentRecord documentRecord = new DocumentRecord();
        documentRecord.title = "TFcC4HifzYrYZIOWaQZNiwhzIU";
        documentRecord.thumbnailUrl = "tYSmxjHd2hU5ccRkeHnF1EpU3M9uoaWhW8u";
        documentRecord.documentType = "puS6afj5czRPB32kH7uIyIlwWQP1ZkQwmYBm5cLgzdWdp8W5OiD4RysBwa7ro7ECNK6s7AVxtDovSiCSeLms3olAwI";
        documentRecord.platform = "YektcM8aYavZ2sx8gs4xZy0ifj4vb6Z7VwIT9AmLa";
        documentRecord.version = "F2DdT81PZUvPzzowPot1BWry1jLQDu9xIKmGVvW5vkqL64aGIwN9kODL9bu1LvZ2f1R5DJO39k8ieNArR2s8f1WiRge";
        documentRecord.category = "SCfyOiNteo6YwYHqj7883We6AbUpHzRbaQiqV4lkiiVFufLkkc9oxGIbdi2wtBriLJil9GnwMRkIAz5f";
        documentRecord.contentUrl = "ccL8z2VpUxU";
        documentRecord.language = "Mfc8yS0MpahC1ZZ59n3aH";
        documentRecord.status = "lbDK6kv8e4aM3S9wtU8sHhtfySdiOSVy3iZ8U028CdhvCsKo6cO1035dUBkD7Tcz2BLwFwlbgJ7JWD1f6GQTDSau";
        documentRecord.region = "ps";
        documentRecord.ownerName = "n1ed5Z2W7o7CDYjR08EESrjL2qAR7BolNIslAHq7WGC60bE6rkQ3ZnIpVoF";
        documentRecord.description = "HBojiAfQ";
        documentRecord.pageCount = "WatZcCaH3BuEyjsFP8LFZcOUmxOmGDiD7";
        documentRecord.updatedAt = "ESZG3ZI8bCNqTcerraWZiSSymuMa2LE6Y7kgcT5GnYeHuGB0ZoszvVyGv";
        documentRecord.mimeType = "pOCjBqnvm9dMpjgpvi3NcPSIKRYHYwcl6KHBZEulbYDNccCCnaDPTBsf";
        documentRecord.fileName = "hYzuT9W6chPTFZPlPJsx3t5eZCNDynjbbtgWoBDlyAv64476YAHLPwe3QnOTdt8EVmYxgM84P";
        documentRecord.createdAt = "3BulBVPVZmZD7mNPt2PE59U2BONZQrZu4GbL2PU8s72E9nF";
        documentRecord.sourceName = "zvLhzKvogCYh9apSzQweJR3yCZDNT9EoOeDiSuMHcbTESKb1kgvtEvCk6KjjN8kfRObxmv5";

        // The toast text is a string resource, shown for the short duration after the steps above.
        Toast.makeText(this, getString(R.string.djocr_gfulxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayLinearOne calls Two, which calls Three, which calls showLinearLayout; none of them does
     * anything else.
     */
    void relayLinearOne() {
        relayLinearTwo();
    }

    void relayLinearTwo() {
        relayLinearThree();
    }

    void relayLinearThree() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it visible. It stays in a
     * local variable and is not added to any parent here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
