package com.pellador.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose layout holds nineteen tappable views. Tapping one makes only that view invisible,
 * and nothing in this class makes it visible again.
 */
public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they have no views to
        // return.
        setContentView(R.layout.djocr_layout_uzxrjysrkuj);
        
        // Each lookup expects the id in this layout. A missing id returns null, and the
        // setOnClickListener call then throws, which ends onCreate.
        View view1 = findViewById(R.id.rliadfp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the neighbouring views do
                // not shift after a tap. The anonymous listener can read view1 only because the
                // local is effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hqmehr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.chvmonbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mqtod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nerxcthew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kfpiuj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nnictug);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jhajnotcjpq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nbolvfrtjv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vqxga);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tczcpqott);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ixjhuxqzqgms);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ukldoxckcrboct);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.uaozzezobgi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pmlgrwt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.sbycirmspwydqb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.opqcn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.owbdrdqvmdcwpe);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.lxjonp);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        // The stage chain runs synchronously on the main thread before the ConfigData object is
        // built and the toast is shown.
        runStage1();
        // The ConfigData constructor prints 48 lines to standard output before any of the fields
        // below is assigned.
        ConfigData configData = new ConfigData();
        configData.alphaValue = "EdBySQpyEHo5EwoDInhZTWCBpJdFKAZRCPfB";
        configData.betaValue = "OuZZKB7gZRSgRwfteaI5VY2khMSktj6";
        configData.gammaValue = "DnY1YjFSKpK5tfnHe9JGlbDobSdQUagJtcmJoZKE0SH4SnRtGZAvNd7gB2cAaT6EYFVw2eAekgtt0fY7vza2bU7uQJgoxRR";
        configData.deltaValue = "33DZ0hQFHttFcBEEx1ZKm4Fp4HTRKFNQkHCedZAgmIWmfJuyqCle";
        configData.epsilonValue = "0Bp5juLmv4akdZ8QqjrJHwepWMlx6lnLwG6qgpM53nKmLyaMYY7NaqOklkaR59Kbgkcq5y4QKeFiVCz";
        configData.zetaValue = "iQJEK1eLz6CAkqxx8Tt";
        configData.omegaValue = "sVD8HlxA3iAdtePT9TKxTSJ8VMlrs";
        configData.thetaValue = "pTNz7pMDHO2W7p4veH1ttNxZyGYkZwc5VaSNmTj6AZhuLhEwZHVhIT4ercxFvJpfFvIvZjrt2wIs80DxA7JkrHfK1H";
        configData.iotaValue = "AaAy3p5ubHQqLd9p6cPpyn3BsIU";
        configData.kappaValue = "9gns7kmlKdiLkHcV";
        configData.lambdaValue = "c2galK5cUtcOJue8zOGGNiFBvQCegcqoZqZQx";
        configData.muValue = "MRlbi8nI27r18ty2mjUicRiJg1N7tgFvFhrnReThg3iBgGqQBV4n42sT23Zx64nPh";
        configData.nuValue = "SzteplIWcKe9R1nohRbaZiw1NDSVakUlCshct";
        configData.xiValue = "DHtiA7xiy7ZIuo8rTSLkiALKRalVViggd";
        configData.omicronValue = "";
        configData.piValue = "GLHrj7M0s1bulNdD8";
        configData.rhoValue = "rN57DbpzqesCSZ4Gfx5F71s25Icj";
        configData.sigmaValue = "SLS3yQKrfzun0fAbj110Upvqqliw2xVlcghBD4P5DuUvPUjihPiwpBQBoMniBVx8tbFjeePwhUnVrqm";
        // The toast is shown once per onCreate. A configuration change that recreates the activity
        // shows it again and restores every view to the visibility given in the layout.
        Toast.makeText(this, getString(R.string.djocr_iztbksxzpnwy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each runStage method only forwards to the next, and the chain of fourteen ends in
     * createEmptyFrame. Adding or removing a stage changes nothing observable as long as the chain
     * still reaches it.
     */
    void runStage1() {
        runStage2();
    }
    
    void runStage2() {
        runStage3();
    }
    
    void runStage3() {
        runStage4();
    }
    
    void runStage4() {
        runStage5();
    }
    
    void runStage5() {
        runStage6();
    }
    
    void runStage6() {
        runStage7();
    }
    
    void runStage7() {
        runStage8();
    }
    
    void runStage8() {
        runStage9();
    }
    
    void runStage9() {
        runStage10();
    }
    
    void runStage10() {
        runStage11();
    }
    
    void runStage11() {
        runStage12();
    }
    
    void runStage12() {
        runStage13();
    }
    
    void runStage13() {
        runStage14();
    }
    
    void runStage14() {
        createEmptyFrame();
    }
    
    /**
     * The FrameLayout is built with this activity as its context but is not added to any view
     * hierarchy. It is never drawn, and its visibility has no effect on screen.
     */
    void createEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
