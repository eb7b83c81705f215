// Stand-in for the outside library com.viterbi.common: BaseActivity.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<VB extends ViewBinding, P extends BasePresenter> extends AppCompatActivity {

    protected VB binding;
    protected P presenter;
    protected Activity mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Inflates the layout, binds it through VB's static bind(View), shows it, then runs initView
     * and bindEvent.
     */
    public void setDataBindingLayout(int layoutId) {
        View root = getLayoutInflater().inflate(layoutId, null);
        binding = bindLayout(getClass(), root);
        setContentView(wrapLayout(root));
        initView();
        bindEvent();
    }

    /**
     * Returns the view to show around the layout root; WrapperBaseActivity adds its toolbar here.
     */
    protected View wrapLayout(View root) {
        return root;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void createPresenter(P p) {
        presenter = p;
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void networkstateChange(boolean connected) {
    }

    /**
     * Walks up from cls to the BaseActivity, WrapperBaseActivity or BaseFragment type it extends
     * and calls the static bind(View) of its first type argument.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewBinding> T bindLayout(Class<?> cls, View root) {
        Type type = cls.getGenericSuperclass();
        while (!(type instanceof ParameterizedType && isBase(((ParameterizedType) type).getRawType()))) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean isBase(Type raw) {
        return raw == BaseActivity.class || raw == WrapperBaseActivity.class || raw == BaseFragment.class;
    }

    static Dialog createLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText("加载中...");
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        dialog.setContentView(layout);
        return dialog;
    }
}
