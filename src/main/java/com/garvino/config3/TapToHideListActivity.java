/*
 * Sets up a screen from a layout resource where tapping either of two views hides that view, then
 * runs a chain of stage methods that ends by building a ListView, fills an AccountInfo object with
 * string literals, and shows a short toast. The tap listeners fire only later, on user clicks. The
 * stage chain, the AccountInfo setup and the toast all run synchronously inside onCreate, in that
 * order. Each stage method does nothing but call the next one, so the chain's only effect comes
 * from its last step.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.djocr_layout_akmcjmtuaxsrbr);

        // The view is kept in a final local so the anonymous listener can refer to it. The
        // listener hides this captured view rather than using the v argument, which refers to the
        // same view here.
        final View firstView = findViewById(R.id.ebhkcootprbf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views don't shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.nohiabwqvzses);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs before the AccountInfo setup and the toast. The ten stage calls nest ten frames
        // deep and unwind once showHiddenListView returns.
        runListStageOne();

        // Each line is a plain field write, so the order of the assignments below does not change
        // the object's final state.
        AccountInfo cxonfig = new AccountInfo();
        cxonfig.infoPart07 = "uGwCGKL6HgilqrHzWaMiZuq0EZSQ7";
        cxonfig.infoPart10 = "1tE98DuY1yyTkoL0Vo16HYhSTL";
        cxonfig.infoPart01 = "9aAHfzm2kA0dud27R2Zwc8wi5D0z4rlkkEDncZaw35mtCLpMYsFwuCDOiwYZC763AcPLBhR5PjK6ciW8";
        cxonfig.infoPart04 = "93jRCfMTyBe64OZyIRI6sNCYRWjszvch5FJHunxII1EKRBVBF9yM9mbZiyA4hoGhDTqupa8uUojoACrJfvA6iR3Ibp5a1yH";
        cxonfig.infoPart03 = "dEOW3ZumkvBAOMux0K87PIPcrwqRPe";
        cxonfig.infoPart13 = "j56Shj2DwLREriZV1s7UiZaBM0pcsIoZZHtvTwhPmZGEwGj0zKsBD4voOBSS95D4m4kucC8QZGuHvD3dyAndKxrZiNz";
        cxonfig.infoPart12 = "zhq90ZedDynWN4EQDbi4139sPzbCCprVId9hQ6nY1JN";
        cxonfig.infoPart02 = "yTcigqqPtOu";
        cxonfig.infoPart08 = "HWwgcWp4I5weORtMq4WfVPTW8AvE";
        cxonfig.infoPart06 = "eixSDWNqsHW82yOLip1zyfQQyCjtjlxwG00BlvyyxriWT8UzFuPmGacL7Ovg6emPS3a09wZAEYbZ14x";
        cxonfig.infoPart05 = "5jIYmw1ZS8KZxN9pBVmUKuNlsqubdBClK3e";
        cxonfig.infoPart09 = "TZoS1DNx76sb3ki9ZAHCNT1AuMCYkB7G0EdrrJ3W1hvWQT8vZi7gp";
        cxonfig.infoPart11 = "cybLZ7Z73Zace56IBWOb";

        // Uses this activity as the context and shows the resource string briefly. It repeats
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_pafgvzuefnny), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a fixed chain: each runListStage method calls exactly the next one, ending in
     * showHiddenListView. Work added to any stage runs before the ListView is created.
     */
    void runListStageOne() {
        runListStageTwo();

    }

    void runListStageTwo() {
        runListStageThree();

    }

    void runListStageThree() {
        runListStageFour();

    }

    void runListStageFour() {
        runListStageFive();

    }

    void runListStageFive() {
        runListStageSix();

    }

    void runListStageSix() {
        runListStageSeven();

    }

    void runListStageSeven() {
        runListStageEight();

    }

    void runListStageEight() {
        runListStageNine();

    }

    void runListStageNine() {
        runListStageTen();

    }

    /**
     * The final stage, which hands off to showHiddenListView instead of another stage.
     */
    void runListStageTen() {
        showHiddenListView();

    }

    /**
     * Builds a ListView with this activity as the context and sets it VISIBLE. The view is held
     * only in a local variable and is never given a parent, so it does not appear in the content
     * view.
     */
    void showHiddenListView() {
        ListView hiddenListView = new ListView(this);
        hiddenListView.setVisibility(View.VISIBLE);

    }
}
