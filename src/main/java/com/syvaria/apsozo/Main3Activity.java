/*
 * Declares an empty activity that adds nothing to AppCompatActivity's default behavior.
 */
package com.syvaria.apsozo;

import androidx.appcompat.app.AppCompatActivity;

public final class Main3Activity extends AppCompatActivity {
}
