/*
 * Builds a screen from a layout and makes four of its views hide themselves when tapped. It then
 * walks a chain of single-call methods that ends by creating a DatePicker. After that it fills a
 * CredentialBundle with fixed literals and shows a short toast. All of this runs in onCreate on
 * the main thread, in that order, so the chain and the bundle's console output finish before the
 * toast is queued.
 */
package com.garlelio.ocr.job;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below. Each of the four ids must exist in it,
        // or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_kygybmax);

        // The local is final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, which is also v.
        final View firstHidingView = findViewById(R.id.ygwkkfhnfy);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't shift.
                // Nothing here makes it visible again while the activity lives.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHidingView = findViewById(R.id.ssuwhntlbaf);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHidingView = findViewById(R.id.rqilqaic);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHidingView = findViewById(R.id.jvzxmnotnjqhgq);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the bundle is built. Control passes through seven relay methods before
        // the picker is created.
        startDatePickerChain();

        // Constructing the bundle prints 50 console lines from its constructor before any setter
        // runs.
        final CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.setAccessKey("DsJZM2tOruoc7zO0g5mqiwDVUb6T7rSDrkUQJWBzvIve04U7UIk6GE");
        credentialBundle.setAppKey("KsfHdgqPCHtEEEsjFRZSfPiTKNO8fRzWxlBT4Oa1PJqssGQOr1TObxEhK3Sb2PXtenXC8dlQOlpnuOLygCttbY9tEo");
        credentialBundle.setApiSecret("5NmRC5yY2oH7NWamj7uNLTRPQV9uzULN1zsmOPK3YO7QGOItePtfzbnTF");
        credentialBundle.setClientSecret("sIay8P5XJoSpQrZegILokpyFsL8EfucOJpBuGCzQQZXHh8foEW2L74qwhEbiHPqw49nrjSs0MLV0AN");
        credentialBundle.setSecretCode("YYauXcmXw3vFsvVSztgsC");
        credentialBundle.setSharedKey("7h5nqW46C");
        credentialBundle.setHostName("5qj3DjaWltyw6cS5TZMIeTVECQnDRnQyrUPPhL5UZaksDgve5aO3pbNQUPoI9");
        credentialBundle.setTokenValue("ZAOO2jFp4q9OD1ypOpemuwDCqo6Gg8U7B1UKHLrGCpnaoJQmk1CJR6KgjeUe1RjA0J");
        credentialBundle.setRegionCode("3NlS1vG0tGj1SDTdOwFl6ms29");
        credentialBundle.setRefreshKey("GfYTtSKnBWwHCplxtLke7EoOSe6S233ajrxyFxnxTakSgbcffPbl1EtYQ");
        credentialBundle.setSessionTag("9wqhSvA5A2wPxJEZ64riTHPfTG7VlY");
        credentialBundle.setAuthSalt("Pk0JokD8Tp0aq9Xzf1LQTBBzR7ZqlMezNSTzBCxnt8pkvNhngkxrIwH7HxUc9aaHOUL");
        credentialBundle.setCipherTag("JfvT2brwzHUGqHimIHwj412ErqIPvqyYjK9cRTVmpr9yY");
        credentialBundle.setPayloadKey("vdw3Xzg5ourbBncJFdij8XxJdfgTh5KhGfheSGxC84ZhfE2bTPGQncFa678tLY8Oh6yWtxCQls8dZyNFLxo");
        credentialBundle.setQueryToken("2KB2vsgqcuzmXMW42G4U3k5GU6x1oe1EStgy1pGOCSjJUNaVwEh");
        // getString resolves the resource for the current locale. The toast is shown briefly,
        // after all the work above is done.
        Toast.makeText(this, getString(R.string.djocr_fxdwzvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so the stack grows by one frame per stage.
     * Control comes back up the same path after showDatePickerView.
     */
    void startDatePickerChain() {
        relayDatePickerStage02();
    }

    void relayDatePickerStage02() {
        relayDatePickerStage03();
    }

    void relayDatePickerStage03() {
        relayDatePickerStage04();
    }

    void relayDatePickerStage04() {
        relayDatePickerStage05();
    }

    void relayDatePickerStage05() {
        relayDatePickerStage06();
    }

    void relayDatePickerStage06() {
        relayDatePickerStage07();
    }

    void relayDatePickerStage07() {
        showDatePickerView();
    }

    void showDatePickerView() {
        // The picker takes this activity as its context and stays local. It is not added to any
        // parent in this method, so setting it VISIBLE changes only its own flag.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
