/*
 * Inflates a layout holding nineteen views and gives each a click listener that hides that view.
 * After wiring the listeners, onCreate runs a ten-step forwarding chain that ends by building a
 * Spinner. It then builds a SessionState, whose constructor prints 9 lines, fills its fields with
 * fixed strings, and shows a short toast. All of this runs in order on the UI thread inside
 * onCreate.
 */
package com.pellador.palbtrvhbjjus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.djocr_layout_duglpbskdqdfaj );

        // Each id looked up must exist in the layout set just above. Otherwise findViewById
        // returns null and the next setOnClickListener call throws NullPointerException, ending
        // onCreate.
        final View v = findViewById( R.id.lzmgejxpt );
        // The anonymous listener captures the final local v. INVISIBLE hides the view but keeps
        // its layout space, unlike GONE, so nothing around it shifts. Nothing in this class makes
        // the view visible again.
        v.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                v.setVisibility( View.INVISIBLE );
            }
        } );

        // The same find-and-hide pattern repeats for each of the nineteen views. Each gets its own
        // listener object, which hides only the view it was registered on, so a click never
        // affects a sibling.
        final View r = findViewById( R.id.yhjmmfh );
        r.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Using the captured r gives the same view as the view argument, since this
                // listener is attached only to r.
                r.setVisibility( View.INVISIBLE );
            }
        } );

        final View u = findViewById( R.id.ccghxmvkrgjc );
        u.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                u.setVisibility( View.INVISIBLE );
            }
        } );

        final View d = findViewById( R.id.tgwuin );
        d.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                d.setVisibility( View.INVISIBLE );
            }
        } );

        final View h = findViewById( R.id.pstpbvwyyvs );
        h.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                h.setVisibility( View.INVISIBLE );
            }
        } );

        final View k = findViewById( R.id.ngxrbvykrv );
        k.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                k.setVisibility( View.INVISIBLE );
            }
        } );

        final View w = findViewById( R.id.kawdisruw );
        w.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                w.setVisibility( View.INVISIBLE );
            }
        } );

        // Any one of these lookups returning null stops onCreate at that point. The listeners
        // registered before it stay attached, and those after it are never set.
        final View x = findViewById( R.id.buardnqrxnxph );
        x.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                x.setVisibility( View.INVISIBLE );
            }
        } );

        final View s = findViewById( R.id.ugouvavk );
        s.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                s.setVisibility( View.INVISIBLE );
            }
        } );

        final View l = findViewById( R.id.sumlavrheu );
        l.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                l.setVisibility( View.INVISIBLE );
            }
        } );

        final View m = findViewById( R.id.hwkcy );
        m.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                m.setVisibility( View.INVISIBLE );
            }
        } );

        final View n = findViewById( R.id.sarnggrtu );
        n.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                n.setVisibility( View.INVISIBLE );
            }
        } );

        final View i = findViewById( R.id.xyzqmikagqalwz );
        i.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                i.setVisibility( View.INVISIBLE );
            }
        } );

        // Adding or removing a view here needs a matching id in the layout resource, since the ids
        // are compiled into R from that resource.
        final View j = findViewById( R.id.zrtdpnnt );
        j.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                j.setVisibility( View.INVISIBLE );
            }
        } );

        final View f = findViewById( R.id.eemfvatdvqk );
        f.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                f.setVisibility( View.INVISIBLE );
            }
        } );

        final View g = findViewById( R.id.ljgvmb );
        g.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                g.setVisibility( View.INVISIBLE );
            }
        } );

        final View e = findViewById( R.id.ncriyzntvwsrb );
        e.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                e.setVisibility( View.INVISIBLE );
            }
        } );

        final View t = findViewById( R.id.tgagw );
        t.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                t.setVisibility( View.INVISIBLE );
            }
        } );

        // Last of the nineteen listeners. The relay chain below starts only after every listener
        // has been registered.
        final View y = findViewById( R.id.miqrrjffsb );
        y.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                y.setVisibility( View.INVISIBLE );
            }
        } );


        // Runs synchronously. Ten relay steps lead to showSpinner before the session object is
        // built.
        relayStep1()   ;
        // The SessionState constructor prints its 9 lines before any of the assignments below.
        final SessionState state = new SessionState();

        // These writes set the public fields directly and bypass the setters.
        state.serverUrl = "81HLelpPdyu6j4tTyHJt6rVrZVxpFBC60hN3O51oAgK7uxnHSlArvUrNsrfa2YT4LRZPqVcoGv6ky0xOzWVw";
        state.apiKey = "Jh96bVXz2iC6yPSvgqafRpE4iSVZ9CGVwqaGOP2QW7TbgoH22u8DJ5gwENZIa2ZbNRab6lf0mQj76gk0V4YRGuGRUpMUU2K";
        state.clientSecret = "HHUIRQdNyqFDQFjPsbak7nMH9NqtRT6USQ3Uo";
        state.refreshToken = "4hbz4GzVULLM4GZOOSWkBOJ7ZnifDS3eqyM8vJUy8iZcYhZ2dBxVZv7fmUbZSZ5VAOY";
        state.userName = "Mf5JpP0zUc8OfJpr6poYOL7p9M6ZIwEYeOkUajcSj9aL0DyzDwpZIy2";
        state.deviceId = "EI1WWrqw9Smy6vNackuM0QCFKwEkfcb83oRYV76Ct3GqRmOT05sM5x73pS2cDlsHfp";
        state.accessToken = "Nw9Iri2Cq8ueFFxIGITf4sOFtr9m3EHDEUKJBleQ4SlFLeL3mMvKddrKfcNE2hR6lkYvzRYy8bV00nbZRvCI0zAJAcAqGN";

        // Shown last, after the listeners, the relay chain and the field assignments have all
        // completed. The text comes from a string resource.
        Toast.makeText( this, getString(R.string.djocr_sdynd), Toast.LENGTH_SHORT ).show();
    }

    // Each step only forwards to the next; the last one creates a spinner.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    /**
     * Ends the chain by calling showSpinner instead of a further relay, so the depth is ten relays
     * plus one.
     */
    void relayStep10() {
        showSpinner();
    }

    void showSpinner() {
        // The spinner is a local built with the activity as its Context. The method adds it to no
        // parent, so the visibility it sets applies to that instance alone.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
