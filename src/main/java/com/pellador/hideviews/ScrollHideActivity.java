/*
 * Shows a layout whose nine views each hide themselves when tapped. It then runs a sixteen-step
 * call chain that builds a detached ScrollView, fills a ConfigBean with fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order. The content view must be set
 * before findViewById can resolve the view ids, and the bean's constructor prints its marker lines
 * before its setters run. The activity keeps no fields, so beyond what the views themselves hold,
 * nothing carries over between creations.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_fsmjevyldk);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each of the nine ids used below must therefore
        // exist in this layout.
        View firstView = findViewById(R.id.gdmbykze);
        // The anonymous listener can capture firstView because the local variable is effectively
        // final. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift. Nothing here makes the view visible again, so it receives no further taps once
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern: find the view by id, then hide it on its
        // own click.
        View secondView = findViewById(R.id.yvrgslthwefv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dyxnyhemknv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jwppkgusgh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hqszziq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qixjrbjuvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pzheao);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.varixfplrjburf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fnuzbtxavndyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through all sixteen delegate steps before the bean is built.
        delegateStep01();

        // The constructor prints 45 marker lines to standard output before any of the setters
        // below run.
        ConfigBean configBean = new ConfigBean();
        // The bean is held only in this local variable, so the values set here are not reachable
        // after onCreate returns.
        configBean.setAlphaValue("mrcDwyx3SCB2IIivUajohL");
        configBean.setBetaValue("KEuvCiCKiLSBWTqmZov55Z4TD04PU4mb39lyFGNGtpyZThhwkbF69YAc4GkJydSW3zYSRnqlpkgFZR49LQlSn3lgLiGscvJ");
        configBean.setGammaValue("GNOSHF");
        configBean.setDeltaValue("gRKcAyjbkUJq61KClZiz2mDZT2WpRBWgHtk2joiIhiHk43d076CQwupm2PqKwhcpsJ1B5U2Z");
        configBean.setEpsilonValue("GbW5JFZ4d14SkvsxQzQkJAThP");
        configBean.setZetaValue("QTzT4SDLZt9pMS0lGMyA2LpKJqF9mVLKkNbwiugRN16aECIHInJ8eW5VF");
        configBean.setEtaValue("UFma");
        configBean.setThetaValue("neFjbaZty0B3FJdhyknplHw92PkKsclkLKlzLYmt7HA2OURVIZ6wY5WkGjhZnZSuiOSL3Q1liLvQPB9fdehZgcqx");
        // The toast uses the activity as its context and takes its text from a string resource.
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(ScrollHideActivity.this, getString(R.string.djocr_kzyjhqh), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in showDecoyScrollView().
    void delegateStep01() {
        // Each step calls only the next one and passes no state along. At the deepest point there
        // are seventeen stack frames, counting showDecoyScrollView.
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        showDecoyScrollView();
    }

    void showDecoyScrollView() {
        // The ScrollView is created with this activity as its context but is never added to a
        // parent. Setting it VISIBLE therefore puts nothing on screen, and the view is discarded
        // when the method returns.
        ScrollView scrollView = new ScrollView(ScrollHideActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
