/*
 * Screen that inflates its layout, makes each of sixteen views hide itself when tapped, and then
 * runs a chain of stage methods. The chain ends by creating a standalone EditText. After that it
 * builds an ApiConfig held only in a local variable, fills its fields with fixed strings, and
 * shows a short toast. Everything runs once, inside onCreate.
 */
package com.garlelio.ocr.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ApiConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bgqlsdon);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next call would then throw. Every id looked up below must therefore exist in this
        // layout.
        View base = findViewById(R.id.yvvtk);
        // The anonymous listener captures the effectively final local view and hides it with
        // INVISIBLE, so it keeps its place in the layout. Nothing in this class makes it visible
        // again. Each block below repeats this pattern for a different id.
        base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                base.setVisibility(View.INVISIBLE);
            }
        });
        View comment = findViewById(R.id.jyddgxwnenyn);
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment.setVisibility(View.INVISIBLE);
            }
        });
        View panel = findViewById(R.id.yzrjfzrwzcf);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View position = findViewById(R.id.uupzubzlmiwiav);
        position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position.setVisibility(View.INVISIBLE);
            }
        });
        View segment = findViewById(R.id.hcskn);
        segment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segment.setVisibility(View.INVISIBLE);
            }
        });
        View logo = findViewById(R.id.xsbukbilcal);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logo.setVisibility(View.INVISIBLE);
            }
        });
        View show = findViewById(R.id.rtoretv);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show.setVisibility(View.INVISIBLE);
            }
        });
        View avg = findViewById(R.id.sqkvxjqz);
        avg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avg.setVisibility(View.INVISIBLE);
            }
        });
        View contentBg = findViewById(R.id.qeqdp);
        contentBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentBg.setVisibility(View.INVISIBLE);
            }
        });
        View header = findViewById(R.id.tpxuhyyd);
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                header.setVisibility(View.INVISIBLE);
            }
        });
        View timeRange = findViewById(R.id.pyuzibjqy);
        timeRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeRange.setVisibility(View.INVISIBLE);
            }
        });
        View dates = findViewById(R.id.mmysebudimc);
        dates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dates.setVisibility(View.INVISIBLE);
            }
        });
        View background = findViewById(R.id.rjlfdmzjj);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                background.setVisibility(View.INVISIBLE);
            }
        });
        View linear = findViewById(R.id.owpyfnl);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.INVISIBLE);
            }
        });
        View x = findViewById(R.id.wyvhqiluddau);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x.setVisibility(View.INVISIBLE);
            }
        });
        View y = findViewById(R.id.qjhujwamc);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the ApiConfig is built. No value passes
        // between the chain and the code around it, so only the call order links them.
        initLayoutStages();
        // Constructing the object triggers its console printing before the assignments below. The
        // fields are then written directly rather than through the setters.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.appId = "IU8P902bisPiz9eAVjC3AsxBTgienHakSK7APjSU";
        apiConfig.apiSecret = "J6wFD1Xbxbps0AFcbI7G0t2G4Fac90EididYbuLXLULKTizafKpqFZbUnupnSRdThm8Ylb";
        apiConfig.region = "V4Ylxiv5KDGS2eNop";
        apiConfig.accessToken = "NkmbPygpbtNy3Kq8WURkLZvGC3vhLIhqYMWRRIxgtO7b8NhS";
        apiConfig.clientId = "MlAE";
        apiConfig.userName = "NtOWs8P0W";
        apiConfig.endpointUrl = "lpZFy41x8Z75smBldEYP758z1";
        apiConfig.refreshToken = "MOcTEWKhkvyYenJWbdwHswD1zn7A2qbVjssQPwdRzS8PIeAAg8wjNsdyrIko5D4jlGeOtk21UYZFm5h";
        apiConfig.signingKey = "1vNl9DMUwIFL13ZV4JMtyv8Z6ByWMCK4KAEQFATY4RRLbOteVTwT2VGMlnwBTxangGrikGelg689hLYt1Hll1saWQPBNUYW";
        apiConfig.callbackUrl = "NYi59Gt7FVWivPTv54pnn4tvDVpPKjp18M7hwMG5WKPUFttmyL2iA";
        // getString looks up the text from the string resource. The toast is shown last, so it
        // appears once the rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.djocr_lhbghafkrpmdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a five-step chain: each stage method only calls the next one, and the fifth calls
     * showHiddenEditor, so one call here walks the whole chain.
     */
    void initLayoutStages() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        showHiddenEditor();
    }

    /**
     * Creates an EditText bound to this activity as its context and sets it VISIBLE. It is kept in
     * a local variable here and is not added to any parent view.
     */
    void showHiddenEditor() {
        final EditText hiddenEditor = new EditText(this);
        hiddenEditor.setVisibility(View.VISIBLE);
    }
}
