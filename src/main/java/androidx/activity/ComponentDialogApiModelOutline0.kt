/*
 * Apart from the empty noOp, each function forwards to a single Android framework constructor,
 * property or method, and overloads of m differ only in parameter types. Every nullable parameter
 * is unwrapped with !!, so a null argument throws NullPointerException instead of returning null.
 * No state is kept, so calls may come in any order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.SearchView

object ComponentDialogApiModelOutline0 {
    @JvmStatic fun noOp() {}
    @JvmStatic fun m(configuration: Configuration?, value: Int) {
        configuration!!.colorMode = value
    }
    @JvmStatic fun m(dialog: ComponentDialog?): OnBackInvokedDispatcher? {
        return dialog!!.onBackInvokedDispatcher
    }
    @JvmStatic fun m(view: SearchView.SearchAutoComplete?) {
        view!!.refreshAutoCompleteResults()
    }
    @JvmStatic fun m(intent: Intent): JobWorkItem? {
        return JobWorkItem(intent)
    }
    @JvmStatic fun m(view: SearchView.SearchAutoComplete?, value: Int) {
        view!!.setInputMethodMode(value)
    }
    @JvmStatic fun m(context: Context?, id: String): ShortcutInfo.Builder? {
        return ShortcutInfo.Builder(context!!, id)
    }
    /**
     * T only ties klass to a type and is not otherwise used.
     */
    @JvmStatic fun <T> m(size: Size?, klass: Class<T>?): OutputConfiguration? {
        return OutputConfiguration(size!!, klass!!)
    }
    /**
     * The exception is created and returned, not thrown.
     */
    @JvmStatic fun m(): InspectionCompanion.UninitializedPropertyMapException? {
        return InspectionCompanion.UninitializedPropertyMapException()
    }
}
