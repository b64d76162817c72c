/*
 * An Android screen that inflates a layout in onCreate and wires six views so that each one hides
 * itself when tapped. It then runs a chain of forwarding calls that ends by constructing a
 * TimePicker, fills a FormDetails with literal strings, and shows a short toast. All of this work
 * runs synchronously in onCreate on the main thread. Only the click listeners, each holding its
 * own view, stay active afterwards.
 */
package com.garlelio.ocr.form3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HidePanelsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener throws a NullPointerException. The same happens if
        // any of the six IDs is missing from this layout.
        setContentView(R.layout.djocr_layout_jlepcr);


        // Each listener captures its own view as an effectively final local. It sets that view
        // INVISIBLE, which keeps the view's space in the layout, unlike GONE. Nothing in this
        // class makes the view visible again.
        View firstView = findViewById(R.id.rwaqky);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pcralciwuaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.umwpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kjmlfkxew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.pwufboc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.npmqvqmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the eleven forwarding stages synchronously before the form object is built, so the
        // TimePicker is constructed during onCreate with this activity as its context.
        relayStage01();



        // The constructor prints 47 lines to standard output before any of the setters below run.
        FormDetails formDetails = new FormDetails();
        formDetails.setCompanyName("bxpwPvaF");
        formDetails.setDocumentText("YAwYbCDPVlasOdrc0CE4RNy28NMdJvHrV3i5hcZDapPbz5YOLxvHfUMlxUN04B");
        formDetails.setProductCode("ysZAo5w3I38S1Mzyxcrx5yYc2GQxTacL");
        formDetails.setQuantity("4ucc9");
        formDetails.setTaxNumber("cWNCB14jeqv3Oyurn2yT4FgbMaIqYxCN4rtKYmTmtq8fOdos");
        formDetails.setSessionToken("2eQxwZASy0s6FC6zBvYHEVC6L6ZUx2xFN7506Wx34d8u9ZofYkgynkHAqla");
        formDetails.setExtraInfo("");
        formDetails.setSerialNumber("PQdqZHSzvk9gQklhE0rbm7kmq");
        formDetails.setBankAccount("lub9cA1");
        formDetails.setOrderNumber("opoy1AKt30fj91pECLE6RqdW");
        formDetails.setJobTitle("7u1gBI0JoThjKdy4dvfExkEKwjatZnNZh4bWanCjGQ");
        formDetails.setDepartmentName("OvRpEmrBnY");
        formDetails.setRemarkText("7H2Tw0V7fSZPSyLpZfHzaO9f8U2VA4ZdoFdvuWqiBVeZvbbvAw9aw9tw165eRGuhFJ5Ix0ZDcqGaWPMgp1P9znskGO3ZYh01Bk4");
        formDetails.setDateText("HerkNu0y7K5nBYqoBvEx5ylEjvpz605HV5olHnCVv");
        formDetails.setLegalName("ZRQK5MmbB5xKe4x0lnhVVNOo2cItCzUzgzBAwexMFgKZUmJnMjEEaQxaZQr4GuB0o4wbfP");
        formDetails.setInvoiceNumber("OpvR3uK4Uo5YZQSKbsCZtgY0dFJ");
        formDetails.setBarcodeText("4pSEcavG3BZZ88o1BqLWCYjYm2PiIc1tMoZKWSDq6lyWhtrD1r4Sl1zjcmWJFIhTDbAsAn");

        // The toast text is read from string resources with this activity as context. It is queued
        // last, after all listeners are set and the form object is filled.
        Toast.makeText(this, getString(R.string.djocr_leamvllgmv), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one builds a time picker.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        showTimePickerHidden();
    }

    /**
     * Called only from relayStage11, so it runs once per onCreate, with this activity as the
     * picker's context.
     */
    void showTimePickerHidden() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }




}
