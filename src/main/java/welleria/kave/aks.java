/*
 * Shows a scrolling screen of buttons, each of which downloads one numbered JPEG into the app's
 * default external directory, and connects the Android Activity lifecycle to a BA event runtime.
 * onCreate builds the process-wide BA once and sets up a layout. WaitForLayout then polls until
 * that layout has a width, and afterFirstLayout raises the globals, activity_create and
 * activity_resume events by name. _activity_create fills 24 link, directory and name triples. A
 * button handler starts an httpjob named "jobN", and the block in _jobdone that matches that name
 * writes the response to _dirN/_nameN. Static fields shared by every instance, such as
 * mostCurrent, processBA, _hj and the triples, carry state between lifecycle calls and the
 * download callback.
 */
package welleria.kave;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;

public class aks extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it and onPause clears it. The
	 * static event subs reach instance fields such as _activity and _scrollview1 through it, so
	 * they need it to be non-null when they run.
	 */
	public static aks mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. Each onCreate resets it to false
	 * so that the new instance polls again instead of reusing the previous instance's result.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised in this process. It decides
	 * whether onCreate builds processBA, and its value is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created only on the first onCreate, that outlives every activity
	 * instance. Event raising, sub lookups and the paused state all go through it, including from
	 * the static button and download subs.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this instance's layout. It stays null until afterFirstLayout
	 * runs, and onResume relies on that null to skip raising a resume event the first time.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem. The list is created on the first add, so it stays
     * null when no item is ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate. Being true, it makes the window use the full-screen flag.
	 */
	public static final boolean fullScreen = true;
	/**
	 * Read in onCreate. Being false, it makes onCreate request a window with no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance so only one stays alive. Because the reference is weak, the old instance can
     * still be collected in the meantime.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * The most recently started download job. Each button that starts a download puts a new
         * job here, replacing the previous one.
         */
        public static httpjob _hj = null;
/**
 * Each number N from 1 to 24 has three strings: the download address, the target directory and the
 * file name. All three stay empty until _activity_create fills them. Button N reads the address,
 * and block N in _jobdone reads the directory and the name.
 */
public static String _link1 = "";
public static String _dir1 = "";
public static String _name1 = "";
public static String _link2 = "";
public static String _dir2 = "";
public static String _name2 = "";
public static String _link3 = "";
public static String _dir3 = "";
public static String _name3 = "";
public static String _link4 = "";
public static String _dir4 = "";
public static String _name4 = "";
public static String _link5 = "";
public static String _dir5 = "";
public static String _name5 = "";
public static String _link6 = "";
public static String _dir6 = "";
public static String _name6 = "";
public static String _link7 = "";
public static String _dir7 = "";
public static String _name7 = "";
public static String _link8 = "";
public static String _dir8 = "";
public static String _name8 = "";
public static String _link9 = "";
public static String _dir9 = "";
public static String _name9 = "";
public static String _link10 = "";
public static String _dir10 = "";
public static String _name10 = "";
public static String _link11 = "";
public static String _dir11 = "";
public static String _name11 = "";
public static String _link12 = "";
public static String _dir12 = "";
public static String _name12 = "";
public static String _link13 = "";
public static String _dir13 = "";
public static String _name13 = "";
public static String _link14 = "";
public static String _dir14 = "";
public static String _name14 = "";
public static String _link15 = "";
public static String _dir15 = "";
public static String _name15 = "";
public static String _link16 = "";
public static String _dir16 = "";
public static String _name16 = "";
public static String _link17 = "";
public static String _dir17 = "";
public static String _name17 = "";
public static String _link18 = "";
public static String _dir18 = "";
public static String _name18 = "";
public static String _link19 = "";
public static String _dir19 = "";
public static String _name19 = "";
public static String _link20 = "";
public static String _dir20 = "";
public static String _name20 = "";
public static String _link21 = "";
public static String _dir21 = "";
public static String _name21 = "";
public static String _link22 = "";
public static String _dir22 = "";
public static String _name22 = "";
public static String _link23 = "";
public static String _dir23 = "";
public static String _name23 = "";
public static String _link24 = "";
public static String _dir24 = "";
public static String _name24 = "";
public Common __c = null;
/**
 * Button wrappers for this instance. _globals assigns a new wrapper to each one before
 * activity_create loads the layouts.
 */
