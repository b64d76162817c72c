/*
 * Sets up a screen from a layout resource, runs a nineteen-step relay chain whose last step builds
 * a Switch, fills a RecordHolder with fixed strings, and finally shows a short toast. Everything
 * runs synchronously inside onCreate on the main thread, in the order written. Nothing is kept in
 * fields: the holder and the Switch exist only as locals.
 */
package com.garvino.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before the Activity is used as a
        // Context by the Switch and the toast.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_iioenoc);
        relayStep01();
        // The holder is a local, so its strings go out of scope when onCreate returns; nothing
        // here passes it on.
        RecordHolder holder = new RecordHolder();
        holder.text01 = "yMi415b1YvaylHZx9DRjF5wPeZwc6";
        holder.text02 = "ZPa144rZAxRp91wQM7LYWLmeJi5xKEO6RKNCEEPY7EdKsipwm3iGTIp8Eti8tLQTyzEAJ83NCFTHgrtg6oMSByHBOMRZ41INu";
        holder.text03 = "KcuvbtBVV4qcWAgmo0n8yhfCuiYSgEYwP5y41ZCfSaBLCamh";
        holder.text04 = "h";
        holder.text05 = "beUQYUPfW5y8o0Pe6bRQOsmKx64TQ";
        holder.text06 = "2io7Hqztn0ppip1AljC1DHyRgk0tZLp5LIMuKLwNbOY";
        holder.text07 = "KbBdKmevlkUcPU5DDyl9n0DGB27wlunJUi7bOepVsbTEUDJI0Oj4r2mhffVv2acrWmBhNcdjsBRyEWrtDLJOr1qgKmHN1Z";
        holder.text08 = "eBPxqrIW3tknAFWCG4he7QuHvufK1GpZWPhTmMWePBaQCIxcj729zx47";
        holder.text09 = "m8vRiP0yWgUM7HCStpbDgQO9pc9mT8ZcYjbH";
        holder.text10 = "wCmv8QnqRaU3ylwFjNFyZLCUzdfkLqnhD7B4";
        holder.text11 = "kWaU7MlORI4zGDQlcdD0f2nLzf81vlNlKCKKA4QNaL9oVZqQLTf0dxHSBe5HRkpr6KTAOQSP27dMM";
        holder.text12 = "2x2A8AvICzIZEudjPRaF4QOB9ZN5t4nagemjuPCJ7CFAE0ZChoM3UaQDCepBAh8pcCSE4Ny06JGU0NtykqBuVLr0YmOa";
        holder.text13 = "3yeZMqIAxhuPe5zMaFG9sd89I1jcmNbmlJN2o";
        holder.text14 = "C4hRQlHHEKZtAvimZTO6BUdRWIySj8J7GQ0Kf0PHWxVryJFr5y0dCJnsEH5d9B7iQELCzyEr9V3iSu0ErDfmyjvu7ATYM5ZLT";
        holder.text15 = "0gbLZH7UHkRWB4HDs2WzR8Uu3TP0Jp6nUgERYxM7AZEdw6EmoY1vjzG1pqOv7gqw8";
        holder.text16 = "DjosozscJ8htxNGrvdvx1IhZsM";
        holder.text17 = "2fZVWxyjdQ8Ge69CaYysgwsSLV8ir3ZTdDnKi3k1gq2JDcJT04aZ32A6GbKf4QRHE524DKtof9xe4";
        holder.text18 = "CwcKCHREFKpIi3esr1O0pkrxx";
        holder.text19 = "x334BHYmumypmxrYnW5AZ1J6noV1a5WvgNPk9Z8IrOhbKZb8mO4Z9FHZLrda";
        holder.text20 = "2TzYf4HQI6w2HWClcdoMUhrtzKmCjFAxBM6ert8De87zNNpnhTvvzdPlnK6vKbYZch4wqi6hZAeZLz";
        holder.text21 = "dTKjfwZAVaMbDWpxM5nC7BC";
        // getString resolves the resource for the current configuration, and show() queues the
        // toast for display with the short duration.
        Toast.makeText(this,getString(R.string.djocr_hhqvlyfjvowkup),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSwitch()
    void relayStep01(){
        relayStep02();

    }
    void relayStep02(){
        relayStep03();

    }
    void relayStep03(){
        relayStep04();

    }
    void relayStep04(){
        relayStep05();

    }
    void relayStep05(){
        relayStep06();

    }
    void relayStep06(){
        relayStep07();

    }
    void relayStep07(){
        relayStep08();

    }
    void relayStep08(){
        relayStep09();

    }
    void relayStep09(){
        relayStep10();

    }
    void relayStep10(){
        relayStep11();

    }
    void relayStep11(){
        relayStep12();

    }
    void relayStep12(){
        relayStep13();

    }
    void relayStep13(){
        relayStep14();

    }
    void relayStep14(){
        relayStep15();

    }
    void relayStep15(){
        relayStep16();

    }
    void relayStep16(){
        relayStep17();

    }
    void relayStep17(){
        relayStep18();

    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep19(){
        // This is the last relay; by here the chain has added nineteen stack frames above
        // onCreate.
        showSwitch();
    }

    void showSwitch(){
        // The Switch takes this Activity as its Context and lives only in this local. Setting
        // VISIBLE changes only its own flag, and nothing here adds it to the content view.
        Switch su = new Switch(this);
        su.setVisibility(View.VISIBLE);
    }
}
