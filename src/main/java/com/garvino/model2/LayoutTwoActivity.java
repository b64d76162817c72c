/*
 * Shows one layout in which each of thirteen views hides itself when tapped, then runs a
 * twenty-one-step call chain that ends by building an unattached Button. After that it fills all
 * twenty-one text fields of a new SessionRecord and shows a short Toast. Everything runs once per
 * onCreate, so a new activity instance, for example after rotation, starts again with all views
 * visible. The click listeners share no state: each one refers only to the view it was set on.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, or the framework throws.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Otherwise each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_wsnuxvfcymqzrh);
        // The same pattern repeats for thirteen ids: look up the view, keep it in a final local so
        // the anonymous listener can capture it, and hide that view on click.
        final View firstView = findViewById(R.id.tpsoeu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the positions of the other
                // views do not change. No code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zygeuxlcnwao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.stlsmeopbtg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qgwqtipzqrggjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zucxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are independent of each other, so hiding one view never affects the other
        // twelve.
        final View sixthView = findViewById(R.id.vxrtb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mexyvtvtib);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mktecgjvusgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aksatooclztopk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ndmwq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iiziag);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vtpnrlcgbyrxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wombfzfpkqyv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes through prepareStepA to prepareStepU, twenty-one methods, before
        // reaching initButton, twenty-two frames in all. It runs once, before the SessionRecord is
        // built.
        prepareStepA();
        // recordText01 to recordText21 are each assigned exactly once, in a mixed order. Plain
        // field assignments have no side effects, so the order they are written in does not
        // matter.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordText19 = "Op3IbflYRvHA1KZBo556EZPC44Zpj0qhFIK7KYQGiyPNHp1fOstSkPKjBY8WHZaqEtdNqzr";
        sessionRecord.recordText13 = "BDHWfrm4hNOBG0rTK6uo7b";
        sessionRecord.recordText10 = "mZmdsoDA142gswK71Ne4uRMVqhA9vJ5OYZOhRoquOlGVoiyhT3OrzDDzQrrdjhfB3kzUjreI2jzmIq2w50eC5KQmCe4B4k1NG";
        sessionRecord.recordText03 = "99lq1MeidIQIl3Sh0H4nEmqmwll1cEZ";
        sessionRecord.recordText20 = "fVf4ZjQqnGAkFjIqHSJ22rCBN5JiHNKTwigIivFBz3ZbHJkFoZyVBKR3ZieuEPonugjeHKHL97FySjq";
        // The value assigned to recordText01 comes sixth in the sequence. That placement is only
        // how the lines are written and has no meaning at run time.
        sessionRecord.recordText01 = "DNEcYsCK9mPa7QwovOgThG5sZmtLefzE3QESdCla2LKP4zZ8EE6w5QnEHmhCVwvJQzwTO50YJ0";
        sessionRecord.recordText12 = "AM9SQtGqr75QmvASDooFfSzquynqNdfhuGRvVVtSzZQ74Cyupe14DA9kYeNfcym6hyhmT6HN";
        sessionRecord.recordText15 = "RzLYueahFBr4FeCyYrnL8kJAghGV0Y0fkiAbdbLxQ5VN9ueOBCViFPenGGfmg3KomLmP0hZVsm";
        sessionRecord.recordText18 = "uIKk7x3jJYHL0mIUOZNHt55qNTcyUnz4AbB4JJ8c7QeQB";
        sessionRecord.recordText11 = "5RZ9vYR9W7AaxYAMsptiqUIUEyAtj76SRjiEMMcj8v1rsjtPwjTzvnJpYqhPCu8qNygzUnRZKiru3fyk659xAZ";
        sessionRecord.recordText07 = "V1K21xbbvKVzWS1uLVZs1nyxOS0ofzMAIL54lbKjNvdQoIrAiZVF44rbcp7UHzVB29s2dY82Rtt";
        // Short and long values are treated the same way: each is a String literal stored as it
        // is.
        sessionRecord.recordText17 = "zsC4H";
        sessionRecord.recordText02 = "dkVNDUjNfjL4g3ZIOcUux1O0KZDNOUfIZDwPuH35mOrKqLuUKon2NGCmRKZNDVvLk6T89F6PdoI07oBKRuyY3SCzldlH6uwFAPo";
        sessionRecord.recordText14 = "kAjvq3vciJbhsIHedmT0v1CJ9mhKqdAU6LZKJYc4R";
        sessionRecord.recordText08 = "FvIfHxC7ldcoVUVsVMeiFw90eUxGDcJOpPcJ5vnR0ahQmPo2co";
        sessionRecord.recordText16 = "4phWzS96nf9oIZkZcMIfhZwp0Vy8fTI8pPrtyaPsUDkAZ8b6F";
        sessionRecord.recordText21 = "GU9ngwdgv7z8yAkmReBzFkTZGDGvovssIMzmi4xAfzwewSzNR79gVJ3VnYjk5hYysjYKz";
        sessionRecord.recordText06 = "Mkwg6K9xtn74E7podRC9bIoI4HUY7K8Qc68BHooArgYxjoO6qW69BGghgarq0BuZW0Q0ozAc";
        sessionRecord.recordText04 = "Mywr8rK4RpecodqiCFoI4ks4UoqhNHNrAjvFcvlYiMKpshKx9r1aP4ZDpuRMBAZ2SwaESJrodh3wLZwJPfM";
        sessionRecord.recordText05 = "S8NbeMeTake8gZLArF7gJZYKCABHm7E4IPKa5R5O2Z7teWjmUbV4JPhULb8c7Tgks4P";
        sessionRecord.recordText09 = "VqMdLkdpk6qhNyk0t5f3pVa5LLWR2K";
        // Toast.LENGTH_SHORT chooses the shorter display time. The message comes from the string
        // resource, which is looked up through getString on this activity.
        Toast.makeText(LayoutTwoActivity.this, getString(R.string.djocr_amjvrqgyv), Toast.LENGTH_SHORT).show();

    }
    void prepareStepA() {
        prepareStepB();
    }

    void prepareStepB() {
        prepareStepC();
    }

    void prepareStepC() {
        prepareStepD();
    }

    void prepareStepD() {
        prepareStepE();
    }

    void prepareStepE() {
        prepareStepF();
    }

    void prepareStepF() {
        prepareStepG();
    }

    void prepareStepG() {
        prepareStepH();
    }

    void prepareStepH() {
        prepareStepI();
    }

    void prepareStepI() {
        prepareStepJ();
    }

    void prepareStepJ() {
        prepareStepK();
    }

    void prepareStepK() {
        prepareStepL();
    }

    void prepareStepL() {
        prepareStepM();
    }

    void prepareStepM() {
        prepareStepN();
    }

    void prepareStepN() {
        prepareStepO();
    }

    void prepareStepO() {
        prepareStepP();
    }

    /**
     * Each step method does nothing except call the next one. Removing one means linking its
     * predecessor to its successor, or initButton is never reached.
     */
    void prepareStepP() {
        prepareStepQ();
    }

    void prepareStepQ() {
        prepareStepR();
    }

    void prepareStepR() {
        prepareStepS();
    }

    void prepareStepS() {
        prepareStepT();
    }

    void prepareStepT() {
        prepareStepU();
    }

    void prepareStepU() {
        initButton();
    }

    /**
     * The Button uses this activity as its Context but is never added to any parent, so it is
     * never shown. A new View is VISIBLE by default, so the setVisibility call leaves its state as
     * it was.
     */
    void initButton() {
        Button button = new Button(LayoutTwoActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
