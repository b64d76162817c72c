/*
 * Shows a screen whose 18 views each disappear when tapped, then builds an extra RelativeLayout
 * through a chain of pass-through calls. It then fills a ServerSettings object with literal
 * strings and shows a short toast. All work happens in onCreate in that order: the content view
 * comes first because every findViewById depends on it, then the listener wiring, the call chain,
 * the settings object and the toast. Each click handler captures its own view and only sets it
 * INVISIBLE, so a hidden view keeps its space and nothing in this class shows it again.
 */
package com.garvino.vprstwedsoegs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout. If an id is
        // absent from it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException. The layout, ids and strings come from the R class imported from
        // another package.
        setContentView(R.layout.djocr_layout_venfsgyqr);
        {
            // Each braced block gives viewToBind its own scope, which is what lets all 18 blocks
            // reuse the name. The variable is effectively final, so the anonymous listener can
            // capture it and hides exactly the view it was attached to.
            View viewToBind = findViewById(R.id.kygsshhecmcfyg);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the view's space in the layout, so
                    // neighbouring views do not shift. The framework does not dispatch touches to
                    // an invisible view, so a second tap cannot bring it back.
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.zfxlte);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.pjflldgqyef);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.zytnsrdelsqnd);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.dsxkrfvani);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.dhgxsczz);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.caufz);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.jirloy);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.yoxlz);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.vkjhbfiguv);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.hjwsniekfybc);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.hyflepq);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.nwfwrqqnr);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.orlfofrjxr);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.sylxfaut);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.foemc);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.gokirmihjhtc);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the 18 bindings. Adding another view means one more block of this shape,
            // using an id that exists in the layout inflated above.
            View viewToBind = findViewById(R.id.vxsxctuyk);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously before the settings object and toast below. It passes through eight
        // methods and ends in a single createHiddenLayout call.
        startLayoutChain();

        // Because the local has the same name as its type, from here to the end of the method the
        // simple name ServerSettings resolves to this variable rather than the class. The
        // assignments below are therefore field writes on this one instance.
        ServerSettings ServerSettings = new ServerSettings();
        // Each field is given a literal directly, bypassing any setter, and the object's reference
        // is held only in this local variable.
        ServerSettings.accountName = "hcyZmYsGNssVs75f8inEfFFlKIYw1kkwWryyZpVPxHIbxOF94sd9sai90OnltSyZz9CZf8yZLv6Nn9BcOOcM9w1";
        ServerSettings.bucketName = "goah8Zz7n5WiH281";
        ServerSettings.queueName = "m3";
        ServerSettings.sessionId = "lZvLc4dkuRn1g911Z7v6bDPlU6mnGhcGE53GG2BmfZhinvaHkzC6qlLbulitCGwRI0TQ";
        ServerSettings.region = "Yhf2HxjgZUMua6UGdaxKQ6yC1TL";
        ServerSettings.callbackUrl = "LrP02pZ9pB926i5I3Aw5hw3FHO";
        ServerSettings.userAgent = "oCNmTb7rqEsU";
        ServerSettings.hostName = "HIxlmeRwbOTdh7fHMecZpH";
        ServerSettings.projectKey = "Iey5Pid";
        ServerSettings.storagePath = "Vez3FMobxF0WndOc8E1IZHY1lDwk8cL7fVYnE1yqSUN3UM3bMdM2JUL4LKriZgJ";
        // Shown last, after all setup, for LENGTH_SHORT; its text is looked up with getString from
        // the imported R class.
        Toast.makeText(this, getString(R.string.djocr_jbcmaactgzje), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to a fixed chain in which each stage only calls the next. The net effect of one call
     * here is exactly one createHiddenLayout call, and there are no branches or shared state along
     * the way.
     */
    void startLayoutChain() {
        chainStageTwo();
    }


    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        createHiddenLayout();
    }
    // Builds a layout that is never attached to the window.
    void createHiddenLayout() {
        // Built with this activity as its Context; the reference is kept only in this local
        // variable.
        RelativeLayout RelativeLayoutObject = new RelativeLayout(this);
        RelativeLayoutObject.setVisibility(View.VISIBLE);
    }

}
