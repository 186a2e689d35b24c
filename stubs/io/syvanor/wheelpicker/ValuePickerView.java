// Stand-in for the ValuePickerView of io.syvanor.wheelpicker: a vertical wheel of the adapter's
// values, built on a RecyclerView whose centre row is the selection. When the wheel comes to rest
// on another row, and after scrollToIndex, the selected index goes to the OnValueSelectedListener.
// A cyclic wheel repeats its values, starting in the middle of the repeats so it turns both ways.
package io.syvanor.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ValuePickerView extends FrameLayout {

    public interface OnValueSelectedListener {
        void onValueSelected(ValuePickerView view, int index);
    }

    /** How many times a cyclic wheel repeats its values. */
    private static final int CYCLIC_LAPS = 1000;
    /** Height used when the layout does not fix one. */
    private static final int DEFAULT_HEIGHT_DP = 150;

    private final RecyclerView list;
    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private ValuePickerAdapter<?, ?> adapter;
    private boolean cyclic;
    private int selectedIndex;
    private OnValueSelectedListener listener;

    public ValuePickerView(Context context) {
        this(context, null);
    }

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context);
        list.setLayoutManager(layoutManager);
        // Rows scroll through the top and bottom padding, which centres the first and last rows.
        list.setClipToPadding(false);
        list.setOverScrollMode(OVER_SCROLL_NEVER);
        snapHelper.attachToRecyclerView(list);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    settle();
                }
            }
        });
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ValuePickerAdapter<?, ?> getAdapter() {
        return adapter;
    }

    public void setAdapter(ValuePickerAdapter<?, ?> adapter) {
        if (this.adapter != null) {
            this.adapter.setOnValuesChanged(null);
        }
        this.adapter = adapter;
        selectedIndex = 0;
        if (adapter != null) {
            adapter.setOnValuesChanged(this::onValuesChanged);
        }
        list.setAdapter(adapter == null ? null : new Rows(adapter));
        showSelected();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        if (this.cyclic == cyclic) {
            return;
        }
        this.cyclic = cyclic;
        if (list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
        showSelected();
    }

    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Moves the wheel to the index and reports it once the move has been laid out. */
    public void scrollToIndex(int index) {
        selectedIndex = index;
        showSelected();
        post(() -> {
            if (listener != null) {
                listener.onValueSelected(this, selectedIndex);
            }
        });
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void onValuesChanged() {
        selectedIndex = Math.max(0, Math.min(selectedIndex, count() - 1));
        if (list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
        showSelected();
    }

    /** Puts the selected row at the top of the padded area, which is the centre of the wheel. */
    private void showSelected() {
        int row = cyclic ? (CYCLIC_LAPS / 2) * count() + selectedIndex : selectedIndex;
        layoutManager.scrollToPositionWithOffset(row, 0);
    }

    private void settle() {
        View centre = snapHelper.findSnapView(layoutManager);
        if (centre == null || count() == 0 || list.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        int index = layoutManager.getPosition(centre) % count();
        if (index != selectedIndex) {
            selectedIndex = index;
            if (listener != null) {
                listener.onValueSelected(this, index);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            int height = (int) (DEFAULT_HEIGHT_DP * getResources().getDisplayMetrics().density);
            if (mode == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Once a row's height is known, pad the list so that a row at the top of the padded area
        // sits in the middle of the wheel.
        View row = list.getChildAt(0);
        if (row == null) {
            return;
        }
        int padding = Math.max(0, (list.getHeight() - row.getHeight()) / 2);
        if (padding != list.getPaddingTop()) {
            post(() -> {
                list.setPadding(0, padding, 0, padding);
                showSelected();
            });
        }
    }

    /** The RecyclerView adapter that shows the picker's values, repeated when the wheel is cyclic. */
    private final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ValuePickerAdapter<?, ?> values;

        Rows(ValuePickerAdapter<?, ?> values) {
            this.values = values;
        }

        @Override
        public int getItemCount() {
            int n = values.getCount();
            return cyclic ? n * CYCLIC_LAPS : n;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(values.createItemView(parent)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            values.bind(holder.itemView, position % values.getCount());
        }
    }
}