public ButtonWrapper _button1 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
public ButtonWrapper _button19 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button20 = null;
public ButtonWrapper _button21 = null;
public ButtonWrapper _button22 = null;
public ButtonWrapper _button23 = null;
public ButtonWrapper _button24 = null;
public ButtonWrapper _button25 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
/**
 * The panel of this scroll view receives the "aks" layout in _activity_create. That only works
 * because _globals creates the wrapper first, and afterFirstLayout raises globals before
 * activity_create.
 */
public ScrollViewWrapper _scrollview1 = null;
public httputils2service _httputils2service = null;
public welleria.kave.main _main = null;
public welleria.kave.fehrest _fehrest = null;
public welleria.kave.d2 _d2 = null;
public welleria.kave.zendegi _zendegi = null;
public welleria.kave.dastan _dastan = null;
public welleria.kave.d1 _d1 = null;
public welleria.kave.d3 _d3 = null;
public welleria.kave.d5 _d5 = null;
public welleria.kave.d4 _d4 = null;
public welleria.kave.d8 _d8 = null;
public welleria.kave.d7 _d7 = null;
public welleria.kave.d9 _d9 = null;
public welleria.kave.d10 _d10 = null;
public welleria.kave.d11 _d11 = null;
public welleria.kave.d12 _d12 = null;
public welleria.kave.d6 _d6 = null;
public welleria.kave.d13 _d13 = null;
public welleria.kave.d15 _d15 = null;
public welleria.kave.d14 _d14 = null;
public welleria.kave.d16 _d16 = null;
public welleria.kave.d17 _d17 = null;
public welleria.kave.d19 _d19 = null;
public welleria.kave.d18 _d18 = null;
public welleria.kave.d20 _d20 = null;
public welleria.kave.d22 _d22 = null;
public welleria.kave.d21 _d21 = null;
public welleria.kave.d23 _d23 = null;
public welleria.kave.d24 _d24 = null;
public welleria.kave.d25 _d25 = null;
public welleria.kave.d26 _d26 = null;
public welleria.kave.d27 _d27 = null;
public welleria.kave.d29 _d29 = null;
public welleria.kave.d28 _d28 = null;
public welleria.kave.d30 _d30 = null;
public welleria.kave.d32 _d32 = null;
public welleria.kave.d31 _d31 = null;
public welleria.kave.manba _manba = null;
public welleria.kave.ma _ma = null;

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			// This BA is built with no layout because it serves the whole process. It is built
			// only once, since isFirst stays true only until afterFirstLayout raises the first
			// activity_create.
			processBA = new BA(this.getApplicationContext(), null, null, "welleria.kave", "welleria.kave.aks");
			// Collects this class's subs so that events raised later by name, such as
			// activity_create or button1_click, can be found on this class.
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes a global scale factor, so later layout loads convert
	        // sizes for this screen.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// The weak reference can return null once the old instance has been collected. The p
			// != this test keeps an instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (aks).");
				p.finish();
			}
		}
		if (!includeTitle) {
        	// Must run before setContentView further down; Android rejects requestFeature once
        	// content has been set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // Drops the reference to the previous instance's activity BA. The shared runtime then has
        // none until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag and then posting the first check 5 ms later starts a fresh polling
		// cycle for this instance.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls on the main handler until the current layout has a nonzero width, which happens only
	 * after Android has measured it. It then fixes the layout parameters to that size and calls
	 * afterFirstLayout exactly once per cycle.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if an earlier run already finished the cycle, so a duplicate posted run does
			// nothing.
			if (afterFirstLayout)
				return;
			// Stops if the instance was paused before its layout was measured. A later instance
			// starts its own cycle in onCreate.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet. For example, the first
			// check often runs before measurement, so this run posts itself again 5 ms later and
			// tries once more.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters, so the root layout
			// keeps this size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the runtime for this instance in a set order. It creates the activity BA and the
	 * activity wrapper, runs the process globals and then the globals, raises activity_create, and
	 * finally raises the first resume. The globals must run before activity_create because
	 * _activity_create uses the wrappers that _globals creates.
	 */
	private void afterFirstLayout() {
        // If another instance became current while the layout was being measured, this instance
        // sets nothing up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "welleria.kave", "welleria.kave.aks");
        
        // Stored as a weak reference, so the shared runtime does not keep a finished instance
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter to 0, so views created for this instance are numbered
        // from the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "welleria.kave.aks", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Runs before activity_create so that process-level state, including _hj from
        // _process_globals, is ready before any button can be pressed.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (aks) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received true, so the next instance in the same
		// process receives false.
		isFirst = false;
		// activity_create may have caused another instance to become current. In that case this
		// instance stops here and does not raise a resume for itself.
		if (this != mostCurrent)
			return;
        // This first resume is raised here rather than in onResume, because onResume skipped it
        // while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (aks) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection. The
        // call rebuilds the menu to include items added during activity_create. A failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} 
		
	}
	
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // setShowAsAction exists only from API 11 and is called through reflection.
                    // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar only when there is
                    // room for it.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's locale to match the lowercase sub
			// names. For example, an item named "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
/**
 * Turns a menu tap into a named event on processBA. Returning true marks the tap as handled, so
 * Android does nothing more with it.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;  
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender of the event.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	 @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Passed as the target when each download job is initialized, which directs the job's
	 * completion back to _jobdone in this class.
	 */
	public static Class<?> getObject() {
		return aks.class;
	}
	/**
	 * Null means the sub has not been looked up yet. After the first key press it caches the
	 * result of the lookup for this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // The posted run calls the sub after onKeyDown has returned. If the sub returns
                // false, the instance finishes itself then, so the back key still closes it.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
		        if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
	    }
        return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub for a key code, either directly or later as a posted
	 * Runnable, and applies the sub's answer.
	 */
	private class HandleKeyDelayed implements Runnable {
        /**
         * Key code for a posted run. It is set before the Runnable is posted.
         */
        int kc;
		public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true answer means the key was handled. A false answer for the back key
         * finishes the instance and still returns true. A false answer for any other key returns
         * false. For example, if back is pressed and the sub returns false, finish() is called and
         * the result is true.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		            // A null answer, which can come when the sub returns nothing, counts as
		            // handled just like true.
		            if (res == null || res == true) {
                return true;
                    }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (aks) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, so that the next
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on the first time
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Holds the instance weakly until its resume event runs. It raises nothing if no instance is
     * current or a different one is.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (aks) Resume **");
		    // Raises activity_resume with this instance's activity wrapper as the sender, after
		    // clearing the paused state on the line above.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards every result to the shared runtime, which routes it to whatever started the
		// request.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals on the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
    // process globals are initialized through the main module
		try {
		    // Finds main by building its class name from the package name, then calls its
		    // initializeProcessGlobals. Any failure is rethrown as an unchecked exception, which
		    // aborts the creation of this instance.
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Runs on every creation, not only the first. It loads the "scroll" layout into the activity,
 * loads the "aks" layout into the scroll view's panel, shows a message box, and fills all 24 link,
 * directory and name triples. The scroll layout must load first, because the second load needs the
 * scroll view's panel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("aks",mostCurrent.activityBA);
// This message box is shown on every creation, including after the activity is created again.
anywheresoftware.b4a.keywords.Common.Msgbox("عکس ها در پوشه (android/data/welleria.kave) ذخیره می شوند","دانلود عکس",mostCurrent.activityBA);
_link1 = "http://s5.picofile.com/file/8134307276/1.jpg";
// The default external directory is also where the button handlers look for existing files. This
// makes the existence check and the later write refer to the same file.
_dir1 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
// The name matches the file name each button handler checks. For example, _name1 is "1.jpg", which
// is what button 1 looks for.
_name1 = "1.jpg";
_link2 = "http://s5.picofile.com/file/8134307284/2.jpg";
_dir2 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name2 = "2.jpg";
_link3 = "http://s5.picofile.com/file/8134307300/3.jpg";
_dir3 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name3 = "3.jpg";
_link4 = "http://s5.picofile.com/file/8134307318/4.jpg";
_dir4 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name4 = "4.jpg";
_link5 = "http://s5.picofile.com/file/8134307326/5.jpg";
_dir5 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name5 = "5.jpg";
_link6 = "http://s5.picofile.com/file/8134307334/6.jpg";
_dir6 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name6 = "6.jpg";
_link7 = "http://s5.picofile.com/file/8134307342/7.jpg";
_dir7 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name7 = "7.jpg";
_link8 = "http://s5.picofile.com/file/8134307350/8.jpg";
_dir8 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name8 = "8.jpg";
_link9 = "http://s5.picofile.com/file/8134307384/9.jpg";
_dir9 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name9 = "9.jpg";
_link10 = "http://s5.picofile.com/file/8134307400/10.jpg";
_dir10 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name10 = "10.jpg";
_link11 = "http://s5.picofile.com/file/8134307418/11.jpg";
_dir11 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name11 = "11.jpg";
_link12 = "http://s5.picofile.com/file/8134307426/12.jpg";
_dir12 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name12 = "12.jpg";
_link13 = "http://s5.picofile.com/file/8134307450/13.jpg";
_dir13 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name13 = "13.jpg";
_link14 = "http://s5.picofile.com/file/8134307468/14.jpg";
_dir14 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name14 = "14.jpg";
_link15 = "http://s5.picofile.com/file/8134307476/15.jpg";
_dir15 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name15 = "15.jpg";
_link16 = "http://s5.picofile.com/file/8134307492/16.jpg";
_dir16 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name16 = "16.jpg";
_link17 = "http://s5.picofile.com/file/8134307500/17.jpg";
_dir17 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name17 = "17.jpg";
_link18 = "http://s5.picofile.com/file/8134307534/18.jpg";
_dir18 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name18 = "18.jpg";
_link19 = "http://s5.picofile.com/file/8134307542/19.jpg";
_dir19 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name19 = "19.jpg";
_link20 = "http://s5.picofile.com/file/8134307568/20.jpg";
_dir20 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name20 = "20.jpg";
_link21 = "http://s5.picofile.com/file/8134307576/21.jpg";
_dir21 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name21 = "21.jpg";
_link22 = "http://s5.picofile.com/file/8134307592/22.jpg";
_dir22 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name22 = "22.jpg";
_link23 = "http://s5.picofile.com/file/8134307618/23.jpg";
_dir23 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name23 = "23.jpg";
_link24 = "http://s5.picofile.com/file/8134307642/24.jpg";
_dir24 = anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal();
_name24 = "24.jpg";
return "";
}
/**
 * Does nothing. onPause raises this event with the user-closed flag regardless.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing. The resume paths raise this event after creation and after each later resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each button handler follows one pattern. If N.jpg already exists in the default external
 * directory, only a short toast is shown. Otherwise a new job is put in _hj, initialized with the
 * name "jobN", and starts downloading _linkN, so a download still running keeps its own job.
 */
public static String  _button1_click() throws Exception{
// The check uses the fixed directory and name rather than _dir1 and _name1. These match only
// because _activity_create gives both the same values.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"1.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
// The job name "job1" is the only link to the matching block in _jobdone, where it selects _dir1
// and _name1 as the destination. The name has to match there exactly.
_hj = new httpjob();
_hj._initialize(processBA,"job1",getObject());
_hj._download(_link1);
 };
return "";
}
/**
 * Same steps for image 10. If 10.jpg exists, only the toast is shown. Otherwise job10 downloads
 * _link10, and _jobdone writes the result to _dir10/_name10.
 */
public static String  _button10_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"10.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job10",getObject());
_hj._download(_link10);
 };
