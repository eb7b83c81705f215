// Stand-in for the outside library com.viterbi.common: BaseRecylerAdapter.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {

    protected List<T> mDatas;
    private final Context context;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    /**
     * Replaces the rows with those of list. The list may be mDatas itself, so it is copied first.
     */
    public void addAllAndClear(List<T> list) {
        List<T> rows = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }
}
