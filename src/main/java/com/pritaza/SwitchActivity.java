/*
 * Sets a layout, runs a five-step relay chain that ends in building a Switch, fills a ClientConfig
 * through its setters, then shows a short toast, all inside onCreate in that order. Creating the
 * ClientConfig writes its 43 lines to standard output before any setter runs.
 */
package com.pritaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Everything below runs with this layout already set as content, though nothing here looks
        // up a view from it.
        setContentView(R.layout.djocr_layout_khnbk);

        // Hops through relaySecond to relayFifth, then showSwitch; the calls pass no values and
        // return nothing.
        relayFirst();

        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setAlphaToken("BEOvIP4ItycUwrKOpfkz8yffyyLiA1rfe4");
        clientConfig.setBetaToken("wdJnkdpr0xabNJzkCI01tPascO9MEcHsviwSFjFeA8QoZDVrZzufr2qQ31FTKkGqyo");
        clientConfig.setDeltaKey("GC3iHUJIFp0BKtPi04xKqzUmL6b8tWE8zZnrpUH");
        clientConfig.setIotaIdent("RlBUPyIWEvJvFKvuEeKPT3QHkYZfxWVaFZwceqDkKJVNO99HL1mgh72zxKRIe9nI98EggZMyfOBw");
        clientConfig.setNonceValue("DQcKlj8nWBGi2VlofZmWnwyuVKBBzdIAWYBCoVLc7h2CkC7EBBRlsGGkVWaZFpg99sqqH6wsKjZDCPTVkuIk2YUo");
        clientConfig.setOriginUrl("Kb7ZfdKyIMwtFIW9z0A03nScFWxEnM98D8IAxjuBzQosSJiq5dkRyq7BNAU7SETjdJu");
        clientConfig.setPathPrefix("WtwnhSiGGOM3euZCIPoGZMrYZNqPNOeQRNFWcqepIsuRrc4vDGe1");
        clientConfig.setEtaDigest("QyCgF3GkOWZyslcRsUNa7uvNBowO34SCbLm6vQBCx8gRdpVMI4Y6iq9z1JzW5fZUFG40FE2PhKu2Hj");
        clientConfig.setEpsilonPayload("6UrZtO1OnnrR4SOkCZjM1hjetzsbh8SuESwVcs2yNBxbCikrZB74n3wAO0NmseQmo1TIxb8yrDIZWJaVdZTjKDVS9DeWwlwkquV");
        // Stored as the text "7"; ClientConfig keeps every value as a String and does not parse
        // it.
        clientConfig.setRetryCount("7");
        clientConfig.setGammaHandle("mkg62Du1Uy6LvtfZJReNroUHDNpuDhocgdrqpaSYi6MAO4jDTE9gn");
        clientConfig.setLambdaRef("QS4OxPBIMnMiZ1RKoct9wGNyhpuFmIrMyIOcYV003MJV0xtI5Dh3cvrRRTLepQPxp");
        clientConfig.setThetaSalt("UZvuNkOtd2bl4xYgdHzNNvpZDyywntWFl7aHZuFInGn9S1fxtnMrbxDLbOhC6jN");
        clientConfig.setBucketName("s8OTjpSiYTuLyTOWszrClhKpigre0VxDGACFooH1URW2m7Oqq");
        clientConfig.setZetaCode("GHo2EMdrD3GZxV89AzUR107OVENVwSEnm9ypzHHD2l7");
        clientConfig.setKappaBlob("zqFq4t3RMNeG6F6pdoHfz3ZrZZFfjl74khjCe9JPuaZLQyE5jLeECndxBm");

        // Appears only after the relay chain and all sixteen setters have returned.
        Toast.makeText(SwitchActivity.this, getString(R.string.djocr_dhfxtusww), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() { relaySecond(); }

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayFourth() { relayFifth(); }

    void relayFifth() { showSwitch(); }

    /**
     * Reached only through relayFifth; the Switch takes this activity as its Context.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
