/*
 * Binds TextEntity rows that show Chinese text beside its Tibetan translation. A copy icon puts
 * the Tibetan text on the system clipboard and confirms with a short toast.
 */
package com.ixrotra.translate01.ui.mime.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.translate01.entitys.TextEntity;
import com.zhtfyqamf.shvt.R;

import java.util.List;

public class TextAdapter extends BaseRecylerAdapter<TextEntity> {

    private Context context;

    public TextAdapter(Context context, List<TextEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ImageView imageView = holder.getImageView(R.id.iv_copy);
        holder.setText(R.id.tv_text,mDatas.get(position).getChinese());
        holder.setText(R.id.tv_translate,mDatas.get(position).getTibetan());
        // The listener reads mDatas at click time, using the position captured when the row was
        // bound, and copies that entry's Tibetan field.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = mDatas.get(position).getTibetan();
                copyToClipboard(text);
            }
        });

    }

    /**
     * Nothing happens, and no toast appears, when the clipboard service is unavailable. Otherwise
     * the plain-text clip, labelled text, replaces the current primary clip.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("text", text);
            clipboard.setPrimaryClip(clip);
            // 显示复制成功提示
            Toast.makeText(context, "文本已复制到剪贴板", Toast.LENGTH_SHORT).show();
        }
    }

}
