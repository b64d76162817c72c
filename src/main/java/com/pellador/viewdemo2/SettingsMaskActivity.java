/*
 * Shows a settings screen with seventeen overlay views, each of which hides itself when tapped. It
 * then runs an eight-step forwarding chain, fills a SettingsBean with constant strings and shows a
 * short toast. The overlays share no state: each listener touches only the view it is attached to,
 * so they can be dismissed independently and in any order. Hidden overlays are not kept across
 * recreation; when onCreate runs again, the freshly inflated layout restores whatever visibility
 * it declares.
 */
package com.pellador.viewdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsMaskActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call must come before every findViewById below. Each id has to exist in this
        // layout, or findViewById returns null and the setOnClickListener that follows throws.
        setContentView(R.layout.djocr_layout_kdmghkc);

        // 每个遮罩点击后隐藏
        final View centerMask = findViewById(R.id.pdygpv);
        // Each mask is held in a final local so its anonymous listener can capture it. The
        // listener hides that captured view rather than the argument v, which here is the same
        // object.
        centerMask.setOnClickListener(new View.OnClickListener()
        {
            // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout does
            // not reflow when a mask is dismissed.
            @Override
            public void onClick(View v)
            {
                // 隐藏
                centerMask.setVisibility(View.INVISIBLE);
            }
        });


        final View topMask = findViewById(R.id.adjolfb);
        // Once a mask is INVISIBLE it no longer receives touch events, so taps reach the views
        // behind it. This listener will not fire again until the mask's visibility is set back to
        // VISIBLE.
        topMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                topMask.setVisibility(View.INVISIBLE);
            }
        });

        final View bottomMask = findViewById(R.id.qfdydnlbiuxe);
        bottomMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                bottomMask.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same pattern; adding another mask takes a new id in the layout
        // plus one more block like this one.
        final View doubleColumnMask = findViewById(R.id.ysgjcgyuqle);
        doubleColumnMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                doubleColumnMask.setVisibility(View.INVISIBLE);
            }
        });

        final View listMask = findViewById(R.id.gwqmc);
        listMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                listMask.setVisibility(View.INVISIBLE);
            }
        });

        final View saveMask = findViewById(R.id.diuporwwq);
        saveMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                saveMask.setVisibility(View.INVISIBLE);
            }
        });

        final View themeMask = findViewById(R.id.yhqbzap);
        themeMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                themeMask.setVisibility(View.INVISIBLE);
            }
        });

        final View puzzleMask = findViewById(R.id.viehigfylqgrcv);
        puzzleMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                puzzleMask.setVisibility(View.INVISIBLE);
            }
        });

        final View miniProgramMask = findViewById(R.id.ilqonl);
        miniProgramMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                miniProgramMask.setVisibility(View.INVISIBLE);
            }
        });

        final View clickEventMask = findViewById(R.id.gicpvpottbsnd);
        clickEventMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                clickEventMask.setVisibility(View.INVISIBLE);
            }
        });

        final View mapMask = findViewById(R.id.wemrpbdrtlth);
        mapMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                mapMask.setVisibility(View.INVISIBLE);
            }
        });

        final View fullScreenMask = findViewById(R.id.qfbjzvrz);
        fullScreenMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                fullScreenMask.setVisibility(View.INVISIBLE);
            }
        });

        final View fileCategoryMask = findViewById(R.id.qypfajfonn);
        fileCategoryMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                fileCategoryMask.setVisibility(View.INVISIBLE);
            }
        });

        final View spareMask = findViewById(R.id.auevfhonjdq);
        spareMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                spareMask.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping one mask never changes another. If masks overlap, the topmost visible one takes
        // the tap, and only that one hides.
        final View gridVerifyMask = findViewById(R.id.mwqqdoatvedwx);
        gridVerifyMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                gridVerifyMask.setVisibility(View.INVISIBLE);
            }
        });

        final View radiusVerifyMask = findViewById(R.id.bcaxzihvor);
        radiusVerifyMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                radiusVerifyMask.setVisibility(View.INVISIBLE);
            }
        });

        final View inviteCodeMask = findViewById(R.id.okryuv);
        inviteCodeMask.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 隐藏
                inviteCodeMask.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep08 in order, each just calling the next, and ends in
        // makeSeekBarVisible. It runs after all listeners are attached and before the bean is
        // built.
        relayStep01();

        // The SettingsBean constructor prints its ten-line sequence before the setters below
        // assign the constant values.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setLabel("0FIDqVY3PoZng6bJoShQPk6kO0AYTWkgnt03l3LpGSiCYWkSWMI89MNEBGmZxVeO7mPUefQw9xZv");
        settingsBean.setEmail("uZ1rf4Lh3rAZU0wRcaIfJ37nRvRjKThOP");
        settingsBean.setSecretKey("FEr1tTXIEy2BJu6djR8T2h6oYd8VIjkTtBzNSaQ4oDwRgP30uvnsLxhJGfE1Nm8LzulYIFHMvEaldToYF1f");
        settingsBean.setRegion("mT5k6BZbiQm8V5ELGCSfgFEZjewvbiQTK0IiBGbhtPZnoljpu9gDIvq");
        settingsBean.setAccountId("HcOOlYJJwgDQBa5RmPcFuv7tPnNGOncJF5tSPs5GgxZY3DCl6QmUt2Il8sOgPS5PR3JuZ2bZVFjB7tLL5wFR5FZWcMa0");

        // The text comes from a string resource; LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(this, getString(R.string.djocr_dfpsfxxdfxy), Toast.LENGTH_SHORT).show();

    }


    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() {
        makeSeekBarVisible();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the view exists
     * only as a local in this method.
     */
    void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
    }

}
