/*
 * Shows a layout of ten tappable views, each of which hides itself when tapped, then runs a chain
 * of grid helper methods and finally shows a short toast. onCreate does all the work in one pass:
 * it inflates the layout, looks up each view by id and attaches a listener that captures that same
 * view, so a tap only ever affects the view that was tapped. The helper chain forwards one call at
 * a time until addGridView builds a GridView; after it returns, an AccountRecord is filled with
 * fixed strings and the toast appears.
 */
package com.garlelio.ocr.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; the layout has to contain all ten
        // ids, because each lookup result is dereferenced without a null check and a missing id
        // throws NullPointerException during onCreate.
        setContentView(R.layout.djocr_layout_lhpvrd);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // all ten views.
        final View firstView = findViewById(R.id.dlujx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; a hidden view no longer receives clicks, and nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mdfmpqcnucxodz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dqueptke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.khget);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sujdbqqu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.evckjtlcicu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vxfhzbabkeyo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ranibekcncwbt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iwfxsnf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.loxsv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through sixteen methods that only forward the call before reaching addGridView,
        // which does the only work in the chain.
        initGrid();

        final AccountRecord record = new AccountRecord();
        record.timeZone = "tFTeSHseJewmZR3NtNNEGoeHPLaZ0rlfRa7jlefUuOwikHf9g";
        record.accountId = "K82ZchAqnfB3z2Qng0PPQuA2bZTTIBgdukm6lDZyMfR2mT";
        record.region = "meCPF02PimByLkkZ1hSpgUMiHLRHKyc5";
        record.sessionKey = "7e3vNcL8";
        record.appVersion = "H2MAoPGESo2COj0Zaur9Ink5goROJ09tun";
        record.password = "1Yu7QfKYbr9GkBruc1vduaPIm2HQWsnDv3fsowwjE7EUan7t9NbWqpIps9qEneJm2ZMPNpWU01pGq9nC9C7AS";
        record.locale = "W8flD4ff82LauYHk93uFO985DJB2qZ5uPd1SlJiHZRiZBfVHvIPkFZMzhjLSPvpbkZ2jKLbBKZT6fVLQV0ZrAIiEUHdp4UYTgSW";
        record.authToken = "Uqa0Y1TMKSYose5utKsuajqLGcvBNztgt1f1MWhNpYDHSIK0wEaAy";
        record.deviceId = "A8w06eMZBkEbRcZQ";
        record.userName = "UVMCSUvDYIItZxhumxOsSC0dsNHcZ0njQPVMcGzmU7rB909h71lPFnDF8ZY0WWqfVJSTO6xsYF3";
        record.serverUrl = "u5yGUxjkG7ybEDwf9aIEbPeuwniH5kSqbHrEFcc9iCUald";

        // Runs after all ten listeners are attached and the grid chain has returned; the text
        // comes from a string resource, and LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this,  this.getString(R.string.djocr_ffdvwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through refreshGrid only calls the next one, so the order is fixed and
     * the stack grows by one frame per step until addGridView returns.
     */
    void initGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        bindGrid();
    }

    void bindGrid() {
        layoutGrid();
    }

    void layoutGrid() {
        measureGrid();
    }

    void measureGrid() {
        sizeGrid();
    }

    void sizeGrid() {
        fillGrid();
    }

    void fillGrid() {
        loadGrid();
    }

    void loadGrid() {
        showGrid();
    }

    void showGrid() {
        drawGrid();
    }

    void drawGrid() {
        updateGrid();
    }

    void updateGrid() {
        attachGrid();
    }

    void attachGrid() {
        setupGrid();
    }

    void setupGrid() {
        configureGrid();
    }

    void configureGrid() {
        resetGrid();
    }

    void resetGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        addGridView();
    }

    void addGridView() {
        // Built with this Activity as its Context, which ties the view to the Activity's theme and
        // resources.
        final GridView grid = new GridView(this);
        // VISIBLE is already the default for a newly constructed view, so this call leaves its
        // visibility unchanged.
        grid.setVisibility(View.VISIBLE);
    }
}
