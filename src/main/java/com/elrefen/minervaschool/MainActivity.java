/*
 * Declares an Android activity that hosts Flutter content, keeping FlutterActivity's inherited
 * behaviour unchanged.
 */
package com.elrefen.minervaschool;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
