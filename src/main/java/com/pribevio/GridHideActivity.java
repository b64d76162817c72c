/*
 * Shows a layout and makes thirteen of its views hide themselves when tapped. It then runs a chain
 * of eighteen methods that ends by constructing a GridView, fills a ServerConfig and shows a short
 * toast. All of this happens inside onCreate in that order, so every listener is registered before
 * the chain runs and the toast appears last. The view hierarchy is the only state that outlives
 * onCreate, because the GridView and the ServerConfig are held only in local variables.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridHideActivity extends Activity {

    /**
     * The order matters. super.onCreate runs first, as Activity requires, and setContentView comes
     * next, because findViewById only searches the hierarchy that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_rkgciaabputjr);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. That would end onCreate before the
        // remaining listeners, the chain and the toast, so every id here must exist in the layout.
        View view01 = findViewById(R.id.wqfgarjmbinj);
        // The anonymous listener reads the local view01, which is allowed because the local is
        // never reassigned and is therefore effectively final. The same pattern repeats for each
        // view below.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.wajdibnpm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.xmyykcfpeylw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.wkzzy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.gvibogy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.dpuoejyfakxhjm);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.aontrsvxlyfp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.edbytfxvtg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.tazgbsrin);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.simau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.fomzfgljvcviox);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wxbtizsp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ezjngpthsaahaj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set. The chain is synchronous, so the config and the toast
        // wait until the GridView at its end has been built.
        runGridStage01();

        // Constructing ServerConfig prints its five identifier lines before any of the fields
        // below are assigned.
        ServerConfig config = new ServerConfig();
        // The fields are assigned directly instead of through the setters, and each string is
        // stored exactly as written.
        config.serverPart02 = "Om63FmOdkIbWELFr3FDPLIj82dk62pyqONnG8rLUo8UJTI2hDZY1JgdKa2RxgPU3aP";
        config.serverPart05 = "Pjhl1ZgbVBc8AWTF0okC0lQZMk5yDwNGZCcWNt6Bc6nj5hxyGYIyZK";
        config.serverPart03 = "Gv04HbcsZHmG1RZaqpwlVEJOuUoCyU5YoQTxgdJSW056kU1r10uN4KyLZ5rnJxrwkHo2L4";
        config.serverPart07 = "NyF4ssqFNnSy1lzDUk0aaKkwbLJhP4iV2x";
        config.serverPart04 = "iZ1EkLcns9O0btqfSZxbmGCJktV06diLj5fuSrThoghsFkvNBUOK1tAjvCueFuYKEykNIVx7YqfVKxZActiJTlhkO";
        config.serverPart01 = "QqtbOgaFQpSfvW7sIJCy89vpH41Ggey41KfEKu1dmWitZF1aqWk0QTErD03VqCzMvo3oTOtIMVR6qhsUEunicW5v0G87loxF9gV";
        config.serverPart06 = "NJdkLIZtBMyi6nsNZiS0yAp2wZwB40YphxUNFbraGq38S3oACqKmPrwq3J";
        // getString resolves the text from resources. The toast is shown once per onCreate call,
        // so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_qoojoercb), Toast.LENGTH_SHORT).show();
    }

    // 调用链，最终创建一个 GridView
    void runGridStage01() {
        // Each stage only calls the next one, so runGridStage18 runs with eighteen stage frames on
        // the stack. Adding or removing a stage changes only that depth.
        runGridStage02();
    }

    void runGridStage02() {
        runGridStage03();
    }

    void runGridStage03() {
        runGridStage04();
    }

    void runGridStage04() {
        runGridStage05();
    }

    void runGridStage05() {
        runGridStage06();
    }

    void runGridStage06() {
        runGridStage07();
    }

    void runGridStage07() {
        runGridStage08();
    }

    void runGridStage08() {
        runGridStage09();
    }

    void runGridStage09() {
        runGridStage10();
    }

    void runGridStage10() {
        runGridStage11();
    }

    void runGridStage11() {
        runGridStage12();
    }

    void runGridStage12() {
        runGridStage13();
    }

    void runGridStage13() {
        runGridStage14();
    }

    void runGridStage14() {
        runGridStage15();
    }

    void runGridStage15() {
        runGridStage16();
    }

    void runGridStage16() {
        runGridStage17();
    }

    void runGridStage17() {
        runGridStage18();
    }

    void runGridStage18() {
        // The GridView uses this activity as its Context. It is held in a local and never added to
        // a parent, so it is not drawn and becomes unreachable when the method returns.
        GridView gridView = new GridView(this);
        // VISIBLE is already the default for a new view, so this call leaves the state unchanged.
        gridView.setVisibility(View.VISIBLE);
    }
}
