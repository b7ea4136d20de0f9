package co.com.ixdetro;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

@DesignerComponent(
			version = Taps.VERSION,
			category = ComponentCategory.EXTENSION,
			description = "",
			iconName = "",
			nonVisible = true)

	@SimpleObject(external = true)
	@UsesPermissions(permissionNames = "")
	public class Taps extends AndroidNonvisibleComponent implements Component {

		public static final int VERSION = 1;

		private boolean isRepl = false;

		private static final String LOG_TAG = "Menu";


		private ActionBar.Tab taps;
		private ActionBar actionBar;

		private ComponentContainer container;
		private Context context;
		private Activity Acty;
		private View view;

		private int backgroundColor;

		int height, width;

		public Taps(ComponentContainer container) {
	      super(container.$form());
	      
	      if(this.form instanceof ReplForm) this.isRepl = true;

	      this.container = container;
	      this.context = (Context) container.$context();
	      this.Acty = (Activity) this.context;

	      Log.d(LOG_TAG, "Taps");

	  }
	  
	  

	    @SimpleProperty(description = "Specifies the button's background color. The background color will not be visible if an Image is being displayed.")
		@DesignerProperty(defaultValue = "&H00000000", editorType = "color")
		public void ActionBarColor( int argb) {
		// Kept so AddTaps can apply it later. Before AddTaps no action bar is held, so the colour
		// is only stored. The default 0 is fully transparent.
		this.backgroundColor=  argb;

		if( actionBar != null){
		actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable( this.backgroundColor ));
		// The stacked background paints the tab row when the tabs sit on their own row under the
		// bar.
		actionBar.setStackedBackgroundDrawable(new android.graphics.drawable.ColorDrawable( this.backgroundColor ));
		}
	      
	    }
	    
	    
	 
		
		
		@SimpleFunction(description = "")
		public void AddTaps(final YailList taps ) {
	   	 
		actionBar = this.Acty.getActionBar();
		// Tabs are only shown in tab navigation mode.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);



		ActionBar.TabListener tabListener = new ActionBar.TabListener() {

		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {        
		}

		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {

		// This is 0-based while the list items are 1-based, so the third item gives position 2.
		int position = tab.getPosition();
		String positionText= tab.getText().toString();
		ClickTap(positionText, position);

		}

		// Tapping the already selected tab again raises no ClickTap.
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}
		};



		int nvalue;
		String  valor;

		// Each call appends tabs, and tabs from earlier calls stay.
		nvalue = taps.size();



		// YailList elements are 1-based
		for(int i=0; i < nvalue; i++){
		valor = YailList.YailListElementToString( taps.get(i+1));
		// The first tab added becomes selected, so ClickTap fires during this call.
		actionBar.addTab(actionBar.newTab().setText(valor).setTabListener(tabListener));
		}


		int IdActionBar = context.getResources().getIdentifier("action_bar", "id", "android");
		View actionBarTap = Acty.findViewById(IdActionBar);

		actionBarTap.getBackground();

		actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable( this.backgroundColor ));
		actionBar.setStackedBackgroundDrawable(new android.graphics.drawable.ColorDrawable( this.backgroundColor ));

		Acty.invalidateOptionsMenu();
		 
		 }
	 
	 

	    @SimpleFunction(description = "")
		public void Select(int position)  {

		if (actionBar != null) {
		// This uses the same 0-based index as ClickTap. Choosing a different tab raises ClickTap,
		// and before AddTaps nothing happens.
		actionBar.setSelectedNavigationItem(position);    
		}

	      
	    }

	    
	    
	    
		
	    @SimpleEvent(description = "")
		public void ClickTap(String value, int position) {
	      EventDispatcher.dispatchEvent(this, "ClickTap",value, position);
	    }
	
	}
