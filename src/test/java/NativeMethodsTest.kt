/*
 * Builds each app's MainActivity through DartSide.call and checks the native_methods_channel
 * reply, plus the activity the handler starts, if any.
 */
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeMethodsTest {
    private val apps = listOf(com.sydanex.caf.MainActivity::class.java, com.sydanex.ilearn.MainActivity::class.java)

    @Test
    fun installTtsLanguageStartsTheInstaller() = apps.forEach {
        // The call gives the reply word first, then the next started intent when one was launched.
        val (reply, intent) = DartSide.call(it, "installTtsLanguage", "it-IT")
        assertEquals("success", reply)
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", (intent as Intent).action)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun otherMethodsAreNotImplemented() = apps.forEach {
        // The list holds only the reply because DartSide drops a null next started intent.
        assertEquals(listOf("notImplemented"), DartSide.call(it, "speak", "it-IT"))
    }
}
