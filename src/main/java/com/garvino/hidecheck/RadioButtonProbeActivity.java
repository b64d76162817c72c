/*
 * An activity screen that does all of its work in onCreate. It inflates a layout, gives each of
 * five views a click listener that hides that same view, then runs a chain of seven forwarding
 * calls that ends by building a detached RadioButton. Next it fills a local ServiceKeys object
 * with fixed strings and shows a short toast. Only the layout and its listeners last past
 * onCreate; the ServiceKeys object is dropped when the method returns.
 */
package com.garvino.hidecheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without a content view, or if an id is
        // absent from this layout, findViewById returns null and the setOnClickListener call after
        // it throws NullPointerException.
        setContentView(R.layout.djocr_layout_wubpiwmkko);

        View firstView = findViewById(R.id.kyzjyvzoyqduh);
        // Each listener captures its own effectively final local and sets that view INVISIBLE.
        // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class makes
        // the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.iudrklan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oubaijicu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wlkpct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.upffei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: relayOne forwards through relayTwo to relaySeven
        // and then to probeRadioButton, all before the toast is shown.
        relayOne();

        // The fields are assigned directly rather than through setters. The object is never passed
        // on, so its values are discarded when onCreate ends.
        ServiceKeys serviceKeys = new ServiceKeys();
        serviceKeys.apiKey = "EE4crP2z2vLjKc1fn6dKzaB8tPcpOeeO0ABOjLIFb8TI";
        serviceKeys.apiSecret = "YfbatTxcNKVJdz3RoclTpPhUPeOsCNcsEbpfEJBgIaegHYCAJZ1GT4dP54ttfhapHWebs5KpSt9kjFiF1boZ7V";
        serviceKeys.appId = "a8L7rhIhwIPcGBeeaEr";
        serviceKeys.channelCode = "zLZTlAEhVBlS8eCfwccbTUGzZlWT";
        serviceKeys.deviceToken = "NANz6McFhynGP0NnbSdxtyPIHM9hYnKvjJIIN3ySoQG3YBJeIkGBs";
        serviceKeys.encryptKey = "8LdVjDahJlGRjkpQcwLUJoOP8I3Ql9kF59E9VWJ2um2VhbTZvj8CZacOSppU0VrvjFnCSQXiRk7neMftdoyOezV";
        serviceKeys.signKey = "uJdynkvJfajvPBMZK4rbhVbjlH87GqyLC8zMhk86Y70f2DhmKLgUGYRTBzIt7Hl8V9Dmf1b";
        serviceKeys.shortTag = "teC";
        serviceKeys.pushToken = "jeUoEYngMWJjaCOe9gzEj6Tb1ejMkmbDEPbi8oQZjSC08OhGNhvLCSy3zJZxFrIa28npK8q0lBfKrqp177KpR";
        serviceKeys.sessionToken = "F8kT3t1oqxh8aZlSh7RgqViZrEsadfT4CMbDTR3inpOrgasHqPBBIba5aEQ8O5NmdBrH2lsTATWMoUcU082gBI9s52JTz4p";
        serviceKeys.merchantKey = "Jon1lJpmU9rxrK2wyv3WP4atyq6M8qi0nUL2wtLVL9YAQeeNrigB93Oa5uAh9H9IYoslEZ";
        serviceKeys.trackingId = "202FonDhchEQ0MWywVFf";

        // Shown last, so the toast appears only if no earlier step in onCreate threw.
        Toast.makeText(this, getString(R.string.djocr_cbzqpfs), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a throwaway RadioButton.
    void relayOne() {relayTwo();}
    void relayTwo() {relayThree();}
    void relayThree() {relayFour();}
    void relayFour() {relayFive();}
    void relayFive() {relaySix();}
    void relaySix() {relaySeven();}
    void relaySeven() {probeRadioButton();}
    /**
     * The RadioButton is built with this activity as its context but is never added to any view
     * group. Setting it VISIBLE therefore changes nothing on screen, and the button becomes
     * unreachable once the method returns.
     */
    void probeRadioButton() {RadioButton button = new RadioButton(this); button.setVisibility(View.VISIBLE);}
}
