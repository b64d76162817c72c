/*
 * Builds a screen whose fourteen listed views each hide themselves when tapped, then runs a short
 * relay of calls that ends in creating a CheckBox, fills a ProfileData record with constant
 * strings, and shows a short toast. All of this runs synchronously inside onCreate, in that order,
 * and depends on setContentView having run before any view lookup. The class keeps no fields: each
 * tap handler captures its own final view reference, and the activity instance is the only thing
 * passed on, as the Context for new widgets.
 */
package com.garlelio.ocr.scanner5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * With no fields, every piece of behaviour is set up again on each creation, so a recreated
 * instance, for example after a configuration change, repeats the listener wiring, the relay and
 * the toast.
 */
public class HideOnTapCheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before a layout
        // is set or views are looked up.
        super.onCreate(savedInstanceState);
        // Supplies every id used below. findViewById searches only the hierarchy inflated here, so
        // an id missing from this layout returns null, and the setOnClickListener call that
        // follows throws NullPointerException, which ends onCreate.
        setContentView(R.layout.djocr_layout_ddunoz);
        {
            // Each braced block declares targetView in its own scope, so the same name can be
            // reused fourteen times. The variable is final because the anonymous listener captures
            // it.
            final View targetView = findViewById(R.id.tmdvlpukqtg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. No code in this activity sets it visible again, so a
                    // tapped view stays hidden until the activity is recreated.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ctjlr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.bjqgdwvrxb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.epzgoebnp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.kannuleip);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.brisu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ookqunbtlte);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.cmasjvoo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.fjgvegguse);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.xuutgykijfmyhz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.vbftfkba);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.zsomxna);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.rbxpkiyh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.wvwxeyjincf);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This call is synchronous, so the whole relay finishes on the main thread before the
        // record below is filled.
        relayCheckStart();
        // Each assignment writes a different field of a fresh object, so the order of the
        // assignments does not matter.
        ProfileData profileData = new ProfileData();
        profileData.avatarUrl = "2mBo3FgOr6Z9jeS6yTOCoB2";
        profileData.department = "sh0J6Kvadisk3cgZdpzJlMZO1MIiiwKzN1h96hlwgCWxOjPcVAlLz8tmc14TSCjsd7NWazNNiGyfofMK";
        profileData.firstName = "wVs14IohHdjqhxdpPUNKajFYvd5K4eHlGztZc113C4bMSYJpiqWKVqpMBTP0OJMlezzrsyLQp6mM09APHf";
        profileData.mobile = "8g11u7y2kOKvpDMZg41BtTdYVHP84utvhFZ9";
        profileData.phone = "0IngslTBgVkEZpAZ0l9e";
        profileData.notes = "RRzGTfneA3zis2sUleSzGppkk4e2AglpPT4UDVkpAQSOON8dmuVm6L3BEuZihDTxRqS";
        profileData.state = "k7YpZYaLAFCvA5nwvpU0DtWhGS03dIoGBqEvV69D";
        profileData.occupation = "WREuPlNo9CSmxHZ9Whggzt9AvqAvSq4cq5QUz70uauftmSWxvOp0BUcilZnms7h3S0BqRiDFK8zEkJDB4nCda4lSDIwLS";
        profileData.country = "9jfCVYi9ui26b4V71Urb7OGm4rExR9SMU3spMK8fLc4ONxp2MIbs9d";
        profileData.middleName = "UwZMqDFSQEYo4rlbzugjegTUBJ0aBcIopKZSa4m";
        profileData.birthDate = "6ezfJLefHSCu9fPi37";
        profileData.fax = "ZlOPjyFacvKjrnfCeCQrLoyba7tajTA1DmKHZdbo7DiCf";
        profileData.email = "34vfww9vwekUVlkEbppSLsHVmcqaa3z2hMx0LLSd";
        profileData.photoUrl = "ZVG4GBOsomOPS16JxpaklPC00Gw";
        profileData.accountId = "QTnYtkDEqVE7VpKAACG9RBZa0v9Cc33Immqv5GqBT2D403";
        profileData.city = "HCFsvnc4K4k9ptSL36HtNIi3qwfqFxrooZ6Jz4dnw4UhK22uPikC0CVyYpA6KLmGm7pTMuiYV6sSQWRmrafISlW1vo";
        profileData.company = "TGNoiBsU8Zma9peZ5jeqYaOycW8DyZk";
        profileData.title = "kcm0q7YRQC9UQUBjZky0";
        profileData.hobby = "cqZGTQ2yY1HEkxNlHH4YlgMopde2slUu1v0fvuqPJh";
        profileData.nickname = "cUiTnEwd75rOJwqCrbkJIWF5uApL9FoynsmbOmsMZdkeM31dZZxAQDAJEkZeCYnuMqgRt7DlQfMaqYQhF";
        profileData.gender = "L8uo5hcLPsq4Wxn0EL8EIfQdZxKdbQaiJslYIVv7K";
        profileData.website = "nSFSg5DkvJIQKBuawGVZFsZJ7iva2igeZNJzHUEyeMyh9C29kfWhsS8D4UVtH2qj1II";
        profileData.remarks = "MZco9mUut9YdE1E4stbF8QaIz9FtfOsPbc33YIQIm97oUJJ3WR2n5IIoRYTxLkocW2l6ZqE1";
        profileData.lastName = "SG32QW3BgO2SZgZfhhW8GaIUeqaWxx7c4EKpb6m";
        // Runs last, after the relay and the record fill. The text comes from a string resource
        // resolved for the current configuration, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.djocr_trsxmngvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a pass-through chain: Start calls Step02, Step02 calls Step03, Step03 calls Step04,
     * and Step04 calls showCheckBox. No step takes arguments or returns a value, so the outcome
     * equals calling showCheckBox directly, and adding or removing a step changes only the stack
     * depth.
     */
    void relayCheckStart() {
        relayCheckStep02();
    }

    void relayCheckStep02() {
        relayCheckStep03();
    }

    void relayCheckStep03() {
        relayCheckStep04();
    }

    void relayCheckStep04() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context, which provides the theme and resources
     * the widget needs, then sets it VISIBLE. The widget is held only in a local variable.
     */
    void showCheckBox() {
        CheckBox myCheckBox = new CheckBox(this);
        myCheckBox.setVisibility(View.VISIBLE);
    }
}
