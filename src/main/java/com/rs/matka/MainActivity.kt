/*
 * Hosts Flutter content by subclassing FlutterActivity without overriding any of its behaviour.
 */
package com.rs.matka

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
