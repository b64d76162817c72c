/*
 * A smaller form of the tap-to-hide screen: three views each hide themselves when tapped. onCreate
 * also runs a two-step call chain to showSeekBar, fills a DeviceProfile with fixed strings and
 * shows a short toast, all once.
 */
package com.garlelio.ocr.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideMiniActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_dzloh);
        // This lookup depends on setContentView having run. An id that is absent from this layout
        // gives null, and the following setOnClickListener then throws.
        View tapTargetOne = findViewById(R.id.slgqlhzzyrmuz);
        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made INVISIBLE rather than GONE, so the layout keeps the tapped view's space and
                // the other views stay in place.
                tapTargetOne.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetTwo = findViewById(R.id.nkdpf);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetThree = findViewById(R.id.glvkj);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetThree.setVisibility(View.INVISIBLE);
            }
        });

        runStageOne();
        // The profile's fields are assigned directly, and the object stays local, so it lasts only
        // until onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.deviceId = "Pfz3qsU5EfGvR8D1iHaakV0pONItfgu9UlOJc3eOrMmNBhiUAzOzsR1UttZZAQOLTQTCOf6bjPqEmo1j833kYkn04C";
        deviceProfile.model = "jePqGTVK4V68iMyFGJ68NbQUKESrgwVbv0yS1bAcZFu5ae7U57xhf3b4KxlsSPFHFtBJFxqDeqxd0un7vB6OnEa1L4D0C";
        deviceProfile.hardwareId = "rIgLoLaELJaY124A1xutSly0rZYB0pRPsYls01Yna0fZmlwJ62UZ5D9aZFv";
        deviceProfile.locale = "86gkF9Qwj0EZ2DLn2rM5Zf8j2idcrTV5BdU3lu5EskpmN0nNbQOZCi5AinEsqqGZ7d77UZpCfi";
        deviceProfile.timezone = "hhmZhM8lUN8nztZJ36mSEonH2ILHGqKpnuqCa05zD1qF1HMUw0rc4yxR113f";
        deviceProfile.appVersion = "r0S";
        Toast.makeText(this, getString(R.string.djocr_jrkfunvsszkw), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls that ends in a throwaway SeekBar.
    void runStageOne() {
        runStageTwo();
    }
    /**
     * The second stage hands straight to showSeekBar, so this chain is two calls deep rather than
     * ten as in TapToHideActivity.
     */
    void runStageTwo() {
        showSeekBar();
    }
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
