/*
 * Activity that, on creation, inflates its layout and gives each of eighteen views a click
 * listener that makes only that view invisible. It then walks a chain of eleven step methods that
 * ends in a new TimePicker. After that it builds a TextRecord, whose constructor prints six trace
 * lines, and assigns all eleven of its fields from literals. It finishes by showing a short toast
 * from a string resource. The lookups depend on setContentView having run first, and every id must
 * be in the inflated layout.
 */
package com.garvino.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate; the layout is then set so that
        // the eighteen lookups below resolve against it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_gtgrffoi);

        // A missing id yields null here, and the setOnClickListener call that follows would throw
        // a NullPointerException, stopping onCreate before the toast.
        View firstView = findViewById(R.id.epdxkqbei);
        // The anonymous listener can read firstView because the local is never reassigned; the
        // same pattern repeats for all eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xjvehyqkkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zgpdyyklczoyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oechvfxjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ryuejyqrtvts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six through eighteen follow the identical pattern: look up by id, then hide on
        // tap.
        View sixthView = findViewById(R.id.mhtigfzaqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rigswgtizrfzqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yawtvngorwmye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tadfy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rdyqqb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tyspnjmkbuhilj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lheqsjz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ldsxuccrgf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jsayfsnsbe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wddfa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qsykaeajbr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vsoxbzs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.gdjclmdpy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs the whole step chain before the TextRecord is created, so any work in
                // showTimePicker finishes first.
                stepOne();
        
        // The constructor runs printTrace, so six lines reach standard output here, before any of
        // the fields below are assigned.
        com.garvino.clickdemo.TextRecord obj = new com.garvino.clickdemo.TextRecord();
        
        // Fields are written directly by name instead of through the setters; the result is the
        // same, since each setter only stores its argument.
        obj.first = "sANoUlgZAJHo0c3f";
        
        obj.second = "CUYZQPPmEZoi12BUJaRTZ4hyLO7PjsBio3do0aQZQDgBsw";
        
        obj.third = "M5YTjFDim9F4eTuwClJ09KvIItC55LUt";
        
        obj.fourth = "xpOpZHOSeBjQpTtCO5grQJ6puotrJccVTtZWYAFC27jLsjCzvPVYDUSWJIYUgn4jNx8xpyg0u";
        
        // fifth receives a one-character string, the shortest value assigned here.
        obj.fifth = "9";
        
        obj.sixth = "Fy1TMK";
        
        obj.seventh = "1Fg8wcMBJf7ylaAMrnV8uMmYIVM3oOE9hcZn1PQOWsHmw0tDK";
        
        obj.eighth = "x7FHB4GxeIDrT6Cg5RzjGssUvTEmAHqC0F49DbuEW";
        
        obj.ninth = "gqKErsLTeoMIWr6VLWSqNxBB7f9jUlQZtvKPludnPdQQUCF2m604FEGgH3w1xj5rd69xZorpW9Abc69";
        
        obj.tenth = "MO3PUBJWZueOB8CCNrHInjSSZsA7f6oRS";
        
        obj.eleventh = "grSB1xAgev8VPtcEIGxehftNbHpn";
        
        // The toast is the last step of onCreate and is shown for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.djocr_gmpkk), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each step only forwards to the next, eleven in all, so stepOne always ends in showTimePicker
     * with no branching.
     */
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
        stepNine();
    }
    
    void stepNine() {
        stepTen();
    }
    
    void stepTen() {
        stepEleven();
    }
    
    void stepEleven() {
        showTimePicker();
    }
    
    /**
     * Builds a TimePicker using this activity as its Context and sets its visibility flag to
     * VISIBLE.
     */
    void showTimePicker() {
        
        TimePicker tp = new TimePicker(this);
        
        tp.setVisibility(android.view.View.VISIBLE);
    }
}
