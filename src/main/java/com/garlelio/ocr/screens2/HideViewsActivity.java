/*
 * An activity that inflates one layout and makes each of fourteen views in it hide itself when
 * tapped. It then runs a nested chain of calls that ends by building a Button, fills a ProfileBean
 * with literal strings, and finally shows a short toast. All of this happens inside onCreate, in
 * that order. The activity keeps no fields, so each click listener holds only the view captured in
 * its own local variable.
 */
package com.garlelio.ocr.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, since the lookups below search the
        // hierarchy it inflates. Each id must exist in that layout; otherwise findViewById returns
        // null, and the following setOnClickListener throws a NullPointerException that aborts
        // onCreate.
        setContentView(R.layout.djocr_layout_vrblmmlbefqopm);

        View button01 = findViewById(R.id.wyjyvpszpyq);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this activity makes the view visible again. A fresh
                // onCreate, such as after the activity is recreated, inflates the layout again, so
                // the views return with the visibility the layout gives them.
                button01.setVisibility(View.INVISIBLE);
            }
        });

        View button02 = findViewById(R.id.fapzjniysp);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same pattern as the first listener: each anonymous listener
                // captures only its own view, so a tap hides that one view and leaves the other
                // thirteen as they are.
                button02.setVisibility(View.INVISIBLE);
            }
        });

        View button03 = findViewById(R.id.nuerqil);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button03.setVisibility(View.INVISIBLE);
            }
        });

        View button04 = findViewById(R.id.nsbzaaktyaww);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button04.setVisibility(View.INVISIBLE);
            }
        });

        View button05 = findViewById(R.id.mzxvsyz);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button05.setVisibility(View.INVISIBLE);
            }
        });

        View button06 = findViewById(R.id.zjjysxhqfghma);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button06.setVisibility(View.INVISIBLE);
            }
        });

        View button07 = findViewById(R.id.yghtdrigujler);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button07.setVisibility(View.INVISIBLE);
            }
        });

        View button08 = findViewById(R.id.zomrfveqinb);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button08.setVisibility(View.INVISIBLE);
            }
        });

        View button09 = findViewById(R.id.mofrmeuavrsqdt);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button09.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.mmyiomjlfcv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.bhjyevsdaw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.ckrwagzqraky);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.dhezlgsmi);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.jworvrff);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        prepareButtons();

        // The ProfileBean constructor prints its 14 lines before any field below is set. The
        // fields are then assigned directly rather than through setters, which has the same
        // effect.
        ProfileBean profile = new ProfileBean();
        profile.userLabel = "EJcdr97Yq8wgLA8xLyZqd";
        profile.userTitle = "DKjk1hk7IBNEYG50Qi2Pu4FINuJSsx08I";
        profile.userMotto = "I2Ej5TZ7";
        profile.sessionName = "HiTntk4F6WOis7xZufvWz";
        profile.sessionHost = "EW0SRg432mbZeDQt1fDheKEx21DEb15D5caKDcIxbj4qzDOiIxbz6Md72T5zuj2HIwyWZoEc4";
        profile.userTimezone = "6I9t6aGdpcKRN0YbCA6Hr9IBnDVQzEwOnbqYYFfiZLO7hgpz";
        profile.userNote = "op3l0ebTvhbAwJM6lxfEdNWrUUuN6iOW4nyadvQAqnuZrNHUak8TAvZidAGghcSnO20yC0kTLb2irzAjT5x0K1m";
        profile.userHandle = "RrtaSGH8t4A20YiJSCGQ77eMQfBkMkgz06Luz327ytB3UgwqHhla1uHFn885f9L9aJ7rYaV0eTp1NvRWKUW";
        profile.userLocale = "6Y0blVrzwrNiChEuzvj7lOFMnAleBApspIP5EgF5qLREYcK3Ll";
        profile.userAddress = "uRfyM2sYQ9RfMm9c4N7uCbQD2uWjKocMBhrnZ79TBH3bOR6xj2ClNhZuIQWgcwzPU5g5lRogWFTjfKm";
        profile.userRegion = "IKKPoSZ3";
        profile.sessionPort = "nw34yssFJdoZ1aiOjB";
        profile.userSignature = "ZTy0PsfZVdztNHRfaICAzdqr";
        profile.userAvatar = "uSWu3qwzUFMZVkkhkqulsfZyYG1Wn9qzUCj3De0vwRnVTGfQPVWKDwZJYvDoQdztd34wW1K6hA0v6ZF571GLg";
        profile.sessionCode = "NCzF2mtaZR3hJIIfIa7F8bP0itxggz7VZY";

        // The toast appears only after every listener is attached and the call chain and bean
        // setup have returned. It uses the string resource and the short duration.
        Toast.makeText(this, getString(R.string.djocr_qlzpulaxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control through stageOne to stageNine, each of which only calls the next one. The
     * call depth therefore grows by ten frames before createVisibleButton runs, and no method in
     * the chain reads or changes any state.
     */
    void prepareButtons() {
        stageOne();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        createVisibleButton();
    }

    void createVisibleButton() {
        // The button is created with this activity as its Context.
        Button visible = new Button(this);
        visible.setVisibility(View.VISIBLE);
    }
}
