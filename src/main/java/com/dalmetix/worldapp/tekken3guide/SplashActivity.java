/*
 * Plays the splash image's frame animation, then after three seconds opens MainActivity1 and
 * closes itself.
 */
package com.dalmetix.worldapp.tekken3guide;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView img_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //spash screen things
        img_1 = findViewById(R.id.image_View);
        // Throws ClassCastException unless image_View's background is an AnimationDrawable.
        final AnimationDrawable animation1 = (AnimationDrawable) img_1.getBackground();
        animation1.start();

        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                // Skips navigation if the activity was closed or destroyed during the delay.
                if (isFinishing() || isDestroyed()) return;
                nextActivity();
                // Finishing removes the splash, so Back from the next screen won't return to it.
                finish();
            }
        };
        // 3000 ms; the Handler posts to the looper of the main thread that runs onCreate.
        new Handler().postDelayed(runnable3secs, 3000);
    }

    public void nextActivity(){
        startActivity(new Intent(this, MainActivity1.class));
    }
}
