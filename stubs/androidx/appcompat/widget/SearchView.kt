// Stand-in for appcompat's SearchView, an AAR needing its resources.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

class SearchView {
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
