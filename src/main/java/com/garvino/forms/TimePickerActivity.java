/*
 * On creation, this activity loads a layout, makes each of seven views hide itself when tapped,
 * and runs a seventeen-step forwarding chain that ends by constructing a TimePicker. It then sets
 * all thirteen fields of a SettingsData to fixed strings and shows a toast. Each listener captures
 * only its own view. setContentView must run first so that every lookup resolves against this
 * layout.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Like the other activities here, it holds no fields. All of its work happens inside onCreate.
 */
public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity enforces the call to super.onCreate and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(bundle);
        // findViewById returns null for an id that is absent from this layout, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.djocr_layout_nrqaekqthn);
        // The final local is captured by the listener, so tapping this view hides this same view
        // and no other.
        final View firstView = findViewById(R.id.qqtrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without giving up its space, so the layout does not
                // reflow. No code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining six blocks repeat the same pattern, each pairing one id with a listener
        // that hides that view.
        final View secondView = findViewById(R.id.qsuurzxtn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.icnafqevyethrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.peyzra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zujxkpr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yhvnxsfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iosmzgjc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end before the next line executes: onCreate, stages one to
        // seventeen, then showTimePicker.
        relayStageOne();
        // Constructing SettingsData prints its 36-line banner to standard output before any field
        // is assigned.
        SettingsData settings = new SettingsData();
        // Each field is assigned directly to its public member with a fixed literal, without going
        // through the setters.
        settings.key = "B7ZZpkNEoyMdH60nnqS7EjWDN4ZJDomc0pKyyimhWxqCDpcBFzfSmrasUwsnECrHwC9avYkj";
        settings.mode = "bVpn7C";
        settings.nonce = "5p7f8G6iw4MBK6l9oWlKohjEZ6gctSA9Y40Dd6NVGmzKo990fai0fedN4m64AQIR23anjbeD1ZQUeYw8CAJpNfkpiYQEj2i";
        settings.salt = "8ja";
        settings.hint = "ydA6oS74mBoMEIVjZsnKoL";
        settings.tag = "qJKJvRsCVVZ7NGj54ceB3hWc1kiCbN3bsRi2lK8C9uMJIeQ5FOUbS00ZkSlZZZpPdLttFgEBhr7uw9NPyVDLqIAPv311e4t8n";
        settings.version = "wx3hMC4qyLVrIW0HCT9rvKYVvmJf4I8oRPCuk2";
        settings.endpoint = "DNoJPA74N9Ti28JtLcIcrBWxT8eOaBNS2B1RqTyTsy4IMuBVUCZm0At2va";
        settings.region = "yYiYYvQ5bi3kWLGIzJtNDaRDIh234GjVmZ2Z1ZEKpFpa6YGBcsDxjNsQsyZHlZurbZ";
        settings.digest = "6zwH6x0cONZ8YB8prtiJEIzZaygPLLLCvZC92u5UZ1IqVuYzHquxsKMQN5VG9lSu";
        settings.token = "Y49AvpWWkfF4Lsob5bI7qKWC9PIMi7mAPfmCkREBMaRKzlV6PvEoIC7TRz24azaH";
        settings.label = "3OIr1mnBGlpKVKzucK3eKkSIJw0jKqbT9";
        settings.checksum = "d3859iDDMPPoEtgTuaRa594Un1Ln2wPsJ1aaCbDLOEaMcQLTTchPwjAzCOZYUVgRNFhse8cKTd6lwwhSK";
        // The toast text comes from a string resource and is shown briefly on the UI thread.
        Toast.makeText(this, getString(R.string.djocr_awgyqh), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates the widget.
    void relayStageOne() {
        // Each stage adds one stack frame. Nineteen frames are therefore stacked when
        // showTimePicker runs: onCreate, seventeen stages and the picker method itself.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        relayStageSixteen();
    }

    void relayStageSixteen() {
        relayStageSeventeen();
    }

    void relayStageSeventeen() {
        // This is the last stage in the chain, and it is the only one that calls something other
        // than another stage.
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE; only a local
     * variable refers to it.
     */
    void showTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
