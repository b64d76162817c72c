/*
 * Shows a layout in which eleven views each hide themselves when tapped. During creation it then
 * runs a chain of fourteen staged calls, fills a ServerConfig with fixed strings and shows a short
 * toast. Every listener captures its own view through a final local and only sets it INVISIBLE,
 * and nothing here shows a view again. A hidden view therefore stays hidden until the activity is
 * recreated and its layout inflated anew. The steps in onCreate run in order on the main thread on
 * every creation, including after a configuration change.
 */
package com.fenbelix.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScreenTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. A missing id returns null there,
        // and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_eytolyiqptyjpm);
        final View targetOne = findViewById(R.id.afofhifa);
        // The listener hides the captured targetOne, which is the same view as its v argument
        // because it is attached only there.
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views keep their
                // positions after a tap.
                targetOne.setVisibility(View.INVISIBLE);

            }
        });
        final View targetTwo = findViewById(R.id.chucmjzlenhnz);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);

            }
        });
        final View targetThree = findViewById(R.id.tdbty);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);

            }
        });
        final View targetFour = findViewById(R.id.rzntllkfp);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);

            }
        });
        final View targetFive = findViewById(R.id.frnqg);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);

            }
        });
        final View targetSix = findViewById(R.id.evmugabn);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);

            }
        });
        final View targetSeven = findViewById(R.id.ajjbysf);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);

            }
        });
        final View targetEight = findViewById(R.id.vrrkrc);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);

            }
        });
        final View targetNine = findViewById(R.id.dtfixsfpi);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetNine.setVisibility(View.INVISIBLE);

            }
        });
        final View targetTen = findViewById(R.id.fkehyga);
        targetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTen.setVisibility(View.INVISIBLE);

            }
        });
        final View targetEleven = findViewById(R.id.tbjxed);
        targetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEleven.setVisibility(View.INVISIBLE);

            }
        });
        // The call passes through thirteen forwarding stages before stageFourteen does the only
        // work in the chain.
        stageOne();
        // Creating the config prints its 31 trace lines before any setter below runs.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setServerAddress("VA26ZDprksJwdYA3kutcM4h1ACOM1cmcPRHQjT02ZWObckiE4xkGu");
        serverConfig.setUserHandle("YZtnmsDyLC39pyqdz8KCO9D5HBZ3Qw7xWbz6BHyg89kxopPjzjHMxCa9");
        serverConfig.setPathPrefix("YcPw15fzjOeiwzqhqlieMC6C0sJ");
        serverConfig.setGatewayHost("ek4QF5hQ6pwxUwQjSjngEqpZ96rGv9RWtJnDZ3Cip7QqnbrGAdH4");
        serverConfig.setLoggingTag("2T10kmSy8SZFseSRV52PcbxFGWD6Gf1lgOWIzKzaLZPwk5Bt");
        serverConfig.setRouteKey("dVnIWBIuHWvo8Pg8nIAY2ZViLpAuYJBYhibSZWEl9lamMu6Fn93");
        serverConfig.setTimeoutLabel("2EFntcpLzt7Gx64z4ad8V7FOLYu5TU");
        serverConfig.setTicketId("4NSBdBUbA0tDT2Fl2uAkYMWnM495Cqd1BJYFaQfo0i5");
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_gvxwumocdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so there is one fixed path fourteen calls deep, ending
     * in stageFourteen.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        // The Switch takes the activity as its context but is never attached to any view group.
        // Setting it VISIBLE therefore puts nothing on screen, and the object is released once
        // stageFourteen returns.
        Switch probe = new Switch(this);
        probe.setVisibility(View.VISIBLE);
    }
}
