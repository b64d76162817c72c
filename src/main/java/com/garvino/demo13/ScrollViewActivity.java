/*
 * On creation, inflates a layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a sixteen-step call chain that ends by building a detached ScrollView, fills a
 * RecordBean with fixed strings and shows a toast. Everything happens once inside onCreate. After
 * that only the click listeners run, and each one acts only on the view it was registered on.
 */
package com.garvino.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Shows a set of views that each hide themselves when tapped.
 */
public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the hierarchy inflated
        // here. Every ID used below must exist in this layout; otherwise findViewById returns null
        // and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_norbew);

        // Kept final so that the anonymous listener can capture it.
        final View firstView = findViewById(R.id.ygteumpymfac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views stay
                // in place. A view that is not VISIBLE receives no touch events, so further taps
                // have no effect. No code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bkgembj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vhocxanu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fdguxbmkpgub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jasiuqcug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dqodqgcxicatf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qedpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zuzifvwjqzmfe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pjidhtrlkusxfx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ieupwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jqyfcoqyy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mtjrkbikuznska);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This activity wires thirteen views, one more than RadioButtonActivity, and each uses the
        // same hide-on-tap listener.
        final View thirteenthView = findViewById(R.id.mopizne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the RecordBean is built, so the ScrollView is created before
        // any slot is assigned. The chain adds seventeen nested calls at most, which is a shallow
        // stack.
        scrollStep1();
        // Each slot is written directly as a field, and every slot from slot01 to slot17 is
        // assigned once. The bean lives only in this local, so it becomes unreachable when
        // onCreate returns.
        RecordBean recordBean = new RecordBean();
        recordBean.slot09 = "h";
        recordBean.slot15 = "FG5oACp4f6x9oICV";
        recordBean.slot04 = "d9P5oFqlL71ra3tVi7Ah2bl970fI9V";
        recordBean.slot13 = "nvoYu5cdB9mU76bZqCk6nialrx4oaH7KCamz3cqYSdmiaUhxAemoJZffvN0rjhj4CwA9BxLl1ZevV3hC";
        recordBean.slot05 = "IFMjUPg94ZUltwWtloO05";
        recordBean.slot11 = "eQYG92wDW9qvKjyOpaCvZcG5E8venH8ZuPA9RDbjDa2FeE";
        recordBean.slot02 = "HhrIqtbt6KBixPJ9zo4R0BmtG15IF7h2sdSVzlfB8cO1Y";
        recordBean.slot10 = "KbPaeSWA5woVasLJhJjkdFyhH5ZNvl7Q9Jolj3aDN7RTPsWVd3TrsddNHgvZ6Wr2RoglLL26JZLh";
        recordBean.slot07 = "5JFdc2m55PkaMz3gMZbNRqCnVfj8mxVNMNwYPFchL42hnfGnO6jLxWnbzAM3DnBWrnz30zbp3VjNT2Pcg5Z";
        recordBean.slot01 = "TSCA1dfygsrc8AaK6xtZ9kfuYVOZrHsj86GcJxrjMPQlwSg5d2nzTADNDe3SQwKrxynbvE2DZheuierHW0xh1C5lfMSYZFx4rtl";
        recordBean.slot12 = "HbduHTV5n4y0iUEtD0DFTJPlIAOJOjfsFUae2F5Mn2ZE4i9olPg93sgVRVNAZe4";
        recordBean.slot08 = "jJkqrQVCCYLFBQgyHfdJYgisG8jWEN8MDl75FcOB4dd1q0h9R82Sbj51l1ICLxrUNkllZfENMK3uU";
        recordBean.slot16 = "WGW6wJT3zOAmS0xsEPzVN5w047j3y8CV4ZlD";
        recordBean.slot14 = "ceamr7kZFoZjPYeKw95gdWCcflPE";
        recordBean.slot17 = "WW03xZ7xcKpUiOQvS4RpOf8adWLFf6OE2DhqCYlQbAhMOBy3MgAfRZnAPryqp0aVn7LTIlgA52eZnWOtNC";
        recordBean.slot03 = "e7ZYVU2EiL5sx3RKeOAnm2JCvKPYPDrp2gvfA18yhk4l7To6Jrp";
        recordBean.slot06 = "cVPiFg3aw7mtuhqIG9HKRotg1rj1UQBHuYTAmk4vzU2z1lmekgCGCI";

        // The message text comes from a string resource. LENGTH_SHORT shows it briefly, and show()
        // queues it for display.
        Toast.makeText(this, getString(R.string.djocr_fuqvnkibrhra), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next one. scrollStep1 passes control through scrollStep2
     * up to scrollStep16, which calls showScrollView. Renumbering or removing a step means
     * updating the call in the step before it.
     */
    void scrollStep1() {
        scrollStep2();
    }

    void scrollStep2() {
        scrollStep3();
    }

    void scrollStep3() {
        scrollStep4();
    }

    void scrollStep4() {
        scrollStep5();
    }

    void scrollStep5() {
        scrollStep6();
    }

    void scrollStep6() {
        scrollStep7();
    }

    void scrollStep7() {
        scrollStep8();
    }

    void scrollStep8() {
        scrollStep9();
    }

    void scrollStep9() {
        scrollStep10();
    }

    void scrollStep10() {
        scrollStep11();
    }

    void scrollStep11() {
        scrollStep12();
    }

    void scrollStep12() {
        scrollStep13();
    }

    void scrollStep13() {
        scrollStep14();
    }

    void scrollStep14() {
        scrollStep15();
    }

    void scrollStep15() {
        scrollStep16();
    }

    /**
     * Last step of the chain, and the only one that calls something other than another step.
     */
    void scrollStep16() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and keeps it only in a local, without
     * attaching it to a parent, so it is never drawn. VISIBLE is already a View's default
     * visibility.
     */
    void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
