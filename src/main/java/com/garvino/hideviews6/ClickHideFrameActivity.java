/*
 * Builds a screen in which each of eight views looked up from one layout turns INVISIBLE when
 * tapped, keeping its layout space. onCreate runs once, in this fixed order: it sets the layout,
 * attaches the eight listeners, runs the fourteen-step chainStep sequence, fills a ConfigBean with
 * fixed strings and shows a short toast from a string resource. Each listener touches only the
 * view it was attached to, so the listeners share no state.
 */
package com.garvino.hideviews6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideFrameActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below searches the hierarchy
        // it creates. A missing id yields null and would throw on the next line.
        setContentView(R.layout.djocr_layout_viwkeqjez);
        View firstView = findViewById(R.id.inkujm);
        // The captured firstView is effectively final, which lets the anonymous listener reference
        // it. Setting INVISIBLE again on an already hidden view leaves it hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven blocks follow the same pairing of one id with a self-hiding
        // listener, so each view is hidden independently of the others.
        View secondView = findViewById(R.id.iksyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hlqdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.moipkz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kzhwqji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wwzaopjmavpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gclsm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.msydtzqajjvhey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 runs all fourteen steps synchronously before the bean and toast code below.
        chainStep1();
        // ConfigBean's fields are written directly as public fields, and the instance stays local
        // to onCreate.
        ConfigBean configBean = new ConfigBean();
		configBean.extraValue1 = "D7TkyVjis2Cy13I8zS";
		configBean.textValue = "nGZxVmlfrMq3ILvB62r9K7ItDJR4eBBtTdq5";
		configBean.orgId = "yWsUUWwcfO0xStZOlh6CkzrhMpq1TDqE0b58H0zZR926REIUUrvBRYOpfZP0sbqifmVkT91h4hRc2WrUvur";
		configBean.regionCode = "o4ZiKfOaDJq5DVduxSd4wrTWGVpcPtnhsirQRTn2vBAWUP1xhDs91xAdET07wGjE6r2Vq5m5OUHbNuN6ePxSAl7Zz6adOqiaW3Y";
		configBean.extraValue2 = "nrvOmzpuzg0QhLI0q0FvwO8mYTaaLAm9VOom4UjjLe8cabm0bmw9HiyaiJOIdTKUeZFtdYskrYmZHGxWdU3ZfTG3ZgGGKs";
		configBean.appSecret = "LaeWTgIbmCpHv310oWy2QiPvGNPQC3sTlfMW1FeH9L2pP3V9m4zzQ1BvSUgD8P5llQohDybx70P2DyB8";
		configBean.baseUrl = "7MlCtHzU6Yi39lM7JB87FE4";
		configBean.deviceId = "0lU4IkCOzxmsaia7jFUOhVrdeTAy9E0RRGFB3Aew1W5mBZnkwVLtIYkKjK7CzLqDUtduWjgLfkWpDe2yYUJ95N52sB";
		configBean.channelId = "dVnit2KqdzAYpthoDEs9ZO7Kc8WPTZki4YEDxTt0FfmumjIZ9w";
		configBean.projectId = "v0wUww9hnwlf3kxvN9jDJrHZpv5NNp6ZlAtFlfmnl1DxhYFW3f";
		configBean.authToken = "1zKKmq5TPCIweh0Z4PP9n8wOC9lE777Eg3vmwi0";
		configBean.refreshToken = "vKmVDZJoeriKGh3xyax8bgWNETQNB6ZqGwz8ogfZbHRfjHycpqh6RKGZvifnZ2dooloJcvjFhKTVt64mpruBGNPEDW0CFxD";
		configBean.apiKey = "0qy2kMsQY8AoDy6t0KpxNE3yHLXxr";
		configBean.clientSecret = "qw0uZipW96UghgGDoZoXfLbaHBLu4fiFEdhXtTEjHpO7I4NGyZjgDaIRDvvQPsKUI";
		configBean.userName = "M1kBHeUmkZlvVukyVilTjGtzQ";
        // The toast text is a string resource, and LENGTH_SHORT shows it briefly each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.djocr_sjprcjgcicmk), Toast.LENGTH_SHORT).show();
	}

    // Each step forwards to the next; the last one creates an unused FrameLayout.
    void chainStep1() {chainStep2();}
    void chainStep2() {chainStep3();}
    void chainStep3() {chainStep4();}
    void chainStep4() {chainStep5();}
    void chainStep5() {chainStep6();}
    void chainStep6() {chainStep7();}
    void chainStep7() {chainStep8();}
    void chainStep8() {chainStep9();}
    void chainStep9() {chainStep10();}
    void chainStep10() {chainStep11();}
    void chainStep11() {chainStep12();}
    void chainStep12() {chainStep13();}
    void chainStep13() {chainStep14();}
    /**
     * chainStep14 ends the chain. The FrameLayout is built with this activity as its Context but
     * is not attached to any parent, so making it VISIBLE shows nothing.
     */
    void chainStep14() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
