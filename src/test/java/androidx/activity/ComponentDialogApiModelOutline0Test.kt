/*
 * Robolectric lets real framework objects such as Configuration, Intent and AutoCompleteTextView
 * be built on the JVM. One test checks fields on objects passed into m, and the other checks the
 * objects m returns.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.widget.ListPopupWindow.INPUT_METHOD_NOT_NEEDED
import androidx.activity.ComponentDialogApiModelOutline0.m
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    /**
     * JUnit creates a new test instance per method, so each test gets this application context
     * afresh.
     */
    val context = RuntimeEnvironment.getApplication()

    @Test fun setsFields() {
        val configuration = Configuration()
        m(configuration, 8)
        assertEquals(8, configuration.colorMode)
        val view = SearchView.SearchAutoComplete(context)
        m(view)
        m(view, INPUT_METHOD_NOT_NEEDED)
        assertEquals(INPUT_METHOD_NOT_NEEDED, view.inputMethodMode)
    }

    @Test fun makesObjects() {
        assertNotNull(m(ComponentDialog(context)))
        assertEquals("go", m(Intent("go"))!!.intent.action)
        assertEquals("id", m(context, "id")!!.build().id)
        assertNotNull(m(Size(1, 1), SurfaceTexture::class.java))
        assertNotNull(m())
        // The cast selects the Configuration overload for a null argument, which must throw
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { m(null as Configuration?, 0) }
    }
}
