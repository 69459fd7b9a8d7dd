// Stand-in for Flutter's method channels.
package io.flutter.plugin.common

/**
 * Flutter's BinaryMessenger is an interface with no public handler map like this one.
 */
class BinaryMessenger { val handlers = HashMap<String, MethodChannel.MethodCallHandler>() }

class MethodCall(val method: String, private val arguments: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String) = arguments[key] as T?
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    interface Result { fun success(result: Any?); fun notImplemented() }

    fun setMethodCallHandler(handler: MethodCallHandler) { messenger.handlers[name] = handler }
}
