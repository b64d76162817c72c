/*
 * Shows a layout in which each of 17 views hides itself on tap, then runs a ten-step chain that
 * ends by creating a ToggleButton, fills a SessionConfig with twelve fixed strings and shows a
 * short toast. All of it happens once, in order, inside onCreate. Only the click handlers run
 * afterward, and each one affects just its own view.
 */
package com.garvino.ocr6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy this
        // call inflates.
        setContentView(R.layout.djocr_layout_meqflsbmgklic);

        // Every id used here must exist in djocr_layout_meqflsbmgklic. A missing id makes
        // findViewById return null, and setOnClickListener then throws.
        View view01 = findViewById(R.id.swdbe);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the layout does not reflow. With
                // no handler that restores visibility, a hidden view stays hidden for the life of
                // this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.iweitdeqon);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.eikxsuovpo);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.boelztxhh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.qxjcl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.klwnirefe);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.dffxtuzkkvsye);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.junxpwykpv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.vqxmf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.paibiufvi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.seqmrjnb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fbrwmogwnh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.geeekzhi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.anbldde);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.eoanye);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.anmdyzb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.vpvauyuxjpch);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the SessionConfig is created. relayStep01 returns only after
        // applyToggleVisibility has built its ToggleButton.
        relayStep01();
        // The constructor prints 11 lines first. The twelve setters that follow each write one
        // independent field, so their order does not matter.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setApiKey("HWd4fpaPc4pdVK6GesV5HyrlNPP7KdAYV9meJIV0reH136kLTQ6l8UwVY1z9vHcdBRCdynxtnQfY3u5");
        sessionConfig.setClientId("lB1OCTZQCZL7k");
        sessionConfig.setTenantId("TUk3I1DBbew7We82vUWU7xi3MlxlxCCNyRuKaEV");
        // A two-character value, in contrast to the longer strings set on the other fields.
        sessionConfig.setLocale("KA");
        sessionConfig.setSignature("7dKZCBTA4Q8vKhfJklMh2hZA5LZJCv45z8LLuKDrZyUKaGPPfdmKcBU0QzAcOQRRdvvTzaR7rO8h5WBjZ3j");
        sessionConfig.setRegionCode("1T5GUMlcsb73wmBK");
        sessionConfig.setSessionKey("VDhRW6AlmM1iD0FL3eJnOespIdbsHkJcz");
        sessionConfig.setRefreshToken("Na0kBwmcD0T02m2YtTzPHCF50nsOzgxY4yIdHQTCr5QrKH0GrTbC4xOSIYwHmwu3ubb4IxADWcAywZghOOpxcAAZyzK");
        sessionConfig.setAuthToken("trxrSw6PvtpSK380xKRC7mgIDGSKZWcFQpQM7eoqT0HnfXU6T7QgCiyRXeiDV");
        sessionConfig.setEndpointPath("6W3EOml2dZxx1R9rNfRp80GghRxorxocc9yHaDJi");
        sessionConfig.setVersion("JyJN");
        sessionConfig.setDeviceId("rn0lw6Onf7SsJ320ZjOMBH8");
        // Shown last, after the chain and the setters complete. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.djocr_wfsghhoivlteut), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method forwards to the next, giving ten nested calls before
     * applyToggleVisibility runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * The last link of the chain, and the only one that calls something other than the next relay
     * step.
     */
    void relayStep10() {
        applyToggleVisibility();
    }

    /**
     * The ToggleButton uses this activity as its context and exists only as a local. Nothing in
     * this method adds it to a parent view.
     */
    void applyToggleVisibility() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
