/*
 * Builds a screen from a layout resource and makes eight views hide themselves when tapped. It
 * then runs a chain of thirteen single-call helpers, from prepareLayout to createButton, that ends
 * by creating a Button. Next it fills every field of a local ConfigData with fixed strings and
 * shows a short toast. The only state shared between steps is the activity itself, which serves as
 * the Context for the Button and the toast.
 */
package com.garvino.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_nbcsohmbzl);

        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only its own view, and nothing in this class makes a hidden view visible again.
        final View hmbawdadowView = findViewById(R.id.hmbawdadow);
        hmbawdadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the surrounding views do
                // not shift. GONE would let them move.
                hmbawdadowView.setVisibility(View.INVISIBLE);
            }
        });

        final View apwayqjgumgqqView = findViewById(R.id.apwayqjgumgqq);
        apwayqjgumgqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apwayqjgumgqqView.setVisibility(View.INVISIBLE);
            }
        });

        final View lsijemvtdggscView = findViewById(R.id.lsijemvtdggsc);
        lsijemvtdggscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lsijemvtdggscView.setVisibility(View.INVISIBLE);
            }
        });

        final View kfuymonpftView = findViewById(R.id.kfuymonpft);
        kfuymonpftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfuymonpftView.setVisibility(View.INVISIBLE);
            }
        });

        final View xdhazwdryizstView = findViewById(R.id.xdhazwdryizst);
        xdhazwdryizstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xdhazwdryizstView.setVisibility(View.INVISIBLE);
            }
        });

        final View ktbxoView = findViewById(R.id.ktbxo);
        ktbxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktbxoView.setVisibility(View.INVISIBLE);
            }
        });

        final View gftawksgpavView = findViewById(R.id.gftawksgpav);
        gftawksgpavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gftawksgpavView.setVisibility(View.INVISIBLE);
            }
        });

        final View izlcckafkbfView = findViewById(R.id.izlcckafkbf);
        izlcckafkbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                izlcckafkbfView.setVisibility(View.INVISIBLE);
            }
        });

        // This starts a chain in which each method only calls the next one: prepareLayout,
        // initSettings, loadDefaults, refreshState, resetCounters, checkNetwork, syncRecords,
        // validateInput, buildQuery, sendRequest, parseResponse, cacheResult and createButton.
        // Despite their names, none of them touches the network or any field. Reordering or
        // removing a link only changes whether createButton is reached.
        prepareLayout();

        // Constructing ConfigData first prints seven marker lines through logConfigTrace, before
        // any of the assignments below run.
        ConfigData frameworkConfig = new ConfigData();
        // All twenty-three fields are assigned directly rather than through the setters. The
        // object is a local that is never passed on, so these values cannot be reached once
        // onCreate returns.
        frameworkConfig.accessKey = "AkZoEbiQLsx";
        frameworkConfig.tenantId = "JFPtVpRSS8";
        frameworkConfig.cipherKey = "m037xqeonWjN36kOOIT5hxMvSIwVEafyPSF6tZhau5ZZLs17HNENMJLwBG5LK";
        frameworkConfig.cipherIv = "aZm4q78aFBgpsUeSDoggjc0VaHqnNDgQwr3WrMRpbSf6n1lD44xD9oThpZrZyPBJrBmWSCPGo825QIxKd";
        frameworkConfig.clientSecret = "8rvECqy6kCud";
        frameworkConfig.sessionSalt = "tk2VL1QvBF8moM7S3mCKuquk3ATkxHZh9654CvJ6wKZrieeUFOpzIYq1Sya98r9ZxtL1x";
        frameworkConfig.clientId = "KirAI0osdsqGt6SH4Z1icn1ZRD1OdxWwGc92iL4E6a";
        frameworkConfig.apiVersion = "q1HbrIpCLzKdrU6ocGI6B3ohoWeYjbJZTjD";
        frameworkConfig.callbackUrl = "ZyZ3AQ4YaryMYz81K1879V849l0k4g3IpgWGxH46kScCk";
        frameworkConfig.secretKey = "EVo8UYzhwgs81rniRTpeCintOlodyYfezwzNQfexPjxETtMIA0yeoC9KnFEPASdCt";
        frameworkConfig.refreshToken = "RYff76OUSaAROgF3smdmZJcQfEkg336O2sHfDxw8j6dPWCKNo8ZcaT4WYpdU";
        frameworkConfig.nonce = "wRbkhHEppg5f3wRTSZbkbnZlVwnxr7RBq";
        frameworkConfig.projectId = "uGMQkGZpBkw1MKZBqHjG0ymRF7UV4rlYAsL42TPdFM5Mgy9LLylv2ihMKK2Yhyp7KeFkhNl5d7TEzR";
        frameworkConfig.bucketName = "Bc";
        frameworkConfig.portNumber = "9VRUvgcqp3ljBJ3dWrZCElLaI0CodSrvART0iQuirQtYjEu9O2Fu2CCreClGBsQHe2B9zDiW";
        frameworkConfig.signature = "czGZY5eyQDjBAZvJzf2piRhBkISUizyYBnS0Fg";
        frameworkConfig.proxyHost = "kSq12cIZh5pmz2trVqCINBRhjr85Ptte6dRjevLp22x6mbCnebtyNCotRIF";
        frameworkConfig.hostName = "bjk90rpckVqZfeGqYS8e43eeUZ9Uuq8dBZJ1QHvkdOazmEJfGx2VPdAeVo2hke9627aaQGMoiZikK";
        frameworkConfig.endpointUrl = "ExoC1df33zLvUo56DQFKOaCWZJkasevpJEDCt1SZu8gVFBE";
        frameworkConfig.channelCode = "7m0";
        frameworkConfig.certificate = "frEeMhZjy11ufz0ZIeAI2Slm75rwpa1cJEy6ubeeFoB1jx6nC7ZdxqVgfsxYarLuZG9AwQHTrvxg9DMNEMUy";
        frameworkConfig.regionCode = "YDsK";
        frameworkConfig.deviceSecret = "aQDuOE";
        // getString resolves the message from the string resources. LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_ogdopdyyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the helper chain. Its only effect comes from the last link,
     * createButton.
     */
    void prepareLayout() {
        initSettings();
    }

    void initSettings() {
        loadDefaults();
    }

    void loadDefaults() {
        refreshState();
    }

    void refreshState() {
        resetCounters();
    }

    void resetCounters() {
        checkNetwork();
    }

    void checkNetwork() {
        syncRecords();
    }

    void syncRecords() {
        validateInput();
    }

    void validateInput() {
        buildQuery();
    }

    void buildQuery() {
        sendRequest();
    }

    void sendRequest() {
        parseResponse();
    }

    void parseResponse() {
        cacheResult();
    }

    void cacheResult() {
        createButton();
    }

    void createButton() {
        // The Button uses this activity as its Context but is never added to a parent view.
        // Setting it VISIBLE therefore changes nothing on screen, and the object becomes
        // collectable when the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
