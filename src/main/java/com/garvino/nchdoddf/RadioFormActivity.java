/*
 * Builds an Android screen from a layout resource and makes eight of its views hide themselves
 * when tapped. It then runs an eighteen-call chain that ends by building a RadioButton in code,
 * assigns six fixed strings to a new AccountRecord and shows a short toast. All work happens once,
 * in onCreate. The helper methods share no state, and each only calls the next.
 */
package com.garvino.nchdoddf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework setup in super.onCreate must come before the layout is inflated.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this inflated layout. A missing ID returns null, which
        // would make the following setOnClickListener call throw NullPointerException.
        setContentView(R.layout.djocr_layout_jjrqpo);

        View ewhaae = findViewById(R.id.ewhaae);
        // INVISIBLE keeps the view's space in the layout. Android does not deliver touches to
        // invisible views, so each tap handler can run only once per view.
        ewhaae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewhaae.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven views repeat the same one-shot pattern. No code here makes any of
        // them visible again.
        View obebpuqw = findViewById(R.id.obebpuqw);
        obebpuqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obebpuqw.setVisibility(View.INVISIBLE);
            }
        });
        View uepjl = findViewById(R.id.uepjl);
        uepjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uepjl.setVisibility(View.INVISIBLE);
            }
        });
        View bmbfhrxhh = findViewById(R.id.bmbfhrxhh);
        bmbfhrxhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmbfhrxhh.setVisibility(View.INVISIBLE);
            }
        });
        View jytpkhclyb = findViewById(R.id.jytpkhclyb);
        jytpkhclyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jytpkhclyb.setVisibility(View.INVISIBLE);
            }
        });
        View tgthumbfjsc = findViewById(R.id.tgthumbfjsc);
        tgthumbfjsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgthumbfjsc.setVisibility(View.INVISIBLE);
            }
        });
        View awkhucjf = findViewById(R.id.awkhucjf);
        awkhucjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awkhucjf.setVisibility(View.INVISIBLE);
            }
        });
        View avfgmdsoroiivl = findViewById(R.id.avfgmdsoroiivl);
        avfgmdsoroiivl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avfgmdsoroiivl.setVisibility(View.INVISIBLE);
            }
        });
        // The call runs synchronously, eighteen frames deep, from initStepOne to initStepEighteen
        // and on to prepareRadioButton, before AccountRecord is created.
        initStepOne();
        // The six fields are assigned directly, so they must be accessible from this package.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.nickname = "EnlN7qGZCDWRrV8JrDHmIo7qR7dZBS3LfRERqZ5ZWzbgD8qIjsl534A9C";
        accountRecord.email = "MKPZoUC5ZBK4r97UJtP9SiAO4Togsu2a8KjkF28MzW7qKKK8jD9QbNbSqUkKU3Q";
        accountRecord.city = "C6cUQCOsYQfn7RIBJIOWV5xshYD6ZtDHKmKvTR2ni2";
        accountRecord.country = "Yzqh6UUqQ0PnUz6gfrzISUlBALChjGKTwbm4TgGb9Ef6BHYt7J2YLEDW1TNjhAYy39iL03AT4jqneUoL9MYUpgSJZd";
        accountRecord.zipCode = "pZycGibCKjoS1thirrop6GPZtoZYdDQdB";
        accountRecord.street = "N27o09gUUZpZ9cxfvzMgT9wSIrwffVEySn";
        // The toast comes last and takes its text from a string resource with LENGTH_SHORT
        // duration.
        Toast.makeText(RadioFormActivity.this, getString(R.string.djocr_jasstkglpwyjr), Toast.LENGTH_SHORT).show();
    }
    void initStepOne() {
        initStepTwo();
    }
    void initStepTwo() {
        initStepThree();
    }
    void initStepThree() {
        initStepFour();
    }
    void initStepFour() {
        initStepFive();
    }
    void initStepFive() {
        initStepSix();
    }
    void initStepSix() {
        initStepSeven();
    }
    void initStepSeven() {
        initStepEight();
    }
    void initStepEight() {
        initStepNine();
    }
    void initStepNine() {
        initStepTen();
    }
    void initStepTen() {
        initStepEleven();
    }
    void initStepEleven() {
        initStepTwelve();
    }
    void initStepTwelve() {
        initStepThirteen();
    }
    void initStepThirteen() {
        initStepFourteen();
    }
    void initStepFourteen() {
        initStepFifteen();
    }
    void initStepFifteen() {
        initStepSixteen();
    }
    void initStepSixteen() {
        initStepSeventeen();
    }
    void initStepSeventeen() {
        initStepEighteen();
    }
    /**
     * initStepEighteen is the only link that leaves the chain.
     */
    void initStepEighteen() {
        prepareRadioButton();
    }
    /**
     * The RadioButton uses this activity as its Context but stays a local and is never attached to
     * a parent. Setting it VISIBLE therefore has no effect on screen.
     */
    void prepareRadioButton() {
        RadioButton radioButton = new RadioButton(RadioFormActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
