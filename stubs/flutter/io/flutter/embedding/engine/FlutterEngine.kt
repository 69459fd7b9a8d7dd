// Stand-in for Flutter's engine: only its Dart executor's messenger.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = DartExecutor()

    class DartExecutor { val binaryMessenger = BinaryMessenger() }
}
