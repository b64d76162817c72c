/*
 * Shows a screen of twelve tappable views, each of which hides itself when tapped, then runs a
 * helper chain and shows a short toast. onCreate loads the list layout and wires the views in
 * order from first to twelfth. Each listener captures its own final local, so a tap hides only
 * that view. After wiring, setupHeader passes control through single-call helpers down to
 * hideBadge. A ProfileInfo object then gets fixed strings in its fields, and the toast is the last
 * step of onCreate.
 */
package com.garlelio.ocr.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideListActivity extends Activity {
@Override
protected void onCreate(Bundle v){
super.onCreate(v);
setContentView(R.layout.djocr_layout_tap_hide_list);
// If the layout has no view with this ID, findViewById returns null and the call below throws
// before any later view is wired, so each of the twelve IDs must be present in the layout.
final View firstView=findViewById(R.id.tap_hide_list_first);
firstView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// INVISIBLE, not GONE, keeps the view's slot, so the remaining views keep their places; a hidden
// view gets no taps and is never shown again while this activity lives.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.tap_hide_list_second);
secondView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.tap_hide_list_third);
thirdView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
thirdView.setVisibility(View.INVISIBLE);
}
});
final View fourthView=findViewById(R.id.tap_hide_list_fourth);
fourthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
fourthView.setVisibility(View.INVISIBLE);
}
});
final View fifthView=findViewById(R.id.tap_hide_list_fifth);
fifthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
fifthView.setVisibility(View.INVISIBLE);
}
});
// Same pattern as the views above: the anonymous listener can read sixthView only because the
// local is final.
final View sixthView=findViewById(R.id.tap_hide_list_sixth);
sixthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
sixthView.setVisibility(View.INVISIBLE);
}
});
final View seventhView=findViewById(R.id.tap_hide_list_seventh);
seventhView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
seventhView.setVisibility(View.INVISIBLE);
}
});
final View eighthView=findViewById(R.id.tap_hide_list_eighth);
eighthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
eighthView.setVisibility(View.INVISIBLE);
}
});
final View ninthView=findViewById(R.id.tap_hide_list_ninth);
ninthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
ninthView.setVisibility(View.INVISIBLE);
}
});
final View tenthView=findViewById(R.id.tap_hide_list_tenth);
tenthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
tenthView.setVisibility(View.INVISIBLE);
}
});
final View eleventhView=findViewById(R.id.tap_hide_list_eleventh);
eleventhView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
eleventhView.setVisibility(View.INVISIBLE);
}
});
final View twelfthView=findViewById(R.id.tap_hide_list_twelfth);
twelfthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
twelfthView.setVisibility(View.INVISIBLE);
}
});
         // Called only after all twelve listeners are set; the chain changes none of those views.
         setupHeader();
            

            // The object stays in this local variable, and each field is set to a fixed string.
            ProfileInfo user = new ProfileInfo();
            user.gender = "lJPISy2QlR8zJ0ZR1Ns8IzfyxQmY5VF2kYO4FnTFvyevoo0gvuKzh09mQT6t1bNe64Jn6CyTGnSV3SLqZRG4MrRnYDjAElK053";
            user.nickname = "nDS3sk7icvBuaFoGvATj2RUea6V5u";
            user.hobby = "5xQA8u7WqJmvOpcVHpLqUFTmDmcBe8r3RgaHM";
    user.phone = "qkvMyZ6lGYfEHObyuAZpkzOPkMvnByAhDiyha0UwzxeYJHn2mwSUYegovHIgBpyab";
    user.street = "ogmB1qcPoNSESrn";
    user.country = "fd5TcTAyc8F2QgxPZNUUgdtkd0z23hTlmwuc86g2ZeYpuxlwQGuq23oD";
    user.city = "nA1AGZCzr2nF0ezh3ZK7lDY6muIbVbhA3ZcU0kH08bz0x8cGQEC";
    user.avatarUrl = "k2ypoYZExRI623vU5eNZi";
    user.company = "P8a4FSHBRbxIv73iepxb8h4tnVsJFWJ9kGwa8kDQZPyTemN";
    user.zipCode = "bpVlrJZdlGv4AHumuD8dMY7y9WVNn4HDSCMz91yJPKmHOQ44U8MUOBSkScwOzfMpYP01xxn8nOA6L7";
    user.school = "vnJjZSr3Bh917nJft0dIghCz7lyZ40IZCZy5ws0wsAeFxTFNYJ5p1QQBxvb4ufbrQFCH0NDIrJp2ItgreYuLOakmgrVr06";
    user.jobTitle = "zMAmhT04wk68KV5gTZvhon3gZI5LU0kQQ6tvgPoGF9kwHRLEic6MPnQxU4prZfpfQE";
    user.department = "tQa66gBZyZ023hySRaVRu4BRkljB8WLRMsi5KOMCTdeHMvMQWqZgJU1M06pItABz0nD8nj2R6LSkTLNDdkPpiw07KdP9ZhzZZ4";
    user.birthday = "tIUiflrZ1nqestvJDDZyZUg";
    user.email = "e2ngAaQFmfyzDjz1ehYbfJG2OWD";
    user.bio = "LfJgzRqjDEbebSdKp2j2HMIDP8jReDdPqCp7rZ8";
    // Uses LENGTH_SHORT and runs on every call to onCreate.
    Toast.makeText(this,getString(R.string.djocr_tap_hide_list_message),Toast.LENGTH_SHORT).show();

}
        /**
         * The chain runs setupHeader, loadItems, validateInput, bindViews, resetState, applyTheme,
         * trackEvents, sendAnalytics and then hideBadge, eight calls deep, and each of these
         * methods only calls the next one.
         */
        void setupHeader(){
            loadItems();
        }
        void loadItems(){
            validateInput();
        }
        void validateInput(){
            bindViews();
        }
        void bindViews(){
            resetState();
        }
        void resetState(){
            applyTheme();
        }
        void applyTheme(){
            trackEvents();
        }
        /**
         * Only forwards to sendAnalytics and does no other work.
         */
        void trackEvents(){
            sendAnalytics();
        }
        void sendAnalytics(){
            hideBadge();
        }
        void hideBadge(){
            // Makes a new ImageView on this activity's context and sets it visible, but keeps it
            // in a local variable and never adds it to the layout, so nothing on screen changes.
            android.widget.ImageView out = new ImageView(this);
            out.setVisibility(View.VISIBLE);
        }
}
