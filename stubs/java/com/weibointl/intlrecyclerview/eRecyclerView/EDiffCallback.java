// Stand-in for the list library's EDiffCallback (a modified fork no registry serves): a DiffUtil.Callback over two
// lists that asks an ItemCallback, and a helper that makes an ItemCallback from three functions.
package com.weibointl.intlrecyclerview.eRecyclerView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class EDiffCallback<T> extends DiffUtil.Callback {
    private final List<T> oldList;
    private final List<T> newList;
    private final DiffUtil.ItemCallback<T> callback;

    public EDiffCallback(List<T> oldList, List<T> newList, DiffUtil.ItemCallback<T> callback) {
        this.oldList = oldList;
        this.newList = newList;
        this.callback = callback;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return callback.areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return callback.areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return callback.getChangePayload(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    public static <T> DiffUtil.ItemCallback<T> diffItemCallbackHelper(Function2<T, T, Boolean> itemsTheSame,
                                                                      Function2<T, T, Boolean> contentsTheSame,
                                                                      Function2<T, T, Object> changePayload) {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return itemsTheSame.invoke(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return contentsTheSame.invoke(oldItem, newItem);
            }

            @Override
            public Object getChangePayload(@NonNull T oldItem, @NonNull T newItem) {
                return changePayload.invoke(oldItem, newItem);
            }
        };
    }
}
