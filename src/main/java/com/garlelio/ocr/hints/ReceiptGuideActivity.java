/*
 * Builds a screen from a layout resource where each of ten views hides itself on tap. It then runs
 * a twenty-one-step forwarding chain, fills a SessionConfig with fixed strings and shows a toast,
 * all inside onCreate and in that order. The listeners each capture one final view and change only
 * that view. Building the SessionConfig also runs its constructor's logTraceIds loop, so each time
 * this screen is created, 36 lines go to standard output before any field is assigned.
 */
package com.garlelio.ocr.hints;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ReceiptGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the ten findViewById calls below search. It must come first,
        // or each lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_cdzwycydvgrtky);

        // Each of the ten blocks keeps its view in a final local so the anonymous listener can
        // reach it after onCreate returns. A click hides only that view.
        final View firstView = findViewById(R.id.lxybimqsh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views stay where
                // they are. Nothing here makes the view visible again until the layout is inflated
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mbvynodyxivrqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kwkiyqtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yzpulkbgpb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gkaqeezmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.npykihbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gwvoprqpucnjaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.quywtk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xjkhxucdkmwzx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jinipjcndg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the SessionConfig is built; it descends twenty-one nested calls to
        // showEmptyCheckBox and returns here with no state changed.
        forwardCheckStep01();

        // The constructor runs logTraceIds before the field assignments below, so that output
        // comes before any value is set.
        SessionConfig sc = new SessionConfig();
        // Public fields are written directly, in no particular order; assigning through the
        // setters would have the same effect, since they only store the argument.
        sc.configValue09 = "qJdCKev2ew";
        sc.configValue20 = "ACZRK5sAxTlEEnUW5qT8NLNuppO901lGOy80oWoh4KZ7IONbOB3k0L6cKhZnQdOBGeYyGiaIwFYB";
        sc.configValue18 = "E3MQaKUjmyqaZB7VVOmMpB3UZ9rZV38GAFZi6a4r1zQn7YUPow7ErMOG";
        sc.configValue11 = "0DCi";
        sc.configValue06 = "uTy9SozqK5WIwiHOUY42aH8TmvNUi8mycYUCI1DoGfMHjR";
        sc.configValue13 = "tZLgDgxW138vkaa8DQWlq1HDeEdQU42cqyawCAWiMqdVy2fp7rwc8GaajVilmCIT";
        sc.configValue16 = "hZSzLGzYGojT5ppfYNxJfQElhd";
        sc.configValue07 = "ZTHKjN8Vv0mjAhMQK6HQzTts7h6x";
        sc.configValue10 = "R0wJaqiHZWshCIsTmS87WtBV2Gk9oITkzVkA4Y56HFePgFDfb5g2ZdWjp5YKIBZbCGDBmVz4Tk7IxI";
        sc.configValue08 = "dIlTAzhN8fT4Ee82NkCvVy9jIvWzMCnWW6p7J";
        sc.configValue17 = "j9W5iz0Sy0wbmYJzLg0V4gsbEc9dpIRlehP9bSZc4x9diN7BZmFvAUUJQPm28zGlyZ8FWB5FWIZ";
        sc.configValue05 = "EuNxDdMDDLwm7NzljBxerIRsfE3UbzU0jJdKri6ah6P7Dik6CiB6BYE";
        sc.configValue21 = "04ekMQQI9C4Jx1x5STzAkD811rzE0bUS0";
        sc.configValue03 = "5GAD4Zeb8JbgKWr5DYa9o6v9fcZ6Zwb0ZeGyZYFiU2QY74zZgKf7x9oOKUCJfmsjyoSjFIWp";
        sc.configValue12 = "9EgaGmHcFi9LlOOrFjnzsNSgDyg61ay9NjiPc3xY93J8ET8wvyUbrod8rkaQYVHQEROtVnWheKvKz63yKZy7FG";
        sc.configValue02 = "9ekOtoEZL0kuJZZ5xPVp";
        sc.configValue01 = "udx6lG0p2RKK9A3PVW8VerZ0QgH9BaHQnJO5lEl";
        sc.configValue19 = "CICCe9GvOjv3TsOZaveuZYM6drvFgMZUkm85odyuFQxlVHBr1eggaPHNAI1OCtEH8cbzeQJSHdWwum";
        sc.configValue14 = "zjQ4uNnZmnaxSIk7NTKlphWNPUILnB3WaUKDhPwTo7wdA0aeBHLZebx3HZJT";
        sc.configValue04 = "HDwkQzZPkUzEKg1Q4aBCcZ0lmJg3S6cYZIaDbOAl3p6N0gIafwrAZu0HxwWfhOARslm";
        sc.configValue15 = "TJioZEEebrvZFNrVgzd8PpdDCLqZ5FQrwzhH8HZIB6PyVcnly5ALDksy9YKEnrjFWZ";

        // The last step of onCreate, so the toast shows only if every earlier step completed; its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.djocr_xrzsxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twenty-one links, each calling only the next. None of them reads or writes state,
     * so the chain's length affects only stack depth.
     */
    void forwardCheckStep01() {
        forwardCheckStep02();
    }


    void forwardCheckStep02() {
        forwardCheckStep03();
    }


    void forwardCheckStep03() {
        forwardCheckStep04();
    }


    void forwardCheckStep04() {
        forwardCheckStep05();
    }


    void forwardCheckStep05() {
        forwardCheckStep06();
    }


    void forwardCheckStep06() {
        forwardCheckStep07();
    }


    void forwardCheckStep07() {
        forwardCheckStep08();
    }


    void forwardCheckStep08() {
        forwardCheckStep09();
    }


    void forwardCheckStep09() {
        forwardCheckStep10();
    }


    void forwardCheckStep10() {
        forwardCheckStep11();
    }


    void forwardCheckStep11() {
        forwardCheckStep12();
    }


    void forwardCheckStep12() {
        forwardCheckStep13();
    }


    void forwardCheckStep13() {
        forwardCheckStep14();
    }


    void forwardCheckStep14() {
        forwardCheckStep15();
    }


    void forwardCheckStep15() {
        forwardCheckStep16();
    }


    void forwardCheckStep16() {
        forwardCheckStep17();
    }


    void forwardCheckStep17() {
        forwardCheckStep18();
    }


    void forwardCheckStep18() {
        forwardCheckStep19();
    }


    void forwardCheckStep19() {
        forwardCheckStep20();
    }


    void forwardCheckStep20() {
        forwardCheckStep21();
    }


    /**
     * Final link; it calls showEmptyCheckBox instead of another step.
     */
    void forwardCheckStep21() {
        showEmptyCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE. It is not attached
     * to any parent, so nothing appears, and the object is discarded when the method returns.
     */
    void showEmptyCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
