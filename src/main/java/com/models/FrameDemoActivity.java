/*
 * Sets up a screen with two tappable views that hide themselves when tapped, then runs a
 * fifteen-step relay chain ending in showFrameLayout. After that it fills a local RecordData with
 * fixed strings and shows a short toast, all synchronously in onCreate.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call required by the framework before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ydqvdqkroxcp);

        // The ID must be present in the layout inflated above, or setOnClickListener throws
        // NullPointerException on a null view.
        final View firstView = findViewById(R.id.ygsziqnbdle);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further clicks, so this happens at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.koyxkrhehazszp);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen relay methods, Step00 through Step14, each call the next; Step14 calls
        // showFrameLayout.
        relayFrameStep00();


        // Builds a RecordData; two of its fields get empty strings instead of being left unset.
        RecordData dataSet = new RecordData();
        dataSet.clientSecret = "FP00YTKn";
        dataSet.routeKey = "";
        dataSet.menuSlot = "Lhz4QcZxZuQdro5pGreZA5oBh6zfctTAcrtN8uNWaWCTZU5netk5t6TqwKhrDRVlilUHESYWE14QHJLGITeWUz4Irb";
        dataSet.invoiceMemo = "NNdUQ";
        dataSet.xmlPayload = "bM6q9L3dcGuy4YzvYr6mg56MRUMb8LsK";
        dataSet.bodyHtml = "ND5KoQeBYa0kRWDISlYkruYaUrsIISE8z03EZ8gINoUayaQm3lwNzZvDd0hzxwP83SddUZyeKq3c0PNHFD4IhkomaECUY8yoS4Z";
        dataSet.targetGroup = "7C7smTVTqYZ64nNj6QRmGLTUT8RM282iYekm5";
        dataSet.xmlBlob = "KyzuFwv4pN519aotZuNQBbdMHPFEyF4nZJVPqL8RudqMmlJwA95PS1WsI7Q31HsSeO89oZUSlSAGkTyGahQGxvn1";
        dataSet.sessionTag = "L1pvDWkwHTqIgY17xcjrNWfUU";
        dataSet.fileSuffix = "VjgM1m0I98Z";
        dataSet.yearRange = "b9BaHa9EkKoE68Ay56MkajM8i8Yfw0IWFxVHh4yxt3hA";
        dataSet.accountLabel = "AfBKPflt8BiND9jg0";
        dataSet.endpointUrl = "pvhZhmWH3RSoDtZqvjhqPII3hNqVizDUuG1kTMdsV52lSPoCZNaErfGydcOi1EGIBUZ3PwN81cyB835Uu84lK1xQnebRJx3Io1n";
        dataSet.fromZone = "";
        // Toast text comes from a string resource; a missing ID throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_exkeofeixnak), Toast.LENGTH_SHORT).show();
    }

    void relayFrameStep00() {
        relayFrameStep01();
    }

    void relayFrameStep01() {
        relayFrameStep02();
    }

    void relayFrameStep02() {
        relayFrameStep03();
    }

    void relayFrameStep03() {
        relayFrameStep04();
    }

    void relayFrameStep04() {
        relayFrameStep05();
    }

    void relayFrameStep05() {
        relayFrameStep06();
    }

    void relayFrameStep06() {
        relayFrameStep07();
    }

    void relayFrameStep07() {
        relayFrameStep08();
    }

    void relayFrameStep08() {
        relayFrameStep09();
    }

    void relayFrameStep09() {
        relayFrameStep10();
    }

    void relayFrameStep10() {
        relayFrameStep11();
    }

    void relayFrameStep11() {
        relayFrameStep12();
    }

    void relayFrameStep12() {
        relayFrameStep13();
    }

    void relayFrameStep13() {
        relayFrameStep14();
    }

    /**
     * Final link, reached after fifteen nested calls.
     */
    void relayFrameStep14() {
        showFrameLayout();
    }

    /**
     * The FrameLayout is built with this activity as Context and held only in a local.
     */
    void showFrameLayout() {
        FrameLayout obj = new FrameLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

}
