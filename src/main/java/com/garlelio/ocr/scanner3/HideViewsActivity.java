/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a
 * thirteen-step stage chain ending in the creation of an EditText, fills an OcrRecord with literal
 * strings and shows a short toast. Everything happens in onCreate, in that order, on the main
 * thread. Each listener captures its own final view, and no state is shared between them. The view
 * wiring must follow setContentView, since the ids are looked up in the layout that call inflates.
 */
package com.garlelio.ocr.scanner3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields; every reference lives in onCreate or in a stage method, so recreation
 * rebuilds the screen and re-wires all listeners from scratch.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all thirteen ids; the lookups below rely on it already
        // being set.
        setContentView(R.layout.djocr_layout_rrhnol);

        // A lookup for an id absent from this layout returns null, and the setOnClickListener on
        // the next line then throws. The local is final because the anonymous listener captures
        // it.
        final View hiddenView01 = findViewById(R.id.mwasbbgjx);
hiddenView01.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Using INVISIBLE rather than GONE keeps the view's measured space, so the rest of the
        // layout does not reflow. An invisible view receives no further taps and nothing here
        // restores it, so the hide happens once per activity instance.
        hiddenView01.setVisibility(View.INVISIBLE);
    }
});
// Each remaining block repeats the pattern for one id. Listeners reference only their own view, so
// tapping one never hides another, and the order of taps does not matter.
final View hiddenView02 = findViewById(R.id.bboacwynhxjwt);
hiddenView02.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView02.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView03 = findViewById(R.id.vgdlrsglg);
hiddenView03.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView03.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView04 = findViewById(R.id.zvhnffdazgs);
hiddenView04.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView04.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView05 = findViewById(R.id.riftmrxakqani);
hiddenView05.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView05.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView06 = findViewById(R.id.tquwpplevyqpf);
hiddenView06.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView06.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView07 = findViewById(R.id.cwerxiwex);
hiddenView07.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView07.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView08 = findViewById(R.id.kznyqut);
hiddenView08.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView08.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView09 = findViewById(R.id.jyrzqyucd);
hiddenView09.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView09.setVisibility(View.INVISIBLE);
    }
});
// Block ten onward follows the same rule: adding a view means one more block with a distinct id
// and its own final local.
final View hiddenView10 = findViewById(R.id.thkmhytoiqix);
hiddenView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView10.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView11 = findViewById(R.id.tfresfamcjtqm);
hiddenView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView11.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView12 = findViewById(R.id.yrzbrk);
hiddenView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView12.setVisibility(View.INVISIBLE);
    }
});
final View hiddenView13 = findViewById(R.id.xisdgt);
hiddenView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hiddenView13.setVisibility(View.INVISIBLE);
    }
});

        // Thirteen stages call one another in sequence, stage01 to stage13, and only the last
        // creates the EditText. The chain returns before the record below is built.
        initHideStage01();

        // The record's sixteen fields are then assigned directly, one literal string per line.
        OcrRecord djocr_startTrackingUse = new OcrRecord();
djocr_startTrackingUse.recordTitle = "yGgKEyyDdWpvgWnGRU30wD9vKWHmCBbFR41v1ZPteFoQvjFJCQSRVKDPmfq1hvmWmE7HnvrcEHz4ouBUKyewtJKckSylv";
djocr_startTrackingUse.recordDetail = "S03H059bvGywO";
djocr_startTrackingUse.recordOwner = "EcUyB3SmM7NQexQPsF1nTYMZ9AthWOLZecG16N9AcQpyIuYkNsaMSVkGWHSgGPm3QBOrkJoC696r8Red1u7aexj8gwWohc";
djocr_startTrackingUse.recordCode = "RJR9ZFDTg82zlBgCGV44KO0pE04oFZkDa6tWbZEdLzii4oi8F6Pv120axrDFVR7yqDzNsiqrGLydAJdV6GcB";
djocr_startTrackingUse.recordFormat = "p8";
djocr_startTrackingUse.recordTag = "ZKa";
djocr_startTrackingUse.recordVersion = "ZjE271w30wuihMpyW8ertvKN0zS2zSDdpt";
djocr_startTrackingUse.recordRegion = "tsh2YDCiRZNiG";
djocr_startTrackingUse.recordGroup = "Vnd6eAnYQdWtRZrHNJwcg8ZcO3mBYpb7cP8mM1BZdzIZeSkkNecJWhGQxDyZkCZwouUJS9Ze22A";
djocr_startTrackingUse.recordSource = "59695MO8FOh1RmUdh8sOTJa46gCVZsMrZGvKpEvzlHrZckUwQn6gsL";
djocr_startTrackingUse.recordUnit = "oI32PNP8hZkpMGTAGZGKbhbz3FtETtkGM0S4clHGqZkVBxYenjoAzefnEU5WDgc48J3cwpQ";
djocr_startTrackingUse.recordKind = "eojR6FBdqtwtcfTvUFMrPiLi1NvGeDT5cfuB1EWczInVQ8ljCbA43ZL1420zAmiI";
djocr_startTrackingUse.recordLabel = "zG7ls";
djocr_startTrackingUse.recordStamp = "yBBATfyacg6qktPETDyVn5Zatm64MQBk1FTtrc1Czk4B4g2";
djocr_startTrackingUse.recordEntry = "D4ADlplzBLbCUi9P2y";
djocr_startTrackingUse.recordNote = "ki8PFsf2QNEoGqfqzIQlx";

// The toast is the last step. Its text is resolved from a string resource, so it follows the
// current locale, and it appears again whenever onCreate runs again.
Toast.makeText(this, getString(R.string.djocr_fowqzqv), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. Each stage only forwards to the next, so together with
     * addHiddenEditText the stack grows fourteen frames deep.
     */
    void initHideStage01() {
    initHideStage02();
}
void initHideStage02() {
    initHideStage03();
}
void initHideStage03() {
    initHideStage04();
}
void initHideStage04() {
    initHideStage05();
}
void initHideStage05() {
    initHideStage06();
}
void initHideStage06() {
    initHideStage07();
}
void initHideStage07() {
    initHideStage08();
}
void initHideStage08() {
    initHideStage09();
}
void initHideStage09() {
    initHideStage10();
}
void initHideStage10() {
    initHideStage11();
}
void initHideStage11() {
    initHideStage12();
}
void initHideStage12() {
    initHideStage13();
}
/**
 * Final stage; passing control to addHiddenEditText is what ends the chain.
 */
void initHideStage13() {
    addHiddenEditText();
}
void addHiddenEditText() {
    // The EditText takes this activity as its context, which gives it the theme and resources used
    // to build it.
    EditText djocr_sendOcclusion = new EditText(this);
djocr_sendOcclusion.setVisibility(View.VISIBLE);
}
}
