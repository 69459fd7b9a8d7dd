/*
 * Lets the Flutter side open the system text-to-speech data installer through the host activity.
 * When the engine is configured, generated plugins are registered and a handler is set on the
 * "native_methods_channel" method channel. An "installTtsLanguage" call launches the installer and
 * replies with null, and any other method is answered as not implemented.
 */
package com.sydanex.caf

import android.content.Context
import android.content.Intent

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    private var mainActivityContext: Context? = null
    private val CHANNEL = "native_methods_channel"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine){
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        flutterEngine.dartExecutor?.let {
            MethodChannel(it.binaryMessenger, CHANNEL).setMethodCallHandler{ call, result ->
                if (call.method == "installTtsLanguage") {
                    val language = call.argument<String>("language")
                    installTtsLanguage()
                    // Replies as soon as the installer activity is started, not when the
                    // installation finishes.
                    result.success(null)
                }
                else{
                    // Makes the Dart invokeMethod call fail with MissingPluginException.
                    result.notImplemented()
                }
            }
        }
    }

    fun getContextt(): Context {
        println("getContexttt")
        return this
    }

    private fun installTtsLanguage() {
        val installIntent = Intent()
        installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA")
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        installIntent.putExtra( "it", "it-IT")
        // call activity intent
        startActivity(installIntent);

    }
}
