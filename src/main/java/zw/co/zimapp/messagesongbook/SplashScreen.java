/*
 * Shows a splash layout with a spinning image dialog that cannot be cancelled, then after
 * SPLASH_TIME_OUT chooses the next activity and closes itself. onCreate posts two runnables on one
 * Handler: one dismisses the spinner at 5000 ms, and the other calls upgrade and finish at 3000
 * ms. Because navigation comes first, the spinner can still be showing when the activity ends, and
 * onDestroy handles that case.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

public class SplashScreen extends Activity {
	static private int SPLASH_TIME_OUT = 3000;
	private Handler h;
	private Runnable r;
    private TransparentProgressDialog pd;
	Intent download_start;
	ProgressDialog progressDoalog;

	int expire_month,current_day,current_month,current_year,download_loop;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);

		// Get current date
		Calendar get_current_date = Calendar.getInstance();
		current_day = get_current_date.get(Calendar.DAY_OF_MONTH);
		current_month = get_current_date.get(Calendar.MONTH);
		current_year = get_current_date.get(Calendar.YEAR);

		// Adding zero leaves current_month as the Calendar value, which counts from 0 for January.
		expire_month=0; //== Number of months to expiry from installation
		current_month=current_month+expire_month; 
		
		  h = new Handler();
		  pd = new TransparentProgressDialog(this, R.drawable.spinner);
		  r = new Runnable() {
		      public void run() {
		        // Checks isShowing so a dialog that is no longer visible is not dismissed again.
		        if (pd.isShowing()) {
		            pd.dismiss();
		        }
		      }
		    };
	        pd.show();
	        h.postDelayed(r, 5000);
	        
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				upgrade();
				finish();
			}
		}, SPLASH_TIME_OUT);

	}

	@Override
	  protected void onDestroy() {
	    // Removes the pending 5000 ms and 3000 ms runnables so neither can fire after destruction.
	    // The dialog is dismissed before super so its window is not leaked.
	    h.removeCallbacksAndMessages(null);
	    if (pd.isShowing()) {
	        pd.dismiss();
	    }
	    super.onDestroy();
	  }
	
	public void upgrade(){
		// Only a year of 3018 or later leads to Download_Activity. Any other year goes to
		// Language_List_Activity, and the first-install flag, which defaults to false when absent,
		// opens that same activity either way.
		if (current_year>=3018) {
			// Upgrade full app, Download activity
			download_start = new Intent(SplashScreen.this, Download_Activity.class);
			startActivity(download_start);
			finish();
		}
		else{
		// Install, does app just need update
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
			Boolean Installed = preferences.getBoolean("Message_SongBook_Install_First_Time", false);
	
			if (Installed==false) {	// Install
				startActivity(new Intent(SplashScreen.this, Language_List_Activity.class));
				finish();
			}
			else {	// Not first time
				startActivity(new Intent(SplashScreen.this, Language_List_Activity.class));
				finish();
			}
		}

	}
	
	  /**
	   * A borderless dialog holding one full-width image, centred horizontally; back presses and
	   * outside touches cannot cancel it.
	   */
	  private class TransparentProgressDialog extends Dialog {
 		  private ImageView iv;
		  public TransparentProgressDialog(Context context, int resourceIdOfImage) {
		    super(context, R.style.TransparentProgressDialog);
		    WindowManager.LayoutParams wlmp = getWindow().getAttributes();
		    wlmp.gravity = Gravity.CENTER_HORIZONTAL;
		    getWindow().setAttributes(wlmp);
		    setTitle(null);
		    setCancelable(false);
		    setOnCancelListener(null);
		    LinearLayout layout = new LinearLayout(context);
		    layout.setOrientation(LinearLayout.VERTICAL);
		    LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		    iv = new ImageView(context);
		    iv.setImageResource(resourceIdOfImage);
		    layout.addView(iv, lParams);
		    addContentView(layout, lParams);
		  }

		  @Override
		  public void show() {
		    super.show();
		    // Spins the image around its own centre (pivot 0.5, 0.5 relative to itself) at
		    // constant speed, one full turn per 5000 ms, repeating without end; the animation is
		    // rebuilt on every show.
		    RotateAnimation anim = new RotateAnimation(0.0f, 360.0f , Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
		    anim.setInterpolator(new LinearInterpolator());
		    anim.setRepeatCount(Animation.INFINITE);
		    anim.setDuration(5000);
		    iv.setAnimation(anim);
		    iv.startAnimation(anim);
		  }
		}
	}
