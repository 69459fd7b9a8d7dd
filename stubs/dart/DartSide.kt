// Stand-in for the apps' Dart side.
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DartSide {
    companion object {
        fun call(app: Class<out FlutterActivity>, method: String, language: String?): List<Any> {
            val activity = Robolectric.buildActivity(app).setup().get()
            var reply: String? = null
            activity.flutterEngine.dartExecutor.binaryMessenger.handlers["native_methods_channel"]!!.onMethodCall(
                MethodCall(method, mapOf("language" to language)),
                object : MethodChannel.Result {
                    // A Dart caller receives the value passed to success, but here only the word
                    // "success" is kept and the value is dropped.
                    override fun success(result: Any?) { reply = "success" }
                    override fun notImplemented() { reply = "notImplemented" }
                })
            return listOfNotNull(reply, shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun start() {
        val app = Class.forName("com.sydanex.${System.getProperty("app")}.MainActivity")
        println(call(app.asSubclass(FlutterActivity::class.java), System.getProperty("method"), System.getProperty("language")))
    }
}