return "";
}
/**
 * Same steps for image 11. The job name "job11" must match the name checked in block 11 of
 * _jobdone.
 */
public static String  _button11_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"11.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job11",getObject());
_hj._download(_link11);
 };
return "";
}
public static String  _button12_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"12.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job12",getObject());
_hj._download(_link12);
 };
return "";
}
public static String  _button13_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"13.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job13",getObject());
_hj._download(_link13);
 };
return "";
}
public static String  _button14_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"14.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job14",getObject());
_hj._download(_link14);
 };
return "";
}
public static String  _button15_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"15.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job15",getObject());
_hj._download(_link15);
 };
return "";
}
/**
 * Same steps for image 16. For example, a first click finds no 16.jpg and starts job16, and a
 * click after that job has saved the file shows only the toast.
 */
public static String  _button16_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"16.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job16",getObject());
_hj._download(_link16);
 };
return "";
}
public static String  _button17_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"17.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job17",getObject());
_hj._download(_link17);
 };
return "";
}
public static String  _button18_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"18.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job18",getObject());
_hj._download(_link18);
 };
return "";
}
public static String  _button19_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"19.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job19",getObject());
_hj._download(_link19);
 };
return "";
}
/**
 * Handles image 2. The handlers are ordered by name as text, so this one comes after image 19.
 */
