/*
 * Activity that, in onCreate, sets its layout and makes two views hide themselves when tapped. It
 * then runs a nine-step call chain that creates a RadioButton, fills a new TokenConfig with fixed
 * strings and shows a short toast. All of this is done once per creation, in that order, and no
 * fields hold state.
 */
package com.pellador.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ymmbdrbjwxshpd);

        // The id must exist in the layout set just above. A null result would make
        // setOnClickListener throw, and the final modifier lets the anonymous listener capture the
        // view.
        final View firstTipsView = findViewById(R.id.jeapxuitvhv);
        firstTipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTipsView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTipsView = findViewById(R.id.ezhubkfymvkgo);
        secondTipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTipsView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next, so the RadioButton is created
        // synchronously before onCreate continues.
        startRadioChain();

        // The constructor prints its 15 marker lines first. The seven public fields are then
        // assigned directly, which matches what the setters would do.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.tokenBeta = "k0o8f9Napw4PsNM1MIjWeZCqkutiPeiGkdoAYjbyAFt20FAa4aYZzEqg2Hg8fgx8SGwvWvYZ";
        tokenConfig.tokenEta = "";
        tokenConfig.tokenDelta = "ChmECVPYs9yLuh8uDzLhpyGiNiIMZndt45DJadkw2DCAhfcwwlvfcmVlJkjwFTZZmkcUsfRT1HJq1BYFfi80iK2FimoS871r";
        tokenConfig.tokenZeta = "kgT7DratRes6iuOoeWoNRZwdL2sZboTShs99j5HeZREDlkk07eKia9VdZ4Ew";
        tokenConfig.tokenAlpha = "WZknaNKZpZhHtryuFychfwDGTBcGwfZcTeYimm";
        tokenConfig.tokenEpsilon = "ImAhT58DszfiWOmztPyHt5mTP5000TP2YGqn1uTwk1ZiYsckMs0ZJ5Hc3VgZjRl4DvtBT1cBEbjzPaBlyKYCzng7V";
        tokenConfig.tokenGamma = "DGwz71uwHZb7YeKx9qzxzGR9uREvqtjUvLZnfT3lfxf5CFu6FAlNgOdhdSN8fCH4P4quBFojTkPo0Vgs";

        Toast.makeText(this, getString(R.string.djocr_qjjqypcgujqh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible radio button.
    void startRadioChain() {
        continueRadioChain();
    }

    void continueRadioChain() {
        advanceRadioChain();
    }

    void advanceRadioChain() {
        passRadioChain();
    }

    void passRadioChain() {
        relayRadioChain();
    }

    void relayRadioChain() {
        routeRadioChain();
    }

    void routeRadioChain() {
        delegateRadioChain();
    }

    void delegateRadioChain() {
        deferRadioChain();
    }

    void deferRadioChain() {
        finishRadioChainStep();
    }

    void finishRadioChainStep() {
        makeRadioVisible();
    }

    void makeRadioVisible() {
        // The RadioButton uses this activity as its context and lives only in this local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
