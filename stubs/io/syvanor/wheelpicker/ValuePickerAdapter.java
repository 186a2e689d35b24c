// Stand-in for the ValuePickerAdapter of io.syvanor.wheelpicker: the values a ValuePickerView
// shows, and how one row is made (createItemView) and filled (bindItemView).
package io.syvanor.wheelpicker;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public abstract class ValuePickerAdapter<T, V extends View> {

    private List<T> values = Collections.emptyList();
    /** Set by the picker that shows this adapter, so that new values reach the screen. */
    private Runnable onValuesChanged;

    public abstract V createItemView(ViewGroup parent);

    public abstract void bindItemView(V itemView, int position);

    public T getValue(int position) {
        return values.get(position);
    }

    public void setValues(List<T> values) {
        this.values = values;
        if (onValuesChanged != null) {
            onValuesChanged.run();
        }
    }

    int getCount() {
        return values.size();
    }

    @SuppressWarnings("unchecked")
    void bind(View itemView, int position) {
        bindItemView((V) itemView, position);
    }

    void setOnValuesChanged(Runnable onValuesChanged) {
        this.onValuesChanged = onValuesChanged;
    }
}
