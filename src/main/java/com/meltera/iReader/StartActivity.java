/*
 * Shows the start page drawable as the activity's whole content, an ImageView built in code
 * without a layout file.
 */
package com.meltera.iReader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView page = new ImageView(this);
        page.setImageResource(R.drawable.startpage);
        setContentView(page);
    }
}
