/*
 * Sets up one layout in which twelve views each hide themselves on a tap, then walks a fixed chain
 * of calls that builds a TableLayout, fills a ProfileRecord with seventeen constant strings and
 * shows a short toast. Everything runs once in onCreate, in that order. After that, only the click
 * listeners do anything, and each one changes just its own view. The class follows the same
 * pattern as the scroll activity but has more views and a shorter chain.
 */
package com.garvino.usicewprdlsiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Each of the twelve ids has to
        // exist in it, or findViewById returns null and the setOnClickListener call on that line
        // throws.
        setContentView(R.layout.djocr_layout_ykippwsjld);

        // Each view hides itself when tapped.
        final View dynamicView0 = findViewById(R.id.vxudoigower);
        dynamicView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the table or list around it keeps
                // its shape. No code here restores the view, and a repeat tap leaves it INVISIBLE.
                dynamicView0.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView1 = findViewById(R.id.ccarpkggrlstn);
        dynamicView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView2 = findViewById(R.id.dnerycbmvqd);
        dynamicView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView3 = findViewById(R.id.eerczmplcvbqd);
        dynamicView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView4 = findViewById(R.id.dhmdnjizbqqzmo);
        dynamicView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView5 = findViewById(R.id.rtrlozhutbc);
        dynamicView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView6 = findViewById(R.id.bypfq);
        dynamicView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView7 = findViewById(R.id.lpnguicn);
        dynamicView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView8 = findViewById(R.id.wfbxysempsm);
        dynamicView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView9 = findViewById(R.id.cybbekvmar);
        dynamicView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView10 = findViewById(R.id.cpciadevqhaars);
        dynamicView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dynamicView11 = findViewById(R.id.tjuvdijrlh);
        dynamicView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are set, so a failed lookup above stops onCreate
        // before the chain, the record and the toast.
        startHideChain();
        // The profile is built only in this local variable. Each of its seventeen fields gets a
        // fixed literal, and it is released when onCreate returns.
        ProfileRecord obj = new ProfileRecord();
obj.displayName = "0A0AWNbfmgZQr5pvW65l4M3GZZmFUGy5u0Z34vWUH";
obj.fileName = "grvCpmVRpS";
obj.createdAt = "W7jzCAZKHYohTu4mmzs0RtHu7TvvwJdo4ONnZ9JJ81KWW8DWjh72kN46oa4hiIGZLCDZnuV";
obj.fileType = "88oZJgQW3OuYbmjWopQIg7l";
obj.state = "coSY2qG4fqKP3EGjWzE8Lla41W8eL41hCLWZSHr3JsUJhTBh1bMRNdpx7c0y1UuvMB3vKMv78gZf2tnKo3Nm1NTb6gKZ";
obj.street = "ZbmQb8GuDdl07mS26POZc9pZx94wLzZxg7vwnSnmbyQMLq75zWnchU1fCPDBYAryxe25Trf1yalBmTRaCS";
obj.ownerId = "jDJfm2DCxZoKSl4vtdwAhVPpKG";
obj.postalCode = "c6EZSIKeE7NtZ";
obj.email = "LhWZjPfkMFt9lx5m5JdNijAxJz135uYBZtQOny2cwkcD3Q0d";
obj.country = "8FjLMSEPLKf7Z4g85LPd7CvcRN2F4m49huHsASHDZvyBIhNxJCMS6JJIqNS0jR7BaRaB0IGKKv3thBZY8utgfBk5ZlkUNBZpRF";
obj.description = "FNCpeK5JbV1fYhnE5gRaSHg5pMlo298fg0gwWHWQzepViCRIBLEgQ3zaZIqlDtOhAQiH1SvZ9C7MJKxdG3m8nYVYgqJYN";
obj.phone = "3PlF51JHiaSbqWmeuASyzJWyGSLWW7SZE01RdCnrWEmVyzHSvyH6HLcnHDeCBsW0T9nbQFd7FvMNJiF4JHQ";
obj.city = "qMuOJit2a64rTbrMnzYF40TsQzsBcPMCnZRbKkm0cor2ksRD0k8UI02VP2UCyhaG";
obj.groupId = "JbZEZnttiPyrry0RjDgFU5";
obj.groupName = "2D13GiCOvzdBbmLsjIBAp0HYHdw2VDq09A55IbwyMgsPR5OHDhtK0ugUm29fggTcZjD6W";
obj.updatedAt = "IQy696hv4QbsBAHoylO03n0AIu0hbOyoR1ZNVyGa";
obj.address = "WP7o1THHLSFyAaorAIx";
        // The text comes from a string resource that is resolved when this line runs. The toast is
        // queued for display and onCreate returns at once.
        Toast toast = Toast.makeText(this, getString(R.string.djocr_dfzmmhlopewwl), Toast.LENGTH_SHORT);
        toast.show();
    }

    // Chain of calls that ends by creating an unattached TableLayout.
    void startHideChain() {
        // The call passes through steps 2 to 10 before it reaches hideChainEnd: eleven methods in
        // a row, each of which only calls the next.
        hideChainStep2();
    }
    void hideChainStep2() {
        hideChainStep3();
    }
    void hideChainStep3() {
        hideChainStep4();
    }
    void hideChainStep4() {
        hideChainStep5();
    }
    void hideChainStep5() {
        hideChainStep6();
    }
    void hideChainStep6() {
        hideChainStep7();
    }
    void hideChainStep7() {
        hideChainStep8();
    }
    void hideChainStep8() {
        hideChainStep9();
    }
    void hideChainStep9() {
        hideChainStep10();
    }
    void hideChainStep10() {
        hideChainEnd();
    }
    void hideChainEnd() {
        // The Activity supplies the Context. The table exists only in this local variable and is
        // released when the method returns.
        TableLayout dynamicView12 = new TableLayout(this);
        // A new View starts out VISIBLE, so this call leaves its state unchanged.
        dynamicView12.setVisibility(View.VISIBLE);
    }

}