public static String  _button2_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"2.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job2",getObject());
_hj._download(_link2);
 };
return "";
}
public static String  _button20_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"20.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job20",getObject());
_hj._download(_link20);
 };
return "";
}
public static String  _button21_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"21.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job21",getObject());
_hj._download(_link21);
 };
return "";
}
public static String  _button22_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"22.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job22",getObject());
_hj._download(_link22);
 };
return "";
}
public static String  _button23_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"23.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job23",getObject());
_hj._download(_link23);
 };
return "";
}
/**
 * Handles image 24, the last of the triples. The file check, job name and address all use the
 * number 24.
 */
public static String  _button24_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"24.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job24",getObject());
_hj._download(_link24);
 };
return "";
}
public static String  _button3_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"3.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job3",getObject());
_hj._download(_link3);
 };
return "";
}
public static String  _button4_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"4.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job4",getObject());
_hj._download(_link4);
 };
return "";
}
public static String  _button5_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"5.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job5",getObject());
_hj._download(_link5);
 };
return "";
}
public static String  _button6_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"6.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job6",getObject());
_hj._download(_link6);
 };
return "";
}
public static String  _button7_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"7.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job7",getObject());
_hj._download(_link7);
 };
return "";
}
public static String  _button8_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"8.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job8",getObject());
_hj._download(_link8);
 };
