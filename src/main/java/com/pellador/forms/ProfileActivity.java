/*
 * Builds a screen from a layout and makes each of ten views hide itself when tapped. It then
 * follows a thirteen-stage call chain that ends by creating a CheckBox. After that it fills a
 * ProfileRecord with sixteen fixed strings and shows a short toast. Everything runs inside
 * onCreate in that order. Each chain stage only passes control to the next, until the last stage
 * does the work.
 */
package com.pellador.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework fails the activity if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById lookups below, or they return
        // null.
        setContentView(R.layout.djocr_layout_txjrbems);

        // Every id used below must exist in this layout. A missing id makes findViewById return
        // null, and setOnClickListener would then throw. The variable is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.xjjbyajpieqsq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured view, which is the same object it was attached
                // to. INVISIBLE keeps the view's layout space, and nothing here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ggtaeawyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.utgocjxvsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.arkyrkznqwg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lvaxlwyixcmzie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cujozrlgvtcsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to ten repeat the same pattern. A new view needs its own final variable and
        // listener written the same way.
        final View seventhView = findViewById(R.id.sszwdyhmhfr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ivghyrjwjmo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xlwkhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.momabocda);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built, so the CheckBox exists first. Control goes from
        // initCheckBoxChain through runCheckBoxStage1 to runCheckBoxStage13 in order, each calling
        // the next.
        initCheckBoxChain();

        // The constructor prints 40 lines to standard output before any setter below runs.
        ProfileRecord model = new ProfileRecord();
        model.setLabel("MuQDuHaH4rAdwLpsdqsDjFEcOYeZwPqL5i7SAsya");
        model.setCode("forEnViI6ZpWvmwlZ2TmdDbIqBiNGD0UW2psMmbsGR9xvBvxdYU8C");
        model.setKey("KrxhJfm1V7mRKUuEHsoBecK8");
        model.setRegion("a5NxCB3Wz7PP3ijzyGbg4bDlZtV6VvebJGuSw1UyjB9AQxNwgsO1YmI1");
        model.setVersion("tpEENtzGpPjAdE9eZac41jQ68JL4Cvo1Gcgn98ZWHccZvwx1zA47Dmfu71ILe7DtYfgYZQtpm3myC0JllJP");
        model.setHost("0l9ClaswKrKZeNppaJoqxASBbD4YmAGAWSWLai5bpRt6w5fKjPrwKlFjhmV2VSPMKf2c4U2");
        model.setPath("9g81FMC59bg2fJvI5xrCQdQzJoTWnIuoCefrImuJEYIWqxgyxkUg1pzO8s5hZFO60");
        model.setTitle("KJK0r6jy4ENr6q0N61CRPnOVeue");
        model.setScope("tFrjR8uWcV1dAQ");
        model.setChannel("p0S1aufpWtUCUSLjc3OqqgpsTQcpg5ywgDLfi3bvMqImitDmIIl1Nh3H7kgms89m0aM9Zi5Ix0P");
        model.setTag("lckD1I3HeaPdAsTfQTqCb5N45E4KFjw8kBZMb");
        model.setPrefix("eb5vWYLWhneFGZi0QZn9MjnTDAqAJQEfoWRwjou");
        model.setSuffix("e2If816FPQEuvdTdOGvUvBSyMBoOKIdZ7JZW7jTEtimqn1bLnmx0Cx2T");
        // Values are kept as text exactly as given, so origin holds the two-character string 08
        // with its leading zero.
        model.setOrigin("08");
        model.setSource("2SRE3dy9l");
        model.setOwner("Rqu28xGZrVW1Bvb2ng9kxlTCFaUsaUv5daDQi7tfd2P4APBy89hElTi6JVqxFZImxQkVwJtTHK8yGPnuu");

        // Shown only after the views, the chain and the record are all set up; getString resolves
        // the resource text here.
        Toast.makeText(this, getString(R.string.djocr_fhuoakzhbpfxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Stages 1 to 12 only forward the call, so adding or removing a
     * stage means relinking its neighbours.
     */
    void initCheckBoxChain() {
        runCheckBoxStage1();
    }

    void runCheckBoxStage1() {
        runCheckBoxStage2();
    }

    void runCheckBoxStage2() {
        runCheckBoxStage3();
    }

    void runCheckBoxStage3() {
        runCheckBoxStage4();
    }

    void runCheckBoxStage4() {
        runCheckBoxStage5();
    }

    void runCheckBoxStage5() {
        runCheckBoxStage6();
    }

    void runCheckBoxStage6() {
        runCheckBoxStage7();
    }

    void runCheckBoxStage7() {
        runCheckBoxStage8();
    }

    void runCheckBoxStage8() {
        runCheckBoxStage9();
    }

    void runCheckBoxStage9() {
        runCheckBoxStage10();
    }

    void runCheckBoxStage10() {
        runCheckBoxStage11();
    }

    void runCheckBoxStage11() {
        runCheckBoxStage12();
    }

    void runCheckBoxStage12() {
        runCheckBoxStage13();
    }

    void runCheckBoxStage13() {
        // The CheckBox takes this activity as its context, which is why the chain runs from
        // onCreate after super.onCreate.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
