/*
 * Shows a layout with twelve views, each hiding itself when tapped, then runs a twenty-step relay
 * chain that builds an ImageView, fills a ProfileConfig with fixed strings for all twenty-four
 * settings, and shows a short toast. All of this happens inside onCreate in that order on the UI
 * thread, so the ProfileConfig markers print before the toast appears. The listeners are
 * independent: tapping one view changes no other view and no shared state.
 */
package com.garlelio.ocr.forms3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ViewDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each of the twelve ids looked up below must be in this layout; a missing one makes
        // findViewById return null, and the following setOnClickListener throws a
        // NullPointerException, which ends onCreate before the toast.
        setContentView(R.layout.djocr_layout_lgvxwjmqcfkan);


        // Each view is declared final so the anonymous listener can capture it; the listener's
        // argument v refers to the same clicked view.
        final View viewOne = findViewById(R.id.qewnaexvanmzur);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift, and an invisible view receives no further touch events.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the pattern above; they differ only in the id and in the
        // captured variable, and each hides only its own view.
        final View viewTwo = findViewById(R.id.rdkjgemmp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.idsozw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ghrwfijnie);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.tmxzcmc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ffsczeusxbw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.napibqmxwprhuj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.dokfs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.bjtjq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.ftakohrbvpfs);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.fgwkxkjojqat);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the twelve blocks, so all listeners are in place before the relay
        // and config work begins; taps are still not handled until onCreate returns, because both
        // run on the UI thread.
        final View viewTwelve = findViewById(R.id.pvfoya);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 runs before the ProfileConfig is built, so the ImageView is created first,
        // the marker lines print next, and the toast is queued last.
        relayStep01();
        // Constructing the config prints ten marker lines to standard output before any setter
        // runs; each of the twenty-four setter calls that follow fills a different setting, so
        // none overwrites another.
        ProfileConfig config = new ProfileConfig();
        config.setSettingThree("5Ahy4Uphc60xpdMNeJ6");
        config.setSettingFive("PkhziLhmV1mZkVYJEQuir7Uy7gBhFkElZQuREmHBhEATF7ZN9AHcyhib2gb51Rc");
        config.setSettingTwo("A5zYNjcIR738mobGr6ybC6mITyADkFAPhs8bHyHVulZZ12ZU953KDc3N32k9qYB0vmHGfvtyn3dFuz2OC5sIjl5IBEQSOGzS6al");
        config.setSettingTwentyOne("Iom7P4xQO73qdQZxs31H3twHidUdZQ95OZTy12ZkC7ZntZHTHGcUTDLmPmGZunj");
        config.setSettingTwentyTwo("ok0CDv7fwfeaCmNIs2tlOkwTbHv0uMuJNbmbnotDiiZPNTiFxydSyLC2UtQuALyrScpeErH");
        config.setSettingFourteen("EFvFEnFDZHN3BDPmVjhANnIwDKhm5kZ9QUgo3rZYqnnJnJSFEvZPmO4wBFZZZ04Cba2ICirOEdv");
        config.setSettingNineteen("nYLhrGD2jqfg");
        config.setSettingFour("KBrJfSm8e8L");
        config.setSettingTwentyFour("lVKN1tDQas6YFyDJgOejN8flyt9hYytr4J1A5NEhDr0CcxK04HgTBQAAAkG28Dkdir3yBwGuKYPPbIwRlcbn");
        config.setSettingNine("j0xwHh7kSq95DUZ2G0yngEBA2d9NgsjWsaG9HMSI53R08QFsdWgo3PZT0O");
        config.setSettingSix("IalebHJeNuMeQVVMB6o0");
        config.setSettingEighteen("cvuGj8lv3YzSoARPpzgczZr0yvRJhBiw2J7xgE73KJL7bCecuWS0VMLFOLy0hPLa9vNEAbdt3I");
        config.setSettingEight("QcFdc35hf23LSviFPiwIHah5UWMskJFzWF4GhrDUulupl9fjQqZ0rsVZmE4f9zSzuPJxDconQ1qMrTc4IDEdMcpfiA41a0Ole");
        config.setSettingTwenty("e3Rvpp1oH0kM01AqD7vM8ncu92Gpo2DzQektORES5qrmzfPTAgnwDmVePNhOZaL1LxyVfzbeGZ");
        config.setSettingTwentyThree("zJN8C5sn9V3ZCMDnqyLMniiaYaaLvsUYPCre4a6grBoI9CAz9KuRJeTxglVQdgJjBNT2Fj");
        config.setSettingTen("Wdf4GrFUDrefqE9vnYKqznUuz9pE5iElS8soZ6LI40HeuclnZahoSAueqyUjwMLcBnN8WSdQewr10");
        config.setSettingEleven("Y");
        config.setSettingTwelve("5cIg42VRmbNDAqNY1kOTnb1ohubh");
        config.setSettingSixteen("t93TGdR5AO3xhG7k1hl5gPkqiaCBg0zZWCRl2l1EKjMBZKb6nzA0EJ22D0");
        config.setSettingSeventeen("OJ0ON7RjvH");
        config.setSettingSeven("ZsJuwEFyH5qgLQMz9TsP9BCtC4uO6pfV0QqJHsqODBj0QRS8u2tGo2dAmiBrM9LLSDqh9fZRAFtWi7OoOP2VPs");
        config.setSettingOne("usUUo23EQclRn3UP0Ebd59QJ7dToB2dsiMkp05dVpKGAbgdRy5aFrFUNMO8bgBPu6KP95InrEZBZdp11Ne1N6HhE7EJ9iQVz4");
        config.setSettingThirteen("1OVnP0r46YN2cmnEFGatA43Jnkr2tbxmUCvuLnEm3RY5v");
        config.setSettingFifteen("cWxxiDs8Mgj0jVkHd7ZRGHWZ9oPgrCmve6GnvOdMDcOqM1D1fOorsz8pGguaRTmjJtH");

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration; LENGTH_SHORT keeps it on screen briefly, and show returns at once.
        Toast.makeText(this, getString(R.string.djocr_gpgiowc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached image view
    void relayStep01() { relayStep02(); }
    /**
     * Each relay step only forwards to the next, so relayStep01 reaches revealImageView after
     * twenty calls; adding or removing a step changes only the call depth.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { revealImageView(); }
    void revealImageView() {
        // The ImageView takes this activity as its Context and lives only in this local variable;
        // it is not added to any parent view.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
