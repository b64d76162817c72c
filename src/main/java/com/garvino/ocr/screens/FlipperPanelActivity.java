/*
 * Sets up a screen from a layout resource and gives eighteen views a click handler that hides the
 * tapped view. Next it runs a chain of eight forwarding methods ending in the creation of a
 * ViewFlipper. It then builds an AccountData and fills all of its fields through setters, and
 * finally shows a short toast. Everything happens in onCreate except the click handlers, which run
 * on later taps. Building the AccountData also prints its fixed block of lines to standard output,
 * so opening this screen adds console output.
 */
package com.garvino.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; if an id is not in this layout,
        // findViewById returns null and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_ozhzbemi);
        // Each view is stored in a final local so the anonymous listener can capture it; Java
        // requires captured locals to be final or effectively final.
        final View firstView = findViewById(R.id.ikitnkfzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view never moves the
                // other seventeen. The listener stays attached, but a hidden view gets no taps, so
                // the view remains hidden until other code shows it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.llmihfdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.isdykbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mlgevd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kgdlsltq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fhlhmyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.prksweldmfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above: the listener refers to its own captured view, so a tap
        // can only hide the view that was tapped, never another one.
        final View eighthView = findViewById(R.id.xtept);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.enkyuyfpjcbwmc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jczokfj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.otqmpqidaluxzg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lzoarthzqjxrwx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lpfsefjhwfdcmk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kjxqltgv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.chqogjya);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tserosgwes);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rrgbwxtqic);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.uruubecwjxs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes stepOne → stepTwo → … → stepEight → showFlipperStep; each step only
        // forwards the call, so the chain adds eight nested calls to the stack.
        stepOne();
        // The AccountData constructor prints 33 lines to standard output before any of the setters
        // below run.
        AccountData accountDataItem = new AccountData();
        // Each setter replaces the field's previous value, which is null on a new object, so the
        // order of these calls does not affect the result.
        accountDataItem.setTokenHash("iOd687Cjt11bU6eV0dGR46aSkbqpUm5cup7qNmFm");
        accountDataItem.setQueueName("uQu1e9m9CJCMQl0hy8Z1f7MI0rfQ173DNPZ6B");
        accountDataItem.setNodeLabel("3RtEeG37Bif24EClmULx9xgNhwRoUuUMgoi4ClEDWaoOznau2ss7by6dNdvnWdiuLaAd");
        accountDataItem.setSerialCode("NMv9dTEui");
        accountDataItem.setQuotaLimit("51NUBbv8OPkPGeUa6");
        accountDataItem.setXmlNamespace("AJBnT9jETT2As2e8KTZ5ciAjT3GT028uFJ0rzMmzlCKmm24f8mfzZF");
        accountDataItem.setOutputPath("VxhcAM5DRVfC8r7DcjkltaBt1");
        accountDataItem.setFileCache("MjLETKIVgsZAGKBavvFlwmr9OIoHZwvgmpSZtBEU2RfVv31EMrprvD9cOHa29R9AiVUldPO");
        accountDataItem.setGridTheme("1s1VPqL2oIcT2xAd91Ipz7G2DPTGlOodq7CakY8ROuPhKpGirSqbbl3ffFFlhze");
        accountDataItem.setLogLevel("vT7BRZ7rJ8KMaAzB2DRgb4WtGUPTQZqn6I0b7nKIf7VKEiLOc2WQlHJRKQrsPxlqJ06OZ5");
        accountDataItem.setIconCode("lMV2iL2JexOod3tfBg6OFCyDhhqenQRnI0bv8c8TQIzo3zPZMluZHOTK282xsKWmbhpZp");
        accountDataItem.setTagName("PhIl9E2j4Zi2vrSADu6070vanUj0t03TjDABkJxmFiAl5sQGSPaOv0HU3zp0NDTTpMvcOGFQYmSCpJS3gd6OWS7ze9Pywnaeu");
        accountDataItem.setBodyText("aILZLz6sMrqmFo8E1wusI4k");
        accountDataItem.setYieldCount("JI6q2szNVeRD5EPamJAnF6cpdF75sVkPyOSRvrZ8k6YWzcelgtHPNjNWUlsWx9nK4co4alZMR2g7bfnAuEnZhe");
        accountDataItem.setSignalName("JfWxdursI0Eip");
        accountDataItem.setImageUrl("j6WMwZuuw");
        accountDataItem.setDataVersion("FiE07nA9Jgl1zqGagfLg3T9BonxI2lwQYE3iQ6lzQiUWtiG3TIzmV9M5PhfjS3wDkKM3D");
        accountDataItem.setProjectId("EkHgFiEcyFlE3sZ5YNOZqRADKYDcMORZS7F6k8BITdGU5higVQfIJejDx8PmRNv21vaACeb7Z4rcv1P");
        accountDataItem.setKeyValue("zakzAZwT");
        accountDataItem.setHashSalt("8W2djG7cf02iz34BRhK63189kWw1mSV794B0Qo2mWc5nivHIa1EYbB9B8vd3oyoDEHnIsYjjtYdph2mi8YERKKvU1uk8");
        accountDataItem.setYearSpan("IPbA7svMzYNLWmAtfYsDAWRg6EnlaNYSjHau");
        accountDataItem.setRouteName("MiAqJOtoA4JpAL9AQZ8uz0x7K");
        // show() queues the toast, so it appears after onCreate returns and the UI thread is free;
        // getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.djocr_fzepyfg), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showFlipperStep();
    }
    void showFlipperStep() {
        // The ViewFlipper takes this activity as its Context, so it must be created while the
        // activity exists, as it is here during onCreate.
        ViewFlipper widgetNodeTitle = new ViewFlipper(this);
        widgetNodeTitle.setVisibility(View.VISIBLE);
    }
}
