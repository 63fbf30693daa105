// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: a web dialog, here a plain Android
// dialog that lists its parameters. "Post" completes with a post id, "Cancel" (or back) with a
// FacebookOperationCanceledException.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

public class WebDialog extends Dialog {
    public static final int DEFAULT_THEME = android.R.style.Theme_Translucent_NoTitleBar;

    private static int sPostCount;

    private OnCompleteListener mOnCompleteListener;

    public WebDialog(Context context, String url, int theme) {
        this(context, url, new Bundle(), theme, null);
    }

    /**
     * The action and the parameters are shown as plain text and no page is loaded, unlike the SDK,
     * which shows the dialog's web page in a WebView.
     */
    public WebDialog(Context context, String action, Bundle parameters, int theme, OnCompleteListener listener) {
        super(context, theme);
        mOnCompleteListener = listener;
        StringBuilder message = new StringBuilder(action);
        for (String key : parameters.keySet()) {
            message.append('\n').append(key).append(": ").append(parameters.get(key));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText(message);
        layout.addView(text);
        Button post = new Button(context);
        post.setText("Post");
        post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle values = new Bundle();
                values.putString("post_id", "post_" + (++sPostCount));
                complete(values, null);
                dismiss();
            }
        });
        layout.addView(post);
        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        layout.addView(cancel);
        setContentView(layout);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                complete(null, new FacebookOperationCanceledException("User canceled the dialog"));
            }
        });
    }

    private void complete(Bundle values, FacebookException error) {
        if (mOnCompleteListener != null) {
            mOnCompleteListener.onComplete(values, error);
        }
    }

    public OnCompleteListener getOnCompleteListener() {
        return mOnCompleteListener;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        mOnCompleteListener = listener;
    }

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    public static class FeedDialogBuilder {
        private final Context mContext;
        private final Bundle mParameters;
        private OnCompleteListener mListener;

        /**
         * The session argument is ignored in this stub, unlike the SDK, whose builder uses the
         * session's access token for the feed request.
         */
        public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
            mContext = context;
            mParameters = new Bundle(parameters);
        }

        public FeedDialogBuilder setDescription(String description) {
            mParameters.putString("description", description);
            return this;
        }

        public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
            mListener = listener;
            return this;
        }

        public WebDialog build() {
            return new WebDialog(mContext, "feed", mParameters, DEFAULT_THEME, mListener);
        }
    }
}
