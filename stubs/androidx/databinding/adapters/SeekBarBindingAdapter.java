// Stand-in for androidx.databinding.adapters.SeekBarBindingAdapter (databinding-adapters, not
// served): only the progress setter the bindings call.
package androidx.databinding.adapters;

import android.widget.SeekBar;

/** Binding adapter for SeekBar. */
public class SeekBarBindingAdapter {

    /** Sets the progress, skipping an unchanged value so no change callback fires needlessly. */
    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
