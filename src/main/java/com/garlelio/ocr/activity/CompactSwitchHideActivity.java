/*
 * Builds a screen from its layout in which each of four views hides itself when tapped. It then
 * runs a three-step forwarding chain that creates a detached Switch, fills a TextRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order, and the chain
 * methods only pass control along and hold no state.
 */
package com.garlelio.ocr.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CompactSwitchHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_wxmhlctlewxpcu);

        // findViewById returns null if the layout lacks this ID, and the setOnClickListener call
        // would then throw, so all four IDs must exist in the inflated layout.
        final View view = findViewById(R.id.xuoyrfckvb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes it visible again, so it stays hidden until the activity is
                // recreated.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ohqynpaii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cchxmemolthkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fagupvpox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        chainStart();


        // The record is a local whose fields get fixed strings in no particular order; each
        // assignment stands alone, so reordering them changes nothing.
        TextRecord text = new TextRecord();

        text.text12 = "AL5nG8HZDzT6MHyt6OIWJNLwHkroC8CpGG";

        text.text08 = "WjcvanWlk8ZVx4wAgJxPHKtEQwgvJDsCxAy1qZOG83gCkPdTfHQH3afeEqrk9KBvwf";

        text.text04 = "eLqsRqgK9c7AhvbsyDqye8MZHjT4RJNwNCcRcMndxiOhs2WF90SHV41Z4g5W";

        text.text01 = "qDi5R7bFs91IZACfKw7WHdcqENAAGKZJpkK1FUCL";

        text.text07 = "S1YHDngv71s5BB7rvPcwFZNSkqwENV6zLP4E1KrRIaod9J2d1lJUk9DFbJWBd2Y3IJb9cdLS9sQ";

        text.text03 = "U3FxOsbR83r8jgD12G8pyYMF3Ie9HohzwpRplWP4WJ6mNZV3HVy4OP3xaHQdsHIBZFkCPxUmCiOR5ckSVz8SoTIpvC";

        text.text10 = "innBy";

        text.text06 = "ZU832AANHG0KSARsPmnfd5kq7ULLoZhkYE9WH4Mmeg";

        text.text13 = "WajhZFbK8EjAbAZSSj1IrhGmPLJQSJQtYtNpvgMjudc8HKumM9ujekQLKrbW1ZMmH5JqSviP6lfYChiP2i0h2";

        text.text05 = "2ze";

        text.text11 = "BQhpxjVQwzscRekk4FSzJ2hNd2ZMjI6Tc1InSVBLuj2D8eMJ0mvDhn2unY6rYKdAzcFBCS9luCfKv9xNmCW8j4BL5oB";

        text.text02 = "01slcfY";

        text.text09 = "K3r0E4LqJT20qIDcT1rW1dVFRebc7vQgOr4qhwjY2coyH1RZHka9tgPZov5wyAcLSm";


        // The toast is shown on every onCreate, so it appears again each time the system recreates
        // the activity, for example after a rotation.
        Toast.makeText(CompactSwitchHideActivity.this, getString(R.string.djocr_wjpigqw), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        showSwitchView();
    }

    void showSwitchView() {
        // The switch takes the activity as its Context and is held only in this local, outside the
        // view hierarchy.
        Switch switchView = new Switch(CompactSwitchHideActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
