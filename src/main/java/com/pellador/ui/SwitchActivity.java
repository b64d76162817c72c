/*
 * Activity that inflates a layout resource and runs a five-step phase chain that ends in
 * showEmptySwitch. It then fills a ProfileConfig instance with literal strings and shows a short
 * toast from a string resource. The ProfileConfig is local to onCreate and is not passed on, so it
 * is released after the method returns.
 */
package com.pellador.ui;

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
        // The layout is set before anything else, so the toast at the end appears over this
        // screen.
        setContentView(R.layout.djocr_layout_wucysoilho);

        // The chain's only effect is creating a Switch, so its place before the ProfileConfig
        // setup does not change what the user sees.
        runPhaseOne();

        // Constructing ProfileConfig prints 36 lines to standard output before the assignments
        // below run.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.configValue01 = "HwKikotGMFAxJY4yiCdwfSBusniW9";
        profileConfig.configValue02 = "WsSDi0dilGo7kivF9nqIaNzWruPccS9L3I31MdZsdwDPvOmN4yZsaVpeuDidikixkQ2bdtZcdiHnZ0gK";
        profileConfig.configValue03 = "bJPttGvB3R2CplHN5BlwC7amFq5eBz4eu6H3gDzMJsf6ttIu";
        profileConfig.configValue04 = "o5r6akqKmWUHiSQZVcAWCvnh3";
        profileConfig.configValue05 = "2fnuZqeBA";
        profileConfig.configValue06 = "FjYFSvj1UKB6I3Qwhu6VQmYKZEYZoSkJQv4mVVZZrBjLGQR0fWB2GUyuPhmsgAvJ9o";
        profileConfig.configValue07 = "uMbGV0QaPPxChpNyNpP24dJJVeTZ4DRSrq8AmNNrNTFpATkTmjuAAWrGYzK";
        profileConfig.configValue08 = "V3RGzcD7xna5NpOTueflqVihmyGd3Z9DOZMjmI5UNE2p0u2EGp6Q6C8ZdyeJ4SeIS8ezOhEN1LAST4q";
        profileConfig.configValue09 = "Se1s8sUJ2R2ODgWnktC8ZtuRN0rZ3rgcMcGqt56fDBL3DBxN407";
        profileConfig.configValue10 = "ncDoIz0Z7qOf2fWadMISOAEkqZ1jd3qG155Rg2g935AKmxlL1p9o";
        profileConfig.configValue11 = "ztsiw3eS9KjVbBUilgygx8lCanGLWkuZ1BVO8RusDS6d2trqLqhOLdyQcH4FoWpTE7cj7Vac3nq863tsZzxIyEJHp2kmvLx";
        profileConfig.configValue12 = "FjaRrdL";
        profileConfig.configValue13 = "xFibvqmLtCYxLLSsk6Hc4tErtZ2ZOsKnApsm4GBwJVRvH8Jy2cY1EQgWeOrLv";
        profileConfig.configValue14 = "nz5UnGWkWMzhCk9PQIpFNPaY5wYAOeIlWmHs5zhotCM17Ouy1yT";
        profileConfig.configValue15 = "qwHaTZqvqwP4JxkZetpNqevf7h9UvTO9LgsQKdt9aipxFZeEHDlQAPK88weiNmccm1J68HhQ9TH7";
        profileConfig.configValue16 = "20tuTFKTruZIMWl3SbrBwTTMH3IrLbW7HfipFBTNQSIk2x3co2TkzKFiWDBZsvwwv2tD3JN7dt";
        profileConfig.configValue17 = "9Mh6yis2wNC1qjjdZ5sRypfUnR";
        profileConfig.configValue18 = "riNZoKtvO7rD27vRxlPV5NjiFj4I7k7Ta8ova6QCQzGLW0sePkG2nCQfdVzYcfl5z920x";
        profileConfig.configValue19 = "0Q5ONkBmgCwxB9TYloQiaTf72q4slm2VZrkge8A1MvIagtNk";
        profileConfig.configValue20 = "goaEctRo7SSKJugngftb5GepYdUPbzYAxqxEGAh7dd11iFqFT6LpurfejdvWDyjJZ3xF3ku3";
        profileConfig.configValue21 = "4ihCx7YgHmpnmDU8UyB6Ut0dG";
        profileConfig.configValue22 = "YUQWn0b893eaOAeOe9cbyurPj208YLp87bvNzsKPW5TVI0iDZZRwARMwkcfOj0mpHBnyFtWRtnSH5yCbrt2xYuUZrnAdJcBV";

        // The toast text is resolved from the string resource at call time and shown for the short
        // duration.
        Toast.makeText(SwitchActivity.this, getString(R.string.djocr_upmrycatjgw), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each runPhase method only calls the next one, five levels in all, before showEmptySwitch is
	 * reached.
	 */
	void runPhaseOne() {
        runPhaseTwo();
	}

	void runPhaseTwo() {
        runPhaseThree();
	}

	void runPhaseThree() {
        runPhaseFour();
	}

	void runPhaseFour() {
        runPhaseFive();
	}

	void runPhaseFive() {
        showEmptySwitch();
	}

	/**
	 * The Switch is created with this activity as its context and set to VISIBLE, its default. It
	 * is never added to a parent, so nothing appears on screen.
	 */
	void showEmptySwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
	}
}
