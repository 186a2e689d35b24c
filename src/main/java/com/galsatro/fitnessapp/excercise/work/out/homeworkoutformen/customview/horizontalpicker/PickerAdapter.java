package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.horizontalpicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.PickerItemLayoutBinding;

import java.util.List;

/**
 * Text items for a horizontal picker run by PickerLayoutManager. Each item view is the TextView
 * itself, because the scroll-stop listener reads the picked text straight from the view.
 */
public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.TextViewHolder> {
    private final Context context;
    private final List<String> items;
    private final RecyclerView recyclerView;

    public PickerAdapter(Context context, List<String> items, RecyclerView recyclerView) {
        this.context = context;
        this.items = items;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PickerItemLayoutBinding binding =
                PickerItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
        return new TextViewHolder(binding.pickerItem);
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // A tapped item scrolls to the middle, where the picker reads it when the scroll stops.
        holder.textView.setOnClickListener(view -> {
            int dx = (view.getLeft() + view.getRight()) / 2 - recyclerView.getWidth() / 2;
            recyclerView.smoothScrollBy(dx, 0);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        TextViewHolder(@NonNull TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
