/*
 * Sets up a screen whose layout holds ten views that each hide themselves when tapped. It then
 * runs a sixteen-link call chain ending in the construction of a detached ImageView, fills a
 * RecordData with fixed strings and shows a short toast. Everything runs inside onCreate on the
 * main thread. The chain methods share no state and pass no values, so only their call order
 * matters.
 */
package com.garlelio.ocr.capture;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OverlayActivity extends Activity {

    /**
     * Runs for each new instance, including when the system recreates the activity after a
     * configuration change such as rotation, so every view returns to its layout visibility and
     * all setup is redone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if any of the ten ids is absent from
        // it, findViewById returns null and setOnClickListener throws NullPointerException,
        // aborting creation.
        setContentView(R.layout.djocr_layout_qhgtbnl);
        // final lets the anonymous listener capture this view; each listener hides only its own
        // view, so the ten blocks are independent and can be reordered.
        final View firstView = findViewById(R.id.ubpbima);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its layout space, so neighbouring
                // views do not shift; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tlmbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ajsmuhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.chetrtajjmchd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nkheidizwkngwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.drwnvxstenu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ttpqvvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yhwnmesvhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.idxuuca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yfmkwo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached; the chain touches none of the ten views.
        refreshOverlayState();
        RecordData recordData = new RecordData();
        // Fields are assigned one by one from fixed literals, so each launch builds an identical
        // record.
        recordData.summary = "SSz46Itfnw5fAieU8xM7Jc8B6UJ7l49yGaxAVZt8pAf80wI1q7pIu6bL3kb3m4VuEqEmIOHU";
        recordData.date = "gboePkFKeyt4i2Mr4GVLyZo9HE";
        recordData.title = "HbTNwAK2hJMZC84nHfZEDlbWj8wi0TM9Qhfy6clyvH";
        recordData.label = "";
        recordData.url = "9mqDBFMOfys2m2MvzcayltZJqQb4pjHpi3t4jLdydUzfnFZWLk4Eewl7lW9CxyZLOsgzs1JrgFzwGZK4YBpMmDFJr8";
        recordData.address = "UipYaAyqtk4Hr";
        recordData.category = "oST7kC631dlr3EyhMk9HGjstFOvuE5BvxWA0IbAEZoUKqD6znuauqLukuvamd";
        recordData.icon = "GBovb2Ry6O9dfqRpc8irZZga2SR0nUIrbZTlDyyTGAMtmPzCrA1Ns4ffWGUeya7Eot4kEELVaVl47mfSYUI";
        recordData.email = "dp20wObfh3TTNKE9wNjd4NMkFe8MPVKj4s";
        recordData.code = "tFBYO1PAOCADsN3HZUoyW2PGWpqZDorhnAlI4yL27GkpjY80zzAQhYZ4C7clDTZ4pWTrKvZP0dw0ngPd8jFdB20a0vWi3RZIAJ";
        recordData.region = "tiCLiZe7yqo";
        recordData.location = "K7O4BGm8eYIJ1BjT0eOc8Y5sZkHDUghZYcMuE2ilu0PJ4CBq";
        recordData.extra = "BIfzOu2lSjdQhS51OJ2tKrjc6aiChtDlGnzNa1K7Yj20t5o95hJI5lrfYgfTE0eVg84GpfWW6htuEq9UuBYZpeIRkqwrl6qwh";
        recordData.author = "Gef3oq";
        recordData.version = "ADszZcAIcDISC0xtwd";
        recordData.phone = "49bRAhCL93oIHJJ44mCazhvdGssWJfTdy4LvKApAfB1tKYCDbpHcUYcrWajizcaONfClsm77tZbe46pZahPKpyQF5";
        recordData.owner = "RNeJD8muIMTjcZgPZ6DG98whsq";
        recordData.note = "e4LZMJV237VYgeODQMkgyEeB2p82TwjIVy8nLhyE7jjf9O1C";
        recordData.color = "7aOm29BZc1NFvbG3c9xazGxqzZORKdKbVVhmw9EcPwZhbvjAT4Bh1wtZdBDZYLem";
        recordData.city = "UmytBosMf5yWKrFgsoC7ZoYQWeDf7Osm9WGb0HmGKwsKD6qQecZxHlD";
        recordData.tag = "hHLPCRBi78ZkaOSltD7JjV92kCF9jtJnzhvgBVOEJ4PWiNG14u0tNbKLcBNREkxLyTz";
        recordData.status = "ZrGYoeeVQkVpYNZLhfC2kq4d4cavbbuLL0G1deiPqac39ygfKxOtwUktySobCfxajw524KDAMNuwZZPgjhrwROkR03UyDo";
        // Toast.LENGTH_SHORT shows the resource text briefly; show only queues it, so onCreate
        // returns without waiting.
        Toast.makeText(this, getString(R.string.djocr_azkvqvdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to refreshOverlayCorner calls exactly one next method and does nothing
     * else, so entering at any link runs only the links after it, and every path ends in
     * addPlaceholderImage.
     */
    void refreshOverlayState() {
        refreshOverlayFrame();
    }

    void refreshOverlayFrame() {
        refreshOverlayLayer();
    }

    void refreshOverlayLayer() {
        refreshOverlayBounds();
    }

    void refreshOverlayBounds() {
        refreshOverlayAlpha();
    }

    void refreshOverlayAlpha() {
        refreshOverlayColor();
    }

    void refreshOverlayColor() {
        refreshOverlayPadding();
    }

    void refreshOverlayPadding() {
        refreshOverlayMargin();
    }

    void refreshOverlayMargin() {
        refreshOverlayBorder();
    }

    void refreshOverlayBorder() {
        refreshOverlayShadow();
    }

    void refreshOverlayShadow() {
        refreshOverlayGlow();
    }

    void refreshOverlayGlow() {
        refreshOverlayPulse();
    }

    void refreshOverlayPulse() {
        refreshOverlayTint();
    }

    void refreshOverlayTint() {
        refreshOverlayDim();
    }

    void refreshOverlayDim() {
        refreshOverlayFade();
    }

    void refreshOverlayFade() {
        refreshOverlayCorner();
    }

    void refreshOverlayCorner() {
        addPlaceholderImage();
    }

    void addPlaceholderImage() {
        // The ImageView uses this activity as its Context but stays in a local variable and is not
        // added to any parent, so nothing appears on screen; VISIBLE is already a new view's
        // default.
        View temp = new ImageView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
