/*
 * Shows a layout whose seven clickable views each hide themselves when tapped. It then walks an
 * eighteen-method pass-through chain that ends by creating a RadioButton that is never attached to
 * the screen. Next it builds a KeyRecord, whose constructor prints nine lines, and assigns all
 * twelve of its fields by writing the public fields directly. Finally it shows a toast from a
 * string resource. All of this runs once per activity instance inside onCreate, and the record is
 * held only in a local variable.
 */
package com.sample.ocr.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields; the seven listeners and the toast are the only effects that outlast onCreate.
 */
public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run before anything else here.
        super.onCreate(bundle);
        // Has to precede the seven findViewById calls; an id missing from this layout yields null,
        // and the chained setOnClickListener then throws a NullPointerException that ends
        // onCreate.
        setContentView(R.layout.djocr_layout_dqseanmohxxuzv);

        // Every listener hides only the view it is attached to, because onClick receives the
        // tapped view; hiding one leaves the other six clickable.
        findViewById(R.id.abzgjjuqaiyh).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the layout space reserved, so the remaining views do not
                        // move when a neighbour disappears.
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Each view gets its own anonymous listener object with identical behaviour, so the seven
        // registrations are independent and can be reordered freely.
        findViewById(R.id.fjthpjkaavxio).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        findViewById(R.id.nmsgqnx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        findViewById(R.id.dqisl).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        findViewById(R.id.kvoack).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        findViewById(R.id.tzepkszhdgffs).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );
        findViewById(R.id.gwrzhwbx).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The chain only creates an unattached widget, so running it before or after the record
        // setup makes no difference to what the user sees.
        runStepOne();

        // Construction already prints nine lines to standard output before any field below is
        // assigned.
        KeyRecord keyRecord = new KeyRecord();

        // Direct field writes skip the setters, which behave the same because each setter only
        // stores its argument.
        keyRecord.ocrLicense="UvGurbOV3pfHyn3jvTGUUNtZEzteRW6TeWN7WWIj0BG5MDNxBGvTtTPJjIt0gy561wRtQPf6TVOInCQFio4vJt3lT";

        keyRecord.ocrApiKey="gUhQwnBniltHV1rjGAb6t2joue9cnBGVkCeDCFFvfHlwZebMGtIhKWQAGzApthcZ0h9oAa";

        keyRecord.ocrSecret="iK4QzQYyY02inCdoypRvd8TUvXEIZv7iH2V4Ce1GQrY8bWFOLCpanvyD6ensr4SLFsZFFN9W0uFr4EMpbFoG";

        keyRecord.ocrAccount="hPLzdMiQQG0YoDG8nCmUrCTUCj";

        keyRecord.ocrProjectId="8nMCCyTMODZz5hiUhPWPVgrE6O9BTOIA";

        keyRecord.ocrEndpoint="2Z33hDEf2Pv9UYAEBtdRQ17qBOM99LnJwfKRDE1lD5DR0O54TtaeLC6cbMn";

        keyRecord.ocrPayload="hcsNKL3ApmRpa3T1syhE4kSgdi6D96n9RnJ5G3ykrV0uSiL8CZhfoofbYh05Zoo";

        // A one-character value is accepted like the others, since nothing checks length or
        // format.
        keyRecord.ocrSalt="J";

        keyRecord.ocrVersion="ZGIH1og4R";

        keyRecord.ocrToken="BOoqYtTEjEpZW7VABqkNxn5TgIPWMG71Du8KVxitAADNg7nt9NCeh6n9pyesw7CZg7YD7WZi5";

        keyRecord.ocrSignature="WCWxto4NUYrWkSbMySmr73TlE7jeWUwD2fZ0YdirD6yZZOozW9Rsv6CqIIqCQtvYM9gZ8vAneO";

        keyRecord.ocrRegion="NBmQ4W3G4DgM2DoheKNSPpCDWbLk5AwIQZZV2ZmLlBWyqFDrYJLfKUYZicne8L";

        // Shown last, after every field is set; the record is never passed anywhere and becomes
        // unreachable once onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_vhmcagxvrkqmqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next, from runStepOne through runStepEighteen, and then
     * showDummyRadioButton, adding eighteen stack frames and no other work.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    void runStepSixteen() {
        runStepSeventeen();
    }

    void runStepSeventeen() {
        runStepEighteen();
    }

    /**
     * This is the only step that leads to widget creation; the seventeen before it merely forward
     * the call.
     */
    void runStepEighteen() {
        showDummyRadioButton();
    }

    void showDummyRadioButton() {

        // The radio button is created with this activity as context but has no parent view, so
        // making it VISIBLE puts nothing on screen, and it is discarded on return.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
