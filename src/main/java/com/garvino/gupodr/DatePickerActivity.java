/*
 * Sets up a screen whose ten views each hide themselves when tapped. It then runs a chain of
 * single-call methods that builds a date picker widget, fills a local EmployeeRecord with fixed
 * strings and shows a short toast. All of it runs on the main thread inside onCreate, in order:
 * layout, listeners, relay chain, record, toast. The activity keeps no fields, so every object
 * lives only as a local or inside a listener that captured it.
 */
package com.garvino.gupodr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because each lookup searches this
        // inflated layout. An id missing from it makes findViewById return null, and the next
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_jahzdaodogh);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.wrjmjfphdvuqxn);
        // The view is final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, and INVISIBLE keeps the view's layout space, so sibling
        // positions do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Nothing here makes the view visible again, and Android does not deliver touches to
              // invisible views, so this runs at most once per view per activity instance.
              firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.bhyrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.mopidv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.vjmntkvzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.tzmtolwlfzyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.wwvtodktxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.awxnbuwsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.fipwapjleilc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.mjzghmwhhwkpm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.eyqmezsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The whole relay runs synchronously and returns here before the record is built. An
        // exception thrown while creating the widget would end onCreate at this point, and the
        // toast would never appear.
        startPickerRelay();

        
        // Each field gets a fixed literal, one assignment after another, and the record is held
        // only in this local variable.
        EmployeeRecord employeeRecord = new EmployeeRecord();
        employeeRecord.firstName = "CQc33CyZk14ab7THzh2EjSBH4rouNxEZjIvF7J6Zkbha607o8cnfV0pSz2e";
        employeeRecord.middleName = "w0G5kZYDv8wB6o6DI9UiDl";
        employeeRecord.email = "HgGZ7mCyjg5pT";
        employeeRecord.department = "hWBp4BSI21PpKmEpNRCj8r3WDx0IFZAfknPj5V8YDR1LNpwzqf";
        employeeRecord.jobTitle = "";
        employeeRecord.code = "Z5";
        employeeRecord.lastName = "erPJwuMHY0bYVMQp2LkFWCmfsfeqNeYL3g4OSlAwTmnIc6YOZKsFeyIIjOEU";
        employeeRecord.startDate = "H7pJSfse9oy2wrRvrVw9OgCi0hBjsTwm";
        employeeRecord.employeeId = "wKhC6KSZnyWNrKWMdPAEjw9ViDZZmBREfNTCPBJONetaaxNORNMGLhVMEMSPT";
        employeeRecord.company = "7WF";
        employeeRecord.notes = "0IsyLGsLZYlCTyqWZScFb9zdsnl6Zfh0JYbs1gD8BQNTJgAA0Vl9";
        employeeRecord.alias = "WZIqsKLHltZL6k8ZAqB8JlnOevfpOB7ECBttA4NNT0vRMt";
        employeeRecord.status = "lAdHqx7gUPevQBZZIqKa2gYtsxjGexa8OW4jTsnOSo6fMZqOgfsSDk759aohdqDxCc1LA0Imglw7Tujue6LatfbE";
        employeeRecord.priority = "BUhGSa8nt6yF5Ma7d2gFQKUUikHgtEoUvvq8DHvzxHBqqxyUVuME6pcrkInrtn66xzTp0HzrjgxaTWP";
        employeeRecord.phone = "K5QFAWkJhoLFiGeH361wRydENlCdE2nxJy0BD3ChjAkHCqNtKQa9faoSryVSVAAiVhOHk8uzbsAy5DK";
        employeeRecord.mobile = "T5ttrSoDWU1HybbwJBPWcjBz87aVuPTLLaZuWZJZqRyviUYdj27FsDtqZihTZhnalIBQJbha7G9SHah14Azlm87ERGnie";
        employeeRecord.zipCode = "imjVmUkUTpjSD7akQFZZivj43ieTpM";
        employeeRecord.country = "2JTwnyuwqhBYzf54K6pk7E1Zo3uJ1QOahUqwOZUxGx6FVh9kckIku4k49skj4uAL4";
        employeeRecord.endDate = "LrmwnVrIn";

        // The toast is shown last, after all setup has finished. getString resolves the resource
        // for the current configuration.
        Toast.makeText(this, getString(R.string.djocr_couedwzpkjz), Toast.LENGTH_SHORT).show();
    }

    

    // A chain of calls that ends in creating a date picker.
    void startPickerRelay() {
        // Each step calls exactly one next step and passes no data along, so the chain is strictly
        // linear. At its deepest point it is seventeen frames: the start method, steps A through
        // O, then showDatePicker.
        relayPickerStepA();
    }

    
    void relayPickerStepA() {
        relayPickerStepB();
    }

    
    void relayPickerStepB() {
        relayPickerStepC();
    }

    
    void relayPickerStepC() {
        relayPickerStepD();
    }

    
    void relayPickerStepD() {
        relayPickerStepE();
    }

    
    void relayPickerStepE() {
        relayPickerStepF();
    }

    
    void relayPickerStepF() {
        relayPickerStepG();
    }

    
    void relayPickerStepG() {
        relayPickerStepH();
    }

    
    void relayPickerStepH() {
        relayPickerStepI();
    }

    
    void relayPickerStepI() {
        relayPickerStepJ();
    }

    
    void relayPickerStepJ() {
        relayPickerStepK();
    }

    
    void relayPickerStepK() {
        relayPickerStepL();
    }

    
    void relayPickerStepL() {
        relayPickerStepM();
    }

    
    void relayPickerStepM() {
        relayPickerStepN();
    }

    
    void relayPickerStepN() {
        relayPickerStepO();
    }

    
    /**
     * This is the last relay step. Inserting or removing a step only means changing the single
     * call in the step before it.
     */
    void relayPickerStepO() {
        showDatePicker();
    }

    
    void showDatePicker() {
        // The picker is built with this activity as its Context, which supplies the theme and
        // resources. It is held only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
