/*
 * Shows one layout whose two views hide themselves when tapped, then runs a four-method helper
 * chain. It then assigns fixed strings to a UserProfile's fields and shows a short toast. All of
 * this happens in onCreate, so it reruns each time the system creates the activity.
 */
package com.garvino.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and the layout must be inflated before
        // the findViewById lookups below can find anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bplkvtfdhenu);

        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw NullPointerException. The same holds for the second lookup.
        View debugWatermark = findViewById(R.id.jnourdcezqimg);
        debugWatermark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and Android stops dispatching touches
                // to it. Nothing here restores visibility, so the listener takes effect once.
                debugWatermark.setVisibility(View.INVISIBLE);
            }
        });

        View debugBadge = findViewById(R.id.vbqbprgy);
        debugBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                debugBadge.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes startHiddenSetup, continueHiddenSetup, prepareHiddenToggle, then
        // hideToggleButton. It reads and writes no fields, so its position among these steps does
        // not affect them.
        this.startHiddenSetup();

        // Eighteen UserProfile fields are assigned directly here, each from a fixed literal.
        UserProfile user = new UserProfile();
        user.accountKey = "VPSqt8lJUnFTfFrnvhjCDhjFOEfKhcs1LyxtewKsHLqdDvGafjC7ncOWlnJP4yYQ4JxJ383cKo75aZsN8Gg4";
        user.streetLine = "zk870HTchhL2MeNfsvt0Z8HilZy6w1t4";
        user.countryName = "Oq8usdTmoeDt98WKKz2WNdlhNZo01C0VTvRmkU5SlyRNiQ6CMJsEJW7dQdrsYcFo4qZFh2EVn48ZIsoJavzjJC17Zb2p";
        user.occupation = "QM6wZByVd5trqKPLWCmTEWaelt3QEMF4e0IxKLyN18DPAZLE";
        user.companyName = "gT2Vk9jxZZc4ttkk2IetoC7DVUfJztCguTeGl5Ez6dKLjW0ybB25jE2wBmqAOjzv6zSasbAuolZAy901erPdQZO";
        user.websiteUrl = "U8OwImfa5DnFU8eedD";
        user.jobTitle = "sSDcIpgfsInOJd1wbhSHRckNrRzU4qSHdMZAtfRRK8JziaDd7rYCH3aGowRyAZYbc9Yf8eARFoDvP5vtx82wl6HAusv9N";
        user.emailAddress = "GLlkFRKcic9BgxsZJdkqVinr12fM0rFifZ5QHcnJnlu0sDQ0w68kMlQek7sCTEcj333R58fz1yqnZgIeoxCNZZa26QoEzsxHtG";
        user.nickname = "G4BDfwIaRWpiZipYwUBZRp83EjPw6o6UdY6YmIImjt4QLcbwV";
        user.birthDate = "5IVZaY4ReOFUyE207EgBttwuKrvNqqQPYFjcO0QoP3Iddfmq2Vx5mukNEGe";
        user.avatarUrl = "WAcPK3hSvGcUJzR5BAopbOvMcDwaeDEOGSRA3Co1eD";
        user.firstName = "atfdKjELp6YQTW9DYNIpOjceMU6orgun2Gaeujhq12rfANLvuKQJSr2QV3iZfwSw3xUZtmy7yTrRYP3DZeD4NzUZDUU17WJ1SGR";
        user.postalCode = "how47Zh4BsvxlTzZSBdc0Z54GxfDE6tjWJdK8qR3SV6KEbvSPcZKeWKZyiqTm53Uj8hWLG";
        user.middleName = "BJRCMb2ZDdAZaOPBZ";
        user.gender = "QyI5lOp77TZtaOznaaH8IVlDlUyN9NUuUDEali7sE02phPM7ir3omd83wWWv8pI8JeHut7pFyjdlvcDtwtRnyv";
        user.phoneNumber = "mMRHBJHhAUsCoIcp2I6JbYt1bhZea";
        user.regionCode = "1U6P6IhRTz0zrYRZ6AzCfIQaIQxj";
        user.lastName = "6V4C9AWsIYnRPGVTImYTlGs";

        // The toast text is a string resource, and the activity supplies the Context that
        // Toast.makeText needs.
        Toast.makeText(this, getString(R.string.djocr_hucff), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of four package-private methods, each of which only calls the next.
     */
    void startHiddenSetup() {
        this.continueHiddenSetup();
    }

    void continueHiddenSetup() {
        this.prepareHiddenToggle();
    }

    void prepareHiddenToggle() {
        this.hideToggleButton();
    }

    void hideToggleButton() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
    }
}
