/*
 * Builds a screen whose seventeen views each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it its own click listener that sets that same view to
 * INVISIBLE. It then runs a chain of nineteen methods, each calling the next, that ends by
 * creating an EditText. Next it constructs a ParamRecord and assigns fixed strings to its thirteen
 * fields, and finally shows a short toast from a string resource. Constructing the ParamRecord
 * also prints its counter lines to standard output.
 */
package com.garlelio.ocr.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Until the layout is inflated
        // every lookup returns null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_piztriidg);

        // Each id looked up here must exist in the inflated layout, because the result is used
        // without a null check. The pattern of lookup plus self-hiding listener repeats for all
        // seventeen views.
        View firstView = findViewById(R.id.wvvnyzdqfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, and nothing in this class makes it visible again. The
                // listener uses the captured local, which Java allows because it is effectively
                // final. Here it is the same object as the clicked view parameter, since this
                // listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkrptual);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntwirollnzkgyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xivtienp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dzbamvnjuwmyt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mnkwxgv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ltyvpldyishyfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nwdbqdqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vskva);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jolqowy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jofmyrroxjb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.keeyipcftm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.awfvi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aazngcoihutt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yavsbntxj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.nusjumu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nuknhy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The call passes straight down the forwarding
        // chain below to showEditField and returns without touching any of the seventeen views.
        prepareScreen();

        // The ParamRecord constructor prints forty-one tagged lines to standard output before any
        // field below is assigned.
        ParamRecord paramRecord = new ParamRecord();
        // The thirteen assignments write fixed literals straight into the public fields. The
        // setters in ParamRecord do the same plain assignment, so either route leaves the record
        // in the same state.
        paramRecord.header = "YlmprkZhRgUYpLk2SoMN8CQ7MtcmEYIF3C8tlTUJ646M5jqcRP0jVLNB4qUWy0S9fHtImqefiQxBHNfUzFldCFkPwtacONuLiqo";
        paramRecord.nonce = "pQ1eBCadfdCOE62N06GVCqrHOZIl4HoA43hHqpU";
        paramRecord.dataKey = "oIGOWqAUZvI9UExpDRsgP";
        paramRecord.salt = "8rDB3INZZ30e6JzW8YQjtUNx40Kgratedavd1ZkaDY21CLWH38klHzfTfygDZ71M9N75rZcnZflrnL";
        paramRecord.label = "x8bfvQqDH";
        paramRecord.version = "BhrschAtjgTT1yEjAsTJfOJYwS3ZpuDe9Er";
        paramRecord.sessionId = "Yxj0Y3O5ya4MqYNWdwYdP8ApVlc3PiB5nqQwu2eAZaq5pblTkDeE7qrWHstZNnNPj8";
        paramRecord.path = "cBYiObpkGBFrijnwcW4H3vTux1mUbEk3CF6erYGWkobc";
        paramRecord.cookie = "oUU8lAZGM8jNkObd7KWHDKHrTwwGdoGaPhjJPB7DobuFPaudvscRImzC8h2D";
        paramRecord.pin = "VGLZHlfmxz9sjBIJk3fICpw";
        paramRecord.signature = "bZxZ5sk39TUmphHY48IM7UE4ImD8gWAEbKYSCc90CKbxFRwyU6";
        paramRecord.alias = "mp3NFUWAU3C0jG1";
        paramRecord.timeout = "wF2tSMFbUBhdjOwLsd2VHjUeAu5YH2lSmpq";
        // getString resolves the text from the app's string resources, and LENGTH_SHORT shows it
        // briefly. Because this sits in onCreate, the toast appears each time the activity is
        // created, including on recreation.
        Toast.makeText(this,getString(R.string.djocr_tixuyfux), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method only calls the next, from prepareCanvas through
     * closeCanvas down to showEditField. None of them draws, measures or reads any state, so a
     * step inserted at any link runs after the listeners are set and before the ParamRecord is
     * built.
     */
    void prepareScreen() {
        prepareCanvas();
    }

    void prepareCanvas() {
        setupCanvas();
    }

    void setupCanvas() {
        configureCanvas();
    }

    void configureCanvas() {
        validateCanvas();
    }

    void validateCanvas() {
        measureCanvas();
    }

    void measureCanvas() {
        loadCanvas();
    }

    void loadCanvas() {
        refreshCanvas();
    }

    void refreshCanvas() {
        updateCanvas();
    }

    void updateCanvas() {
        drawCanvas();
    }

    void drawCanvas() {
        renderCanvas();
    }

    void renderCanvas() {
        paintCanvas();
    }

    void paintCanvas() {
        resetCanvas();
    }

    void resetCanvas() {
        clearCanvas();
    }

    void clearCanvas() {
        finishCanvas();
    }

    void finishCanvas() {
        commitCanvas();
    }

    void commitCanvas() {
        flushCanvas();
    }

    void flushCanvas() {
        closeCanvas();
    }

    /**
     * Last forwarding link; it hands control to the only method in the chain that creates
     * anything.
     */
    void closeCanvas() {
        showEditField();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; the widget is
     * held only in this local variable.
     */
    void showEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
