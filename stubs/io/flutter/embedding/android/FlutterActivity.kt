// Stand-in for Flutter's engine host, which no registry serves: a plain Activity, nothing more.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
