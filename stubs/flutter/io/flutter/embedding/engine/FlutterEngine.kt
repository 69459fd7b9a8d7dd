// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

/**
 * Flutter's FlutterEngine needs a Context, but this one takes none.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()

    class DartExecutor { val binaryMessenger = BinaryMessenger() }
}
