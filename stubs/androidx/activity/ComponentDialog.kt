// Stand-in for androidx.activity.ComponentDialog, an AAR.
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)