return "";
}
/**
 * Handles image 9. Its job name "job9" selects block 9 in _jobdone.
 */
public static String  _button9_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"9.jpg")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("این فایل از قبل دانلود شده است.",anywheresoftware.b4a.keywords.Common.False);
 }else {
_hj = new httpjob();
_hj._initialize(processBA,"job9",getObject());
_hj._download(_link9);
 };
return "";
}
/**
 * Runs before activity_create for each instance. It creates new wrappers for all buttons and the
 * scroll view, and it writes empty strings to every triple through mostCurrent. Because those
 * fields are static, this clears the triples for the whole process until _activity_create fills
 * them again.
 */
public static String  _globals() throws Exception{
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._button19 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button20 = new ButtonWrapper();
mostCurrent._button21 = new ButtonWrapper();
mostCurrent._button22 = new ButtonWrapper();
mostCurrent._button23 = new ButtonWrapper();
mostCurrent._button24 = new ButtonWrapper();
mostCurrent._button25 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
// Needs to exist before _activity_create asks this scroll view for its panel.
mostCurrent._scrollview1 = new ScrollViewWrapper();
// The triples are static, so this assignment through mostCurrent resets the shared value, not a
// per-instance copy.
mostCurrent._link1 = "";
mostCurrent._dir1 = "";
mostCurrent._name1 = "";
mostCurrent._link2 = "";
mostCurrent._dir2 = "";
mostCurrent._name2 = "";
mostCurrent._link3 = "";
mostCurrent._dir3 = "";
mostCurrent._name3 = "";
mostCurrent._link4 = "";
mostCurrent._dir4 = "";
mostCurrent._name4 = "";
mostCurrent._link5 = "";
mostCurrent._dir5 = "";
mostCurrent._name5 = "";
mostCurrent._link6 = "";
mostCurrent._dir6 = "";
mostCurrent._name6 = "";
mostCurrent._link7 = "";
mostCurrent._dir7 = "";
mostCurrent._name7 = "";
mostCurrent._link8 = "";
mostCurrent._dir8 = "";
mostCurrent._name8 = "";
mostCurrent._link9 = "";
mostCurrent._dir9 = "";
mostCurrent._name9 = "";
mostCurrent._link10 = "";
mostCurrent._dir10 = "";
mostCurrent._name10 = "";
mostCurrent._link11 = "";
mostCurrent._dir11 = "";
mostCurrent._name11 = "";
mostCurrent._link12 = "";
mostCurrent._dir12 = "";
mostCurrent._name12 = "";
mostCurrent._link13 = "";
mostCurrent._dir13 = "";
mostCurrent._name13 = "";
mostCurrent._link14 = "";
mostCurrent._dir14 = "";
mostCurrent._name14 = "";
mostCurrent._link15 = "";
mostCurrent._dir15 = "";
mostCurrent._name15 = "";
mostCurrent._link16 = "";
mostCurrent._dir16 = "";
mostCurrent._name16 = "";
mostCurrent._link17 = "";
mostCurrent._dir17 = "";
mostCurrent._name17 = "";
mostCurrent._link18 = "";
mostCurrent._dir18 = "";
mostCurrent._name18 = "";
mostCurrent._link19 = "";
mostCurrent._dir19 = "";
mostCurrent._name19 = "";
mostCurrent._link20 = "";
mostCurrent._dir20 = "";
mostCurrent._name20 = "";
mostCurrent._link21 = "";
mostCurrent._dir21 = "";
mostCurrent._name21 = "";
mostCurrent._link22 = "";
mostCurrent._dir22 = "";
mostCurrent._name22 = "";
mostCurrent._link23 = "";
mostCurrent._dir23 = "";
mostCurrent._name23 = "";
mostCurrent._link24 = "";
mostCurrent._dir24 = "";
mostCurrent._name24 = "";
return "";
}
/**
 * Called when a download finishes. A job is handled by the one block whose name check matches its
 * job name, which saves the file or shows the failure toast once; every other block skips it.
 */
