// Stand-in for Flutter's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * The body is empty here, unlike Flutter's FlutterActivity, which creates and attaches a Flutter
 * engine and view.
 */
public class FlutterActivity extends Activity {
}
