/*
 * Shows a Facebook feed dialog for a Roulette activity, but only when the static isClicked flag is
 * set, and clears the flag before showing it. When the post succeeds and returns a post id, 2500
 * chips are added on the UI thread and a toast is shown. Cancellation and other errors do nothing.
 */
package com.solnodor.game.roulette;

import android.os.Bundle;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.widget.WebDialog;
import com.facebook.widget.WebDialog.OnCompleteListener;

import java.io.IOException;

	public class FacebookFunctions {

	public static boolean isClicked = false;	
		
	public static void publishFeedDialog(final Roulette activity, final Bundle params) throws IOException {
	    if(isClicked) {
	    	
	        WebDialog feedDialog = (
	            new WebDialog.FeedDialogBuilder(activity,
	                Session.getActiveSession(),
	                params))
	            .setDescription(params.getString("description"))
	    	    .setOnCompleteListener(new OnCompleteListener() {
	    	        @Override
	    	        public void onComplete(Bundle values, FacebookException error) {
	    	            if (error == null) {
	    	                // When the story is posted, reward the player
	    	                // with chips and tell them so.
	    	                final String postId = values.getString("post_id");
	    	                // Chips and the toast are given only when the result holds a post_id;
	    	                // an error-free result without one gives nothing.
	    	                if (postId != null) {
	    	                	activity.runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										activity.addChips(2500L);
									}
								});
	    	                    Toast.makeText(activity,
	    	                        activity.getResources().getString(R.string.publish_add_money),
	    	                        Toast.LENGTH_LONG).show();

	    	                }
	    	            } else if (error instanceof FacebookOperationCanceledException) {
	    	                // User clicked the "x" button
	    	                
	    	            }
	    	        }
	    	    })
	            .build();
	        // The flag is cleared before the dialog shows, so a second call returns with no dialog
	        // until isClicked is set again.
	        isClicked = false;
	        feedDialog.show();
	    }
	}
		
		
		
	}