public static String  _jobdone(httpjob _j) throws Exception{
// One output stream variable for each image. At most one is opened during a call, the one whose
// block matches the job name.
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out1 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out2 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out3 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out4 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out5 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out6 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out7 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out8 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out9 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out10 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out11 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out12 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out13 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out14 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out15 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out16 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out17 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out18 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out19 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out20 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out21 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out22 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out23 = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out24 = null;
// Each block has two branches. On success, the switch returns 0 only when the job name equals
// "job1"; no case matches any other name. On failure, the else branch compares the name directly.
// For example, a failed job1 shows the failure toast here, and the later blocks skip it because
// their names differ.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job1")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
// The false argument opens the file without append, so an existing 1.jpg is replaced from the
// start.
_out1 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir1,_name1,anywheresoftware.b4a.keywords.Common.False);
// Copies the whole response stream into the file before the stream is closed and the job released,
// which happens also when the copy fails. Releasing earlier would drop the data still to be copied.
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out1.getObject()));
} finally {
_out1.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job1")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Same handling for job2. Running all the blocks in sequence is safe, because at most one name
// comparison can succeed for any given job.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job2")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
// Writes to the directory and name that _activity_create set. If those triples were still empty,
// the target path would be empty too.
_out2 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir2,_name2,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out2.getObject()));
} finally {
_out2.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job2")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job3")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out3 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir3,_name3,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out3.getObject()));
} finally {
_out3.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job3")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job4")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out4 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir4,_name4,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out4.getObject()));
} finally {
_out4.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job4")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job5")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out5 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir5,_name5,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out5.getObject()));
} finally {
_out5.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job5")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Block for job6. For example, a successful job6 skips blocks 1 to 5, writes 6.jpg here, and then
// passes through blocks 7 to 24 without a match.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job6")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out6 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir6,_name6,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out6.getObject()));
} finally {
_out6.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job6")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job7")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out7 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir7,_name7,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out7.getObject()));
} finally {
_out7.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job7")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job8")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out8 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir8,_name8,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out8.getObject()));
} finally {
_out8.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job8")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job9")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out9 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir9,_name9,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out9.getObject()));
} finally {
_out9.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job9")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Block for job10. Its text comparison is exact, so "job10" is never mistaken for "job1" in the
// first block.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job10")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out10 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir10,_name10,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out10.getObject()));
} finally {
_out10.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job10")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job11")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out11 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir11,_name11,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out11.getObject()));
} finally {
_out11.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job11")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job12")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out12 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir12,_name12,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out12.getObject()));
} finally {
_out12.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job12")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job13")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out13 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir13,_name13,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out13.getObject()));
} finally {
_out13.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job13")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job14")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out14 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir14,_name14,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out14.getObject()));
} finally {
_out14.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job14")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job15")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out15 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir15,_name15,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out15.getObject()));
} finally {
_out15.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job15")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Block for job16. On failure it shows the connection toast, and no file is opened or written.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job16")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out16 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir16,_name16,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out16.getObject()));
} finally {
_out16.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job16")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job17")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out17 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir17,_name17,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out17.getObject()));
} finally {
_out17.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job17")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job18")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out18 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir18,_name18,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out18.getObject()));
} finally {
_out18.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job18")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job19")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out19 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir19,_name19,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out19.getObject()));
} finally {
_out19.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job19")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Block for job20. The stream and the job are still closed and released in the finally, even when
// the copy throws.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job20")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out20 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir20,_name20,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out20.getObject()));
} finally {
_out20.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job20")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job21")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out21 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir21,_name21,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out21.getObject()));
} finally {
_out21.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job21")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job22")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out22 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir22,_name22,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out22.getObject()));
} finally {
_out22.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job22")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job23")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out23 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir23,_name23,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out23.getObject()));
} finally {
_out23.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job23")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// Last block, for job24. After it the method returns an empty string, whether or not any block
// matched.
if (_j._success) { 
switch (BA.switchObjectToInt(_j._jobname,"job24")) {
case 0: {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("دانلود با موفقیت انجام شد.",anywheresoftware.b4a.keywords.Common.False);
_out24 = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir24,_name24,anywheresoftware.b4a.keywords.Common.False);
try {
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_j._getinputstream().getObject()),(java.io.OutputStream)(_out24.getObject()));
} finally {
_out24.Close();
_j._release();
}
break; }
}
;
 }else if (_j._jobname.equals("job24")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا اتصال به اینترنت را چک کنید.",anywheresoftware.b4a.keywords.Common.False);
 };
// A job whose name matches none of the 24 blocks leaves the method with no toast and no file
// written.
return "";
}
/**
 * Runs once per process and creates the first job object; each button handler puts a new one in
 * its place before it starts a download.
 */
public static String  _process_globals() throws Exception{
// Creates the first job, so _hj is never null once process globals have run, even before any
// button is pressed.
_hj = new httpjob();
return "";
}
}
