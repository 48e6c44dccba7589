/*
 * Defines an activity that inherits all behavior from FlutterActivity and adds no overrides.
 */
package com.prinotia.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
