/*
 * Sets up one screen from a layout resource and wires sixteen of its views so that tapping any one
 * of them makes that same view invisible. It then runs a chain of twenty forwarding methods that
 * ends by building a ViewFlipper, fills a ProfileBundle with fixed string values and shows a short
 * toast. All of this happens inside onCreate, in that order. The click listeners share no state
 * with each other or with the rest of the activity: each captures only the final reference to its
 * own view.
 */
package com.garvino.bundles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields, so everything it sets up is rebuilt on each onCreate call, and only what the
 * platform itself restores survives a recreation.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search. Every id used below must
        // exist in this layout, because a missing id makes findViewById return null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_qiqzgu);
        // Each of these views hides itself when tapped
        final View hideableView1 = findViewById(R.id.gcciiuye);

        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured view instead of using its view parameter; for a listener registered on that
        // same view, both are the same object.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, and nothing in this class sets
                // it back to VISIBLE, so it stays hidden until the activity is created again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.vcnpeal);

        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.pbwldhorew);

        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.ypxnrt);

        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.lfapgcvrlf);

        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.fkqdqpdwwbvefv);

        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.bxtcud);

        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.xcmnqnombgj);

        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.xucwo);

        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.vufqon);

        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.jdbfrokf);

        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.ygqwqeykuurd);

        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.yvinnujt);

        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.hlbbczszarnb);

        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView15 = findViewById(R.id.rtcdlxxjr);

        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView16 = findViewById(R.id.nswxz);

        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread, after all listeners are registered and before the
        // bundle is filled. The chain passes no data; it only forwards control through twenty
        // calls, each adding one stack frame, and ends in showFlipper.
        chainStep1();

        // A local object whose fields are set one by one to fixed literals; the order of
        // assignment does not follow the field numbering and nothing depends on it.
        ProfileBundle bb = new ProfileBundle();
        bb.item11 = "nxLdlRh4crWyTATRNO7OghIIhgio55nbEjVWljkceRkSkcrCFrcqLG5ys";
        bb.item08 = "9ljcZodFRdvLpMvL2l7cipLGwpESZcbSChW6rqQt6LcCrZ2yuMhOFLjD9MSEAut8eE75of";
        bb.item04 = "3UzWPIwDqHi48y6nOgrb71Iaaxb0tDPqDIPHifx";
        bb.item01 = "1EpEE4ClEJSUsWqWc2MRlfIuJV9QIhBk01Y06PJkd4R2LZLDiVkfsDG3unfc5z";
        bb.item10 = "AuLkHI";
        bb.item20 = "YERw7BQbdVhGEZ9AnfE3WP24tiQjkPKZMAgDWNI8G4LBEUf9";
        bb.item14 = "BYFHYNm0Q75BPbzbWwOP";
        bb.item23 = "lHyWUgN4oL7aQiowRrLCUdOyc4r0isvkr1DhMBZtSV0voYZTmuvhOlJ3vKqpdR5MGV63vmG";
        bb.item16 = "eZyh7oNlivYoahRZdOZepSeNzozqyJhamOGbBqkDecLxSnz3apOZcyKZBMSibCPi4ONdUYe2S4tQWpGNfuY0O78T1DbKn97";
        bb.item02 = "qaz2kiWU9dv6k4L1rWlC";
        bb.item21 = "7xRPVEeFAOkzw";
        bb.item07 = "imYAGsu4kG50CUUzH2S";
        bb.item12 = "hykPeDyld8vMn8mp3ZAwGbaibvptZcoGVfRTZvODwab7";
        bb.item24 = "yiFLbg";
        bb.item09 = "Y7goGHVVTN2jwQ7eC1gjZRoNFdMJSPw8I2KbkHsI8WVwdquGhqjnUC3tqjDY1R6ohl0Gk0DZyCtMJkPZI6";
        bb.item15 = "UaKwCaA5yDEDNa6LHHcNmVkTwUjy7S749iVHjYT";
        bb.item06 = "kilmd1g5F9fKH8fsFkHNBVgB710d9KKzrrGkpN7OCYKdV5cuu";
        bb.item13 = "k7Rd5Y7Puv";
        bb.item17 = "e1y0wEmREzU04e0O6W24ZAsxRC4VgMTJL9yEKClOdR9LMNJkZBw37phRaZVYVwsc8qoWYviZvzFtZ1f5I7N8Pci";
        bb.item03 = "ApJ7n82SJirUetRJKD215F5Bv4gkDG6tvFetyv8S8";
        bb.item22 = "hhqfkeEpUjdRamUjEJ9HJoNuKFyorAi0yKLkwf1pp0gunO18s4D2RNZs9lrmWBB6qckNMWVG13TgT";
        bb.item05 = "CfgVZhLzbcI8";
        bb.item19 = "snqDNtOZKWMeBqK0Db8P5KETfy1YBPvSjLB1KpY5PFRS7kiIyuqegqS2ZoEstBz7Rlm4yCtkPlGjJM5MZnhQ2eG";
        bb.item18 = "4zBEE";
        // Shown last, after the listeners, the chain and the bundle are set up. The text comes
        // from a string resource, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this,getString(R.string.djocr_llvlmkledhxuwl),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * First link of the chain. Each chainStepN calls only chainStepN+1, so calling any step runs
     * every later step and then showFlipper; for example, chainStep18 runs 19 and 20 and then
     * showFlipper.
     */
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        chainStep17();
    }
    
    void chainStep17() {
        chainStep18();
    }
    
    void chainStep18() {
        chainStep19();
    }
    
    void chainStep19() {
        chainStep20();
    }
    
    /**
     * Last link of the chain; hands control to showFlipper.
     */
    void chainStep20() {
        showFlipper();
    }

    /**
     * Builds a new ViewFlipper with this activity as its Context and marks it VISIBLE. Each call
     * creates a fresh flipper, so calling it again repeats the work and keeps nothing from the
     * previous call.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
