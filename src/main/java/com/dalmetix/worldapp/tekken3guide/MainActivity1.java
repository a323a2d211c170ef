/*
 * Declares an activity with no members, so it uses AppCompatActivity's behavior unchanged.
 */
package com.dalmetix.worldapp.tekken3guide;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
