/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then does one-shot
 * setup work during creation. onCreate first inflates the layout and wires one click listener per
 * view. It then walks a sixteen-method call chain that ends by creating a detached ScrollView,
 * fills a CredentialBean that is never stored, and finally shows a short toast. All of this runs
 * synchronously on the main thread inside onCreate, and no field of the activity holds state
 * between calls.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener that follows throws a NullPointerException. The same happens
        // if any of the seventeen ids is absent from this layout.
        setContentView(R.layout.djocr_layout_bghozkxyrvo);

        // Hide view 0 of djocr_layout_bghozkxyrvo when tapped
        final View gccscnsykfaa = this.findViewById(R.id.gccscnsykfaa);
        // The listener captures the final local rather than using v, which here is the same view.
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift. Nothing in
        // this class makes the view visible again, so a second tap changes nothing.
        gccscnsykfaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gccscnsykfaa.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 1 of djocr_layout_bghozkxyrvo when tapped
        final View qhzfrqcyh = this.findViewById(R.id.qhzfrqcyh);
        // Each block below repeats the same pattern for the next id. A view hides only itself, so
        // tapping one never affects another.
        qhzfrqcyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhzfrqcyh.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 2 of djocr_layout_bghozkxyrvo when tapped
        final View fagoobucfxb = this.findViewById(R.id.fagoobucfxb);
        fagoobucfxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fagoobucfxb.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 3 of djocr_layout_bghozkxyrvo when tapped
        final View obwwty = this.findViewById(R.id.obwwty);
        obwwty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obwwty.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 4 of djocr_layout_bghozkxyrvo when tapped
        final View uukxfslcxthmvx = this.findViewById(R.id.uukxfslcxthmvx);
        uukxfslcxthmvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uukxfslcxthmvx.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 5 of djocr_layout_bghozkxyrvo when tapped
        final View ostcqatgp = this.findViewById(R.id.ostcqatgp);
        ostcqatgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ostcqatgp.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 6 of djocr_layout_bghozkxyrvo when tapped
        final View genopcfccjstg = this.findViewById(R.id.genopcfccjstg);
        genopcfccjstg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genopcfccjstg.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 7 of djocr_layout_bghozkxyrvo when tapped
        final View akelkhxt = this.findViewById(R.id.akelkhxt);
        akelkhxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akelkhxt.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 8 of djocr_layout_bghozkxyrvo when tapped
        final View ssadsuw = this.findViewById(R.id.ssadsuw);
        ssadsuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssadsuw.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 9 of djocr_layout_bghozkxyrvo when tapped
        final View mfveaefge = this.findViewById(R.id.mfveaefge);
        mfveaefge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfveaefge.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 10 of djocr_layout_bghozkxyrvo when tapped
        final View ohpjzgpavmhmh = this.findViewById(R.id.ohpjzgpavmhmh);
        ohpjzgpavmhmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohpjzgpavmhmh.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 11 of djocr_layout_bghozkxyrvo when tapped
        final View ifror = this.findViewById(R.id.ifror);
        ifror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifror.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 12 of djocr_layout_bghozkxyrvo when tapped
        final View ewxbitkoppzfbb = this.findViewById(R.id.ewxbitkoppzfbb);
        ewxbitkoppzfbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewxbitkoppzfbb.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 13 of djocr_layout_bghozkxyrvo when tapped
        final View jedjfxu = this.findViewById(R.id.jedjfxu);
        jedjfxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jedjfxu.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 14 of djocr_layout_bghozkxyrvo when tapped
        final View dppvianulroysr = this.findViewById(R.id.dppvianulroysr);
        dppvianulroysr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dppvianulroysr.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 15 of djocr_layout_bghozkxyrvo when tapped
        final View dnblhthfk = this.findViewById(R.id.dnblhthfk);
        dnblhthfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnblhthfk.setVisibility(View.INVISIBLE);
            }
        });

        // Hide view 16 of djocr_layout_bghozkxyrvo when tapped
        final View rwxfvemu = this.findViewById(R.id.rwxfvemu);
        rwxfvemu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwxfvemu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the sixteen-deep runStep chain before the bean is built. It returns only after
        // touchScrollView finishes and has no effect on the views wired above.
        runStep1();
        // Constructing the bean prints its 32 stdout lines here, before any setter runs. The bean
        // is a local, so it and its five values become unreachable once onCreate returns.
        CredentialBean bean = new CredentialBean();
        bean.setCredentialOne("xHqDPlDNeHUvfnMB6PgOjWlAlY95B1JD85oaBPIwduwpWOEIoWnMOvtQurtcJh8cP4Z0xi16gB6p4f9VGkbZkYmd4Css1qvv");
        bean.setCredentialTwo("TplO5wSb9PThlcC8EXQ9QbSbNvEWVeeUPiaiVgHqHAFsJuV2D42935qgman1PV5QePy1MHew4rHOZfG3ZqF9jvJSuGN06");
        bean.setCredentialThree("4L0oF322i");
        bean.setCredentialFour("Q3B");
        bean.setCredentialFive("4Bix8S3IED06XnVMV9hhjTqli0Xlt92Wi1fH1K1tJIIRp5t94Gzim");

        // The toast is shown last, after every listener is attached and the bean is filled. It
        // uses the activity as its context and takes its text from a string resource.
        Toast.makeText(TapToHideScrollActivity.this, getString(R.string.djocr_vhsudjj), Toast.LENGTH_SHORT).show();
    }
    /**
     * runStep1 through runStep16 each only call the next, so calling runStep1 adds sixteen stack
     * frames before touchScrollView runs. Entering at a later step simply skips the earlier ones.
     */
    void runStep1() {
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    /**
     * This is the last link of the chain and the only step that calls touchScrollView rather than
     * another step.
     */
    void runStep16() {
        touchScrollView();
    }
    /**
     * The ScrollView is built with the activity as context but is never added to a parent or the
     * content view. Setting it VISIBLE therefore shows nothing on screen, and the object is
     * dropped when the method returns.
     */
    void touchScrollView() {
        ScrollView touchScrollView = new ScrollView(TapToHideScrollActivity.this);
        touchScrollView.setVisibility(View.VISIBLE);
    }
}
