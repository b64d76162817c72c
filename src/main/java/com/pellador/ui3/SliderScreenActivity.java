/*
 * Shows a screen in which each of seven views hides itself when tapped. onCreate inflates the
 * layout and attaches a self-hiding listener to each view. It then runs an eighteen-step
 * forwarding chain that ends by creating a detached SeekBar. Finally it fills a local ProfileData
 * with fixed strings and shows a short toast.
 */
package com.pellador.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SliderScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Otherwise they return null and the listener
        // registration throws NullPointerException.
        setContentView(R.layout.djocr_layout_rogejyniz);

        View.OnClickListener clickListener;
        // A missing id makes this lookup null, and the setOnClickListener call on the next view
        // line then throws.
        View text_13 = findViewById(R.id.eizkgueq);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view stops receiving
                // taps. Nothing restores visibility, so each view hides once and stays hidden for
                // this activity instance.
                text_13.setVisibility(View.INVISIBLE);
            }
        };
        text_13.setOnClickListener(clickListener);
        View list_13 = findViewById(R.id.gkdfkacvu);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list_13.setVisibility(View.INVISIBLE);
            }
        };
        list_13.setOnClickListener(clickListener);
        View view_5 = findViewById(R.id.qwyfevtowfod);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        };
        view_5.setOnClickListener(clickListener);
        View object_11 = findViewById(R.id.mpnkowcxdw);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object_11.setVisibility(View.INVISIBLE);
            }
        };
        object_11.setOnClickListener(clickListener);
        View panel_25 = findViewById(R.id.iwdbegmymkownj);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel_25.setVisibility(View.INVISIBLE);
            }
        };
        panel_25.setOnClickListener(clickListener);
        View image_31 = findViewById(R.id.ertzcejgz);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_31.setVisibility(View.INVISIBLE);
            }
        };
        image_31.setOnClickListener(clickListener);
        View flag_3 = findViewById(R.id.ogfpetv);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag_3.setVisibility(View.INVISIBLE);
            }
        };
        flag_3.setOnClickListener(clickListener);
        // Runs the forwarding chain to completion before the ProfileData is built. Despite the
        // method names, the chain never touches a SeekBar from the layout.
        initSeekBars();
        // The constructor prints 12 lines before any setter runs. The instance lives only in this
        // local variable and is dropped when onCreate returns.
        ProfileData metadata_10 = new ProfileData();
        metadata_10.setSessionId("eNwEfnzzaAhISpzlZa5rTlLRs9gMZf2zHv9Ths2SE8Rgz2UsZMGqVaugU9UFAwQCb6JtttSDvZftYTLH94N");
        metadata_10.setClientKey("EyKcF0flPSOFN5AFR8QdY4jGGCCP9DhPVJ8Dmb8joMpAA7IbmZh");
        metadata_10.setSignature("1IxVyMIvZ0PMMZh8HNJquqFfPTwDxJn2iCppQsKQrZRzZQejq3iwdgu7xb4rVpV1LzJWcI8");
        metadata_10.setNonce("HRufFoBL7jOJ1MaUrbe9rfPGglzDp2UujTHFmTyVQPQDliAyPcy1czIC2Zsalw");
        metadata_10.setApiSecret("Oanm52CkhPWDMehMimfK3u54vpxaoSm1ijVoq69o6jmI0S1bdDqKIkiECOKGvbhNVbfGGzrfp5UPeduIua5UZ");
        metadata_10.setAccountName("PqtUkNjSa0bUpx4lhg5Woun8hrqr6rciwADwpAoKGZBhyz");
        metadata_10.setUserId("YKgNEGAeHkP965yskY3I1ggtR5HDq50i70fvN0sEzC");
        metadata_10.setDeviceId("SSFmklu9eMd");
        metadata_10.setRefreshToken("gmdW6n8KEZpCiashZTa83nMjm5jvOnnJ2ab6mqSOtlAhoBT9LoSH1ZQhFK");
        metadata_10.setRegion("8vlN");
        metadata_10.setAuthToken("M50dgJgu2CrE9euccEejRipwFqs3RIa3098dhXbDpJo7RPVG2qvdrkaU9tE1dKCub88Nqg0JTDrz3F5BjlsfgsdHOTibL165");
        // getString throws Resources.NotFoundException if the id cannot be resolved, so this line
        // must keep a valid string resource.
        Toast.makeText(this, getString(R.string.djocr_hebpvnzkrrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain calls exactly one successor and does nothing else. Only showSeekBar
     * has an effect, so adding or removing links changes only the call depth.
     */
    void initSeekBars() {
        syncSeekBars();
    }

    void syncSeekBars() {
        resetSeekBars();
    }

    void resetSeekBars() {
        updateSliderLabels();
    }

    void updateSliderLabels() {
        clampSliderValues();
    }

    void clampSliderValues() {
        normalizeSliderRange();
    }

    void normalizeSliderRange() {
        saveSliderState();
    }

    void saveSliderState() {
        restoreSliderState();
    }

    void restoreSliderState() {
        animateSliders();
    }

    void animateSliders() {
        scheduleSliderRefresh();
    }

    void scheduleSliderRefresh() {
        notifySliderChange();
    }

    void notifySliderChange() {
        validateSliders();
    }

    void validateSliders() {
        measureSliders();
    }

    void measureSliders() {
        layoutSliders();
    }

    void layoutSliders() {
        drawSliders();
    }

    void drawSliders() {
        hideSliders();
    }

    /**
     * Despite its name, this step hides nothing; it just forwards to prepareSeekBar.
     */
    void hideSliders() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this activity as its Context but is never attached to a parent
        // or stored. Making it VISIBLE therefore has no effect on screen, and it can be collected
        // right away.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
