/*
 * Shows a privacy policy dialog and can open the policy page in another app. The title, text,
 * button labels and link all come from string resources. showPolicy builds and shows the dialog;
 * its negative button hands the policy URL to openUrl, and its positive button cancels the dialog.
 */
package com.qualadex.yokai.watch;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
	
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
	
		// Back and outside touches cannot dismiss the dialog, so only its buttons close it.
		alertDialogBuilder
			.setMessage(context.getString(R.string.privacy_policy_text))
			.setCancelable(false)
			.setNegativeButton(                
		    context.getString(R.string.privacy_policy_visit_url),
		    new DialogInterface.OnClickListener() {
		      // An AlertDialog button click also dismisses the dialog, so the dialog closes after
		      // this tap as well.
		      public void onClick(DialogInterface dialog,int id) {
		    	  openUrl(context, context.getString(R.string.privacy_policy_url) );
		      }
		    })
		    
		    .setPositiveButton(                        
			context.getString(R.string.privacy_policy_continue),
			new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog,int id) {
		    	  dialog.cancel();
		      }
			});
			
			AlertDialog alertDialog = alertDialogBuilder.create();
			
			alertDialog.show();
	}
	
    private static void openUrl(Context context, String url)
    {
       Intent intent_object_url = new Intent(Intent.ACTION_VIEW);                
       try
       {
    	   // NEW_TASK lets the start succeed even when context is not an Activity, such as an
    	   // application context.
    	   intent_object_url.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	   intent_object_url.setData(Uri.parse(url));
           // If no installed app handles a view intent for this URI, an ActivityNotFoundException
           // is thrown and caught below, so the tap has no effect.
           context.startActivity(intent_object_url);
       }
       catch (ActivityNotFoundException ex)
       {
    	   // no app can open the page; ignore
       }
    }

}
