/*
 * Lets the user hide views on one screen by tapping them. onCreate inflates the layout and
 * registers, on each of eighteen views, a click listener that sets that same view INVISIBLE. It
 * then runs a fourteen-step forwarding chain ending in showTableLayout. Next it builds a
 * SettingsBean, whose constructor prints lines to standard output, and writes fixed strings into
 * its seventeen public fields. It ends with a short toast. Listeners share no state, and each
 * holds only its own view.
 */
package com.garlelio.ocr.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first. Any id missing from it makes
        // findViewById return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_busxpvtbjo);


        // Captured by the anonymous listener, which is legal because the local is never
        // reassigned.
        View viewLivhiadgk = findViewById(R.id.livhiadgk);
        viewLivhiadgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot, so the rest of the layout does
                // not move. No code here restores VISIBLE.
                viewLivhiadgk.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first listener. Because none reads another's view, the eighteen
        // views can be hidden in any order, and setting INVISIBLE again on a hidden view leaves
        // its state unchanged.
        View viewWcmlkpt = findViewById(R.id.wcmlkpt);
        viewWcmlkpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWcmlkpt.setVisibility(View.INVISIBLE);
            }
        });

        View viewAyrtvubmsz = findViewById(R.id.ayrtvubmsz);
        viewAyrtvubmsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAyrtvubmsz.setVisibility(View.INVISIBLE);
            }
        });

        View viewBhpotjwrocrkn = findViewById(R.id.bhpotjwrocrkn);
        viewBhpotjwrocrkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBhpotjwrocrkn.setVisibility(View.INVISIBLE);
            }
        });

        View viewErkjgaaqzwv = findViewById(R.id.erkjgaaqzwv);
        viewErkjgaaqzwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewErkjgaaqzwv.setVisibility(View.INVISIBLE);
            }
        });

        View viewJgkokvkczfz = findViewById(R.id.jgkokvkczfz);
        viewJgkokvkczfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJgkokvkczfz.setVisibility(View.INVISIBLE);
            }
        });

        View viewPyjfmbcf = findViewById(R.id.pyjfmbcf);
        viewPyjfmbcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPyjfmbcf.setVisibility(View.INVISIBLE);
            }
        });

        View viewJvcmviejbhjkv = findViewById(R.id.jvcmviejbhjkv);
        viewJvcmviejbhjkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJvcmviejbhjkv.setVisibility(View.INVISIBLE);
            }
        });

        View viewXmvkfh = findViewById(R.id.xmvkfh);
        viewXmvkfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXmvkfh.setVisibility(View.INVISIBLE);
            }
        });

        // The registration order matches the lookup order only and does not affect behavior, since
        // every handler touches just the view it was attached to.
        View viewCtcstwipet = findViewById(R.id.ctcstwipet);
        viewCtcstwipet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCtcstwipet.setVisibility(View.INVISIBLE);
            }
        });

        View viewXlmsdofqrhw = findViewById(R.id.xlmsdofqrhw);
        viewXlmsdofqrhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXlmsdofqrhw.setVisibility(View.INVISIBLE);
            }
        });

        View viewPgsydtkbamsb = findViewById(R.id.pgsydtkbamsb);
        viewPgsydtkbamsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPgsydtkbamsb.setVisibility(View.INVISIBLE);
            }
        });

        View viewNhjzoabkn = findViewById(R.id.nhjzoabkn);
        viewNhjzoabkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNhjzoabkn.setVisibility(View.INVISIBLE);
            }
        });

        View viewQwfisrktgrwdv = findViewById(R.id.qwfisrktgrwdv);
        viewQwfisrktgrwdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQwfisrktgrwdv.setVisibility(View.INVISIBLE);
            }
        });

        View viewQvyyp = findViewById(R.id.qvyyp);
        viewQvyyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQvyyp.setVisibility(View.INVISIBLE);
            }
        });

        View viewEwsjsxidjwb = findViewById(R.id.ewsjsxidjwb);
        viewEwsjsxidjwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEwsjsxidjwb.setVisibility(View.INVISIBLE);
            }
        });

        View viewYzawktvg = findViewById(R.id.yzawktvg);
        viewYzawktvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYzawktvg.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; everything after this runs once all listeners are in place.
        View viewYdisqhadhh = findViewById(R.id.ydisqhadhh);
        viewYdisqhadhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYdisqhadhh.setVisibility(View.INVISIBLE);
            }
        });

        // Control walks forwardHop01 through forwardHop14 and returns only after showTableLayout
        // completes, so the bean and toast come afterwards.
        forwardHop01();
        // The constructor calls logSequence, so this line alone prints 44 lines to standard output
        // before any field below is assigned.
        SettingsBean bean = new SettingsBean();
        // The public fields are written directly, bypassing the setters, and all values are fixed
        // literals. The bean stays local to onCreate.
        bean.settingValue01 = "dlw5zPa317PG8OQkjMsztHTZYdjNQuLT9LJpJs2RGQprplMzrtsAa2rBg5iam22hTApW93Y990Q5UWy2GTDsm";
        bean.settingValue02 = "oCL8VaZrOVt6LItibBKER1DMsM1";
        bean.settingValue03 = "9k7ud7NqdAZBJFvknLKbKsLIsZGqw";
        bean.settingValue04 = "QUu3cjxhrSiESESUqZPKQWx7gzkZf";
        bean.settingValue05 = "F8OYkMixZ8jD6H4kodkofZdMZrsZT6JefHyQB2rLxubrzzsB627s1qOAnSWlElvBbYEkSrnzSD5";
        bean.settingValue06 = "Zarhb1d5YEbwpm9JTQyNojVCZY4aj7Yh6pLseDGwiNed22J01tm5vcUxC8";
        bean.settingValue07 = "nfQkHT";
        bean.settingValue08 = "SvrZWTB4Kmxz7rnJdWr8lbLpi4BMsjKYWZTGzVVmzLbA637eLARqbeNtEC53PxJwzgZ631GULtBDC1T4o1s1pMPvB";
        bean.settingValue09 = "OU6ktodPgzFOxztsgWsNk0dEA6FDPfZzFIUOpo1r7GRIEQlNxc9vJMpd6JeusoO8Z0Hq3IyUS8bafz17q";
        bean.settingValue10 = "ZVCH9xZjfaixOc5JiYemYV69AVQumjuUPL0IukZO10vAZnY6932E3aOQfKZg0Wg";
        bean.settingValue11 = "yB1VdZ1lEmfvaBZ7DCFKFF5FSqlyvuvpVJi4tz0dQKZKGYKs9O8y1uSmc8oymJkC8iVLrkF2PZt0ZmISVN";
        bean.settingValue12 = "gtzLBuZskvHdVZa9VDOrPG5jwjbiuGZFw7UlgP6xS6GtretnnzxdQBzvO";
        bean.settingValue13 = "tA0nmMoGZ0tqO93re5KyFdfIVOAKMBS60r5l0kcEcN21edUlvIBBZF9UWQsGYuWcqsPCNT7l9L3YhU7y";
        bean.settingValue14 = "Tj79k8fk2rWYgt2E40Vhk9jq4oEKmGEr4cl32ScYMKHmn2joAIJYyKLdvNmYIY6L8he236h9gbN9";
        bean.settingValue15 = "jZJxDEpn58YUBFFDKyU1s5tZvU5aGMiuzKTELdDPTTcukiUrE";
        bean.settingValue16 = "71PNfiU27rxmoBSf5pV5aAWsLcupZvNhgSjARq";
        bean.settingValue17 = "FcKH0ggyCx7aqx70ciuxcTmqZPIxOYpid4oKBVRatDrDMwWzyJ6deCeh0CEaspilZ0ofBca2G5IaZi";

        // Displayed after the listeners, chain and bean are done; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.djocr_konwgmfmrbtko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the fourteen hops forwards control with no arguments or state, and forwardHop14 ends
     * the chain by calling showTableLayout.
     */
    void forwardHop01() {
        forwardHop02();
    }

    void forwardHop02() {
        forwardHop03();
    }

    void forwardHop03() {
        forwardHop04();
    }

    void forwardHop04() {
        forwardHop05();
    }

    void forwardHop05() {
        forwardHop06();
    }

    void forwardHop06() {
        forwardHop07();
    }

    void forwardHop07() {
        forwardHop08();
    }

    void forwardHop08() {
        forwardHop09();
    }

    void forwardHop09() {
        forwardHop10();
    }

    void forwardHop10() {
        forwardHop11();
    }

    void forwardHop11() {
        forwardHop12();
    }

    void forwardHop12() {
        forwardHop13();
    }

    void forwardHop13() {
        forwardHop14();
    }

    void forwardHop14() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE. It is given no
     * parent, so it is never drawn, and no reference to it outlives the method.
     */
    void showTableLayout() {
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }
}
