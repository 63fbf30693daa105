// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: the feed dialog, as a plain Android
// dialog that lists the post's fields. "Post" completes with a post id, "Cancel" (or back) with a
// FacebookOperationCanceledException.
package com.facebook.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

public class WebDialog {
    private static int sPostCount;

    private final AlertDialog mDialog;
    private OnCompleteListener mOnCompleteListener;

    WebDialog(Context context, final Bundle parameters) {
        StringBuilder message = new StringBuilder();
        for (String key : parameters.keySet()) {
            message.append(key).append(": ").append(parameters.get(key)).append('\n');
        }
        mDialog = new AlertDialog.Builder(context).setTitle("Post to your wall").setMessage(message.toString().trim())
                .setPositiveButton("Post", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle values = new Bundle();
                        values.putString("post_id", "post_" + (++sPostCount));
                        complete(values, null);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        complete(new Bundle(), new FacebookOperationCanceledException("User canceled"));
                    }
                }).create();
    }

    private void complete(Bundle values, FacebookException error) {
        if (mOnCompleteListener != null) {
            mOnCompleteListener.onComplete(values, error);
        }
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        mOnCompleteListener = listener;
    }

    public void show() {
        mDialog.show();
    }

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    public static class FeedDialogBuilder {
        private final Context mContext;
        private final Bundle mParameters;
        private OnCompleteListener mListener;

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
            WebDialog dialog = new WebDialog(mContext, mParameters);
            dialog.setOnCompleteListener(mListener);
            return dialog;
        }
    }
}
