/*
 * Builds a screen with one view that hides itself when tapped, then runs a chain of forwarding
 * calls, fills a UserProfile and shows a toast. setContentView must come before findViewById,
 * because the lookup searches only the inflated layout. The init methods form a straight chain
 * with no branching and no shared fields: each calls exactly the next, and the last creates a
 * GridView. The toast is posted at the end of onCreate, after all the setup work has run.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPanelActivity extends Activity {
      @Override
    protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.djocr_layout_kmfvzzgbefhnl);
              
              // findViewById returns null if the layout lacks this id, and the next line would
              // then throw. When tapped, the view turns INVISIBLE and keeps its layout space; no
              // code here restores it.
              final View btn = findViewById(R.id.yqrtcqgu);
              btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btn.setVisibility(View.INVISIBLE); 
        }
    });
              
              // initGridScreen passes control down through initGridHeader, Footer, Body, Cells,
              // Rows and Columns to showGridView. Work added at any step runs before every step
              // below it and before the UserProfile is filled.
              initGridScreen();
              
        // All twenty UserProfile fields are set by direct field assignment to literal strings. No
        // accessors are used.
        UserProfile user = new UserProfile();
        user.city = "IS5VItrG09xDC58LQ94ReJBM988HWztOIq1nJVlIIzZHoyrETkdmKvlsjTRYCw1ZTZxD0dOWijV9";
        user.address = "LRVegKn4FOvZMrqqfLgvb1V187TRxhZW";
        user.middleName = "GWw1Gb0rZzGe2FVejsgos";
        user.status = "DBMEHWnCq8uo03dE";
        user.firstName = "tjHlZOYkWOVRF8YKnUmzmzYeyUmPIfiFKKJwuW1nWywWK8wlksaV32DFknkSnzrZ9nYhPEspZnaOucuFtYI";
        user.locale = "vJ64ezfF6Y8hk7jFEVytm3b2CqwqH9LAEOHZtOKaR8257yetyTPB7NKl9hGT7LWsBRuoOVoSHz4Ha";
        user.lastName = "76z6PdpEYIGASr2PT3KNvJZjZ3ZZgAmSZmYZHCJkGGlHH4Ou7mDynNfrWRF1";
        user.email = "k4x8og5ZFGvqEbC8yaKh00yZqQfZHcwaUIZaEmGjC1FQHIstxfPvSzIukKptVECbBKf93dymZyykiSJq5mKPV8";
        user.secondaryEmail = "0yHqh8STyvRNZZjIewA45ysSrawkwBalIR15nZ24il582xZ";
        user.bio = "HwsLr4O300o7i07gb2FkL3TV5TPd0N56E1lVELZseU4AujTD59";
        user.avatarPath = "rxHsObVEOJ31lbi21BaSCl3Lqqg4N2twhpSHZmBmqHpZ6onxNDnzRO3C1ih";
        user.website = "uSEPZfGoUglwTb12p7H5SFZ4E1ZD7rL43Z8lZ3fPtuqpV8Ieg5409QeYoAzgBgG074lMch1c";
        user.zipCode = "DEmtIz0Ewo";
        user.nickname = "4eypZlQmuptingMfrTCkdR0CgGzLIqVMcZWjF8E72thsQ9OEqfZlCgtyLqjWGep9N4GWQUSC";
        user.company = "fJCWsSjI37DnUvlNrONSUoZ6LC2hKwUehw0lQHH7n5MmT1V58mVA2KLkiJZPuoYUUL1gSlVpYJFksNJ";
        user.phoneNumber = "wqQ5D9IVMaH4QC4KZCJZuc5egoIRDioTpERAl";
        user.role = "rmv0B8gWfCxRQxqWceZAbjeveyFVWToQCMTG9rCNRQHe8yk3jL6NAven4";
        user.occupation = "KvcwM4kN8jvW9Su9bPDwFzRCUIjqvK";
        user.birthDate = "pl7hd8ch8OgS";
        user.gender = "k0QuVVO0jyv0Y5by93wgglk5bNhwiVZpr207I5Lr4n5ZiUo71PU4HTE1";
        
              // This message comes from a string resource and is shown only after the whole chain
              // above has returned.
              Toast.makeText(GridPanelActivity.this, getString(R.string.djocr_bcctz), Toast.LENGTH_SHORT).show();
    }
              
    // 逐级调用，最后创建一个未加入界面的 GridView
        void initGridScreen() 
        { initGridHeader(); 
        }
        void initGridHeader() 
        { initGridFooter(); 
        }
        void initGridFooter() 
        { initGridBody(); 
        }
        void initGridBody() 
        { initGridCells(); 
        }
        void initGridCells() 
        { initGridRows(); 
        }
        void initGridRows() 
        { initGridColumns(); 
        }
        void initGridColumns() 
        { showGridView(); 
        }
        void showGridView() 
        { new GridView(this).setVisibility(View.VISIBLE); 
        }
        
}
