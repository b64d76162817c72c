/*
 * Shows a layout resource and then, within onCreate, runs a twelve-step relay chain that ends by
 * creating a RelativeLayout. It then fills a local ConfigData with seventeen preset strings and
 * shows a short toast. The ConfigData lives only in a local variable, so it is discarded when
 * onCreate returns.
 */
package com.zenvera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_yobmmoln);

        // relayA01 leads through relayA12, twelve nested calls on the UI thread, and all of them
        // finish before any ConfigData exists.
        relayA01();

        // Construction prints 49 trace lines first. The seventeen setters that follow set every
        // field exactly once.
        ConfigData configData = new ConfigData();
        configData.setParam06("AOoGzL8cDFieLsqy4RtK8W2xUZo3zuDyIqSAulcmAJRIx9ZUPppL2DoknKrvVZugyeL8VsDrKK20ZlSeG9Mof5");
        configData.setParam17("1safdiWf9gC6FwLMFZozEnRt7cHUxG3Dx1z4eANN4ownInct");
        configData.setParam04("fyrilIcrrh6PZsxiRg3rIGAJxIL0aZ7zbV7336jpBIUZciEcxD");
        configData.setParam07("DmcTyPibAxAt");
        configData.setParam16("U2eZcBz40Vu");
        configData.setParam08("ZHVmqbsp0");
        configData.setParam13("mU2mFiLEh8kbrfnu");
        configData.setParam12("tjL725SbN8w7YM9nGpvmjhn6O26i1luLZl79ypneg0b2NtPPFrbRVoZW67E32vhdkqoaGKUSyHpLycK0s3Zi47OCIjfRPgc");
        configData.setParam14("2CNRKBaYSxLDpu6Mvlo4Gg6knqdEPf3W31vUMntwKKYZVbq05m4YFgZFGJy5OaUuSPPl7v");
        configData.setParam09("yOK2pYZprz");
        configData.setParam02("5Z7VF2pG2bQpIZl1z2DMjvA");
        configData.setParam11("zqyx5mu2Hi9Y5");
        configData.setParam05("OW8DiH7HZLb9jNlYU9FZlJgpB5WBmElAvJ0qedPdUtfTNOM6GBYxEC34Pnjd3H");
        configData.setParam03("BKNIZUqzJZ7h69wo55a2bvzBHPkwdzdSScZF2KWnGHm7jRCF482Z0wUBFiHaNYbKD5JUp6Do");
        configData.setParam10("HbJCuZooFC00uy3NSyH2AZbbMH3IB5jFrkD6Pt2u2gmYfgiMZYJLlYIC5nY");
        configData.setParam15("9FM16V863ob97RAZe8ja3W3pER9GyO2mukaF9Uw35IhsGRx2kJ7vPJk6Lzca2AqL6DSYuYYkQ18UQu3hhBzj");
        configData.setParam01("gCSIxLQqs8BFP05MCABqxLO5PM98rQ0cT7MpzZEG0vYWUnjG5qT92xCcdeL7nkpCTRcfkaNorGE27N");

        // Shown after all the setters, with text taken from a string resource.
        Toast.makeText(this, this.getString(R.string.djocr_eupqzbxtei), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the last creates a layout.
    void relayA01() { relayA02();
    }

    void relayA02() {
        relayA03();
    }

    void relayA03() {
        relayA04();
    }

    void relayA04() {
        relayA05();
    }

    void relayA05() {
        relayA06();
    }

    void relayA06() {
        relayA07();
    }

    void relayA07() {
        relayA08();
    }

    void relayA08() { relayA09();
    }

    void relayA09() {
        relayA10();
    }

    void relayA10() {
        relayA11();
    }

    void relayA11() {
        relayA12();
    }

    void relayA12() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The layout takes this activity as its context, and its visibility is set explicitly to
        // VISIBLE.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
