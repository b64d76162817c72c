/*
 * Shows a layout whose five views each hide themselves when tapped, then runs a fourteen-step
 * forwarding chain that ends by creating a CheckBox, assigns fixed strings to a ConfigBean, and
 * shows a short toast. Everything runs once inside onCreate, in that order. The bean and the
 * CheckBox are locals that are not passed on or stored, so they are discarded when onCreate
 * returns.
 */
package com.garlelio.ocr.zlava;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise each lookup returns null
        // and the listener registration throws.
        setContentView(R.layout.djocr_layout_fjbvxygwicg);
        // 每个视图被点击后将自身设为不可见
        View firstView = findViewById(R.id.lkzobvcvpevi);
        // The listener captures only its own view, so a tap hides that single view; INVISIBLE
        // keeps the space it took in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.fnpyaxrmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.ttcxoxxvxuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.zgtuawbeladl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.utvyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously: runInitChain calls chainStep1, each step calls the next, and
        // chainStep14 ends the chain by creating the CheckBox before the bean is filled.
        runInitChain();
        // The twenty-three fields are set by direct assignment rather than through setters, so any
        // checks a setter might add would not apply here.
        ConfigBean configBean = new ConfigBean();
        configBean.label = "3C5ELYPOJlJxktPPPPougs5K7DxeLOGBCn839DL8d5qMJCPfWUIuj3zEJiH8shWALQ9PbI";
        configBean.alias = "WLvZkilVaPiFUTKZDYGBJy8dbD6F0";
        configBean.category = "GatgACqRj36wbwpdURO2AVZDdu0jN4fdFC1Mpw4hSlzcW3rN1bVIB8jGhJModVPt3uMBE";
        configBean.zone = "k1ZHWADlOOfmzV85";
        configBean.description = "OwKqScPBwmvjweseyIuWiPgnhSUppecueblyF9wQtcZZcmjTiMG3dCu3JKJ3vCyZG7Yn";
        configBean.subtitle = "0UdKjugaHL2pnNpQfVU8dAP4d5TeeEQdN";
        configBean.channel = "ufFZ15wu51AhdmFoN8vYeq843qjxE1iYCS4yjcoLIbp185Ln";
        configBean.host = "ju59e5tERjG1xRthIqYmcMqury15mNzi6CtaPjDum4wyGtlMHjgIzZsqhp5O2Lvjxxi6aNRi0WqRjfQMMRgcW8mOC2199V";
        configBean.url = "nQVVUrVlNdhZeLZYZzqx1cGa";
        configBean.summary = "KFEPeH82AEFWV4ZIM3pbqDkWHK5UrAYpdkl1gEIPInUeZEyDosVCdYjxnW4hIfVxPNquvf8LnCux5GNB";
        configBean.keyword = "uKx1qrLPELuK8j8ZzSwwdg2J4qWQZxxyCg1Cv6nSHxUj1spTAmn4gkELpUBgenPPf8v52eaqjCu";
        configBean.region = "ZuqbD7wHMw08gG1SsUfxvcEBEvZ7RpEW4PvwsmlQenSeTAfnKukeFn";
        configBean.source = "Z6KPKBj4HPVIoKALmGvbAUrDCrPTeTtM13pD9zZHU29J2J7leMVMLFpMAaYcEPYnqlmEtxqqKNF8yN6ZkyAmYR";
        configBean.caption = "NBC55ggDx";
        configBean.version = "S5U8dljtHFI4q8GPwZPBvsFkqETw";
        configBean.remark = "8GEhOxgvghWd85blGgZUqGin3s82BifKw1jG6ivV0rGfZTq89Axh";
        configBean.imageUrl = "OkLiVnkuLduM7RzHRF1YMRS2HZGrC8CncPEahZr4wOg1aaLlct9zFQrsxmnFVWmfp";
        configBean.locale = "7xzDbM9qO3eNogNgfKycvfVx7P4PgWqAwlUFL5nHQhpLPs5OFxvKjhtSWThZ5";
        configBean.path = "SWyroBeIPWw4YD0qz2iz41kCjrA1tNWGb1Ue1RS512mKimvk5RKHSpWfHoCM2EKYbxy44BGuVDGEK";
        configBean.token = "MW0YsOmYfgLwtO8HdfSZVOAPA4KTrZsdyctHupG9q5lMbm0jIpc8Ptq1M68yHzcpgSrQFvAH";
        configBean.note = "CJkPop4fvHJzw6xS9Bjx1O6iwQFFo3Dr1VhEneVJRhlFcND6IAAt0NcJtIzuxqWKBtYoJnawrtEEgnM";
        configBean.status = "xm5m1OcRrbdAzdovtS4E";
        configBean.title = "KBvdRWo44HupT1U55qIYxkVcbzIZN7A0ehgztJPMjhwNzqy";
        // The message comes from a string resource and shows for the short duration once onCreate
        // has done everything above.
        Toast.makeText(this, getString(R.string.djocr_tspuhpzhge), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个 CheckBox
    void runInitChain() { chainStep1(); }
    /**
     * Each step only forwards the call, so changing the chain means updating the caller of
     * whichever step is removed or renamed.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { showPlaceholderCheckBox(); }
    /**
     * The CheckBox takes this activity as its Context and is set VISIBLE, but it is reachable only
     * through the local variable.
     */
    void showPlaceholderCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
