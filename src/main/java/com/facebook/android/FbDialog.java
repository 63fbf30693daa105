/*
 * Adapts the WebDialog completion callback to the older Facebook.DialogListener interface. Each
 * constructor forwards to a WebDialog constructor and then calls setDialogListener. That method
 * stores the listener and installs an FbDialogCompleteListener, which on completion calls
 * notifyDialogListener and then callDialogListener. callDialogListener sorts the Bundle or
 * exception into onComplete, onError, onCancel or onFacebookError. The static $change field is
 * shared by every instance: while it is non-null, each method that checks it hands its call to
 * that object instead of running its own body. access$super and the private super$ helpers let
 * that object reach the superclass implementations by method name.
 */
package com.facebook.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.facebook.FacebookDialogException;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.widget.WebDialog;

/**
 * Keeps no state of its own besides mListener; window handling, page loading and the completion
 * mechanism all come from WebDialog, and this class only converts the result into DialogListener
 * calls.
 */
@Deprecated
public class FbDialog
  extends WebDialog
{
            /**
             * Shared by every instance and read without locking; volatile makes a newly assigned
             * replacement visible to all threads on their next read, after which every method that
             * checks it stops running its own body.
             */
            public static transient volatile IncrementalChange $change = null;
            public static final long serialVersionUID = 0L;

  /**
   * Read at the moment completion fires, not captured when the wrapper is built, so a later
   * setDialogListener call changes who is told. A null value makes callDialogListener do nothing.
   */
  private Facebook.DialogListener mListener;

  /**
   * Static bridge that lets FbDialogCompleteListener reach callDialogListener. $change is read
   * once into a local so the null check and the dispatch act on the same object even if the
   * field is swapped in between.
   */
  public static void notifyDialogListener(FbDialog dialog, Bundle values, FacebookException error) {
    // Because the method is static, the argument array has no receiver slot of its own: the dialog
    // travels as the first element, followed by values and error.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("access$000.(Lcom/facebook/android/FbDialog;Landroid/os/Bundle;Lcom/facebook/FacebookException;)V", new Object[]{dialog, values, error});
      return;
    }
    // dialog is dereferenced without a check, so a null dialog throws NullPointerException here.
    dialog.callDialogListener(values, error);
  }

  public FbDialog(Context context, String url, Facebook.DialogListener listener)
  {
    // Uses the platform's translucent, title-less theme, so the dialog shows no title bar over a
    // see-through background; the four-argument constructor does the rest of the setup.
    this(context, url, listener, android.R.style.Theme_Translucent_NoTitleBar); }

  /**
   * super(...) must complete before setDialogListener runs, so the completion wrapper is installed
   * only after WebDialog has finished its own construction.
   */
  public FbDialog(Context context, String url, Facebook.DialogListener listener, int theme) { super(context, url, theme);
    setDialogListener(listener);
  }

  public FbDialog(Context context, String action, Bundle parameters, Facebook.DialogListener listener)
  {
    // Same default theme as the URL form; null is passed for WebDialog's last constructor
    // parameter, which the theme overload below also leaves null.
    super(context, action, parameters, android.R.style.Theme_Translucent_NoTitleBar, null);
    setDialogListener(listener);
  }

  public FbDialog(Context context, String action, Bundle parameters, Facebook.DialogListener listener, int theme)
  {
    super(context, action, parameters, theme, null);
    setDialogListener(listener);
  }

  /**
   * Stores the listener and installs a fresh FbDialogCompleteListener as the WebDialog completion
   * listener.
   * Calling it again replaces mListener and installs another wrapper.
   */
  private void setDialogListener(Facebook.DialogListener listener) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // this leads the array so the replacement knows which dialog the call belongs to;
                // returning right after keeps the original body from also running.
                localIncrementalChange._access$dispatch("setDialogListener.(Lcom/facebook/android/Facebook$DialogListener;)V", new Object[]{this, listener});
                return;
            }
    this.mListener = listener;

    // A new wrapper is created on each call. It holds the dialog rather than the listener, so
    // whatever mListener holds when the page completes is the one notified.
    setOnCompleteListener(new FbDialogCompleteListener(this));
  }

  /**
   * Turns WebDialog's (values, error) pair into exactly one DialogListener call, or none. The
   * tests run in a fixed order and the first match wins. For example, with values null and error a
   * FacebookOperationCanceledException, the values test fails, the FacebookDialogException test
   * fails, and onCancel runs.
   */
  final void callDialogListener(Bundle values, FacebookException error)
  {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("callDialogListener.(Landroid/os/Bundle;Lcom/facebook/FacebookException;)V", new Object[]{this, values, error});

                return;
            }

    // Without a listener the result is dropped; nothing is stored or retried.
    if (this.mListener != null) {
      // A non-null Bundle counts as success even if error is also set, so error is ignored in that
      // case.
      if (values != null) {
        this.mListener.onComplete(values);
      }
      else if ((error instanceof FacebookDialogException)) {
        FacebookDialogException dialogException = (FacebookDialogException)error;

        // Copies the message, error code and failing URL into the DialogError, so the listener
        // sees the same three values the exception carried.
        DialogError dialogError = new DialogError(dialogException.getMessage(), dialogException.getErrorCode(), dialogException.getFailingUrl());

        this.mListener.onError(dialogError);
      }
      else if ((error instanceof FacebookOperationCanceledException)) {
        // Cancellation reaches the listener with no arguments; the exception's message is not
        // passed on.
        this.mListener.onCancel();
      } else {
        // Any other exception, including a plain FacebookException, is reduced to its message.
        // This branch also needs a non-null error, since getMessage is called on it.
        FacebookError facebookError = new FacebookError(error.getMessage());

        this.mListener.onFacebookError(facebookError);
      }
    }
  }

    // Instant Run hook: calls the superclass implementation selected by the hash of its signature.
    public static Object access$super(FbDialog dialog, String methodName, Object... args) {
        // The whole switch runs inside this try. Checked exceptions from finalize, wait and clone,
        // and the InstantReloadException from default, all leave through rethrow$ without a throws
        // clause.
        try {
            Object result;
            // Chooses the case by the hash alone; the string is not compared again, so any name
            // with the same hash would be routed to that case. Each case unboxes args, calls the
            // matching super$ helper, and returns the boxed result, or null for a void method.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = dialog.super$toString();
                    break;
                case -2067683862: {
                    // int parameters are read with Number.intValue, so any numeric box works. A
                    // null or non-numeric element throws, and that exception is rethrown by
                    // rethrow$.
                    boolean onPreparePanel = dialog.super$onPreparePanel(((Number) args[0]).intValue(), (View) args[1], (Menu) args[2]);
                    // Primitive boolean results are wrapped in a new Boolean because the method
                    // returns Object.
                    result = new Boolean(onPreparePanel);
                    break;
                }
                case -2012646654:
                    // The Boolean cast is unboxed into the boolean parameter; a null element
                    // throws NullPointerException.
                    dialog.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406: {
                    boolean dispatchKeyShortcutEvent = dialog.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyShortcutEvent);
                    break;
                }
                case -1970257541:
                    dialog.super$setVolumeControlStream(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1883698567:
                    // The Message is handed over as is; Dialog sends it when the dialog is
                    // dismissed.
                    dialog.super$setDismissMessage((Message) args[0]);
                    result = null;
                    break;
                case -1824869760: {
                    boolean onPrepareOptionsMenu = dialog.super$onPrepareOptionsMenu((Menu) args[0]);
                    result = new Boolean(onPrepareOptionsMenu);
                    break;
                }
                case -1781634548:
                    dialog.super$closeOptionsMenu();
                    result = null;
                    break;
                case -1775111991:
                    // hide leaves the dialog created, so show can bring it back; dismiss further
                    // down removes it.
                    dialog.super$hide();
                    result = null;
                    break;
                case -1674232928:
                    // Reaches WebDialog's setter directly with whatever listener the caller
                    // supplies; no FbDialogCompleteListener wrapping is added on this path.
                    dialog.super$setOnCompleteListener((WebDialog.OnCompleteListener) args[0]);
                    result = null;
                    break;
                case -1635453101: {
                    boolean onCreateOptionsMenu = dialog.super$onCreateOptionsMenu((Menu) args[0]);
                    result = new Boolean(onCreateOptionsMenu);
                    break;
                }
                case -1601511123:
                    dialog.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = null;
                    break;
                case -1597737654:
                    dialog.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1567038203:
                    dialog.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize runs here as an ordinary call, with no effect on when the object is
                    // collected.
                    dialog.super$finalize();
                    result = null;
                    break;
                case -1517725673:
                    dialog.super$setCancelable((Boolean) args[0]);
                    result = null;
                    break;
                case -1510369713: {
                    boolean onTrackballEvent = dialog.super$onTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(onTrackballEvent);
                    break;
                }
                case -1447998406: {
                    boolean onTouchEvent = dialog.super$onTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(onTouchEvent);
                    break;
                }
                case -1388205895: {
                    boolean onMenuItemSelected = dialog.super$onMenuItemSelected(((Number) args[0]).intValue(), (MenuItem) args[1]);
                    result = new Boolean(onMenuItemSelected);
                    break;
                }
                case -1373052399:
                    dialog.super$dismiss();
                    result = null;
                    break;
                case -1364880825:
                    dialog.super$setFeatureDrawableResource(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1344529914:
                    // setTitle has two overloads; this case takes an int resource id and is
                    // selected by a different case than the CharSequence overload further down.
                    dialog.super$setTitle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1264569478:
                    dialog.super$openOptionsMenu();
                    result = null;
                    break;
                case -1145345097: {
                    boolean dispatchPopulateAccessibilityEvent = dialog.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = new Boolean(dispatchPopulateAccessibilityEvent);
                    break;
                }
                case -1120807196:
                    result = dialog.super$getLayoutInflater();
                    break;
                case -1115540218:
                    result = dialog.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                    break;
                case -1053855858:
                    dialog.super$onActionModeStarted((ActionMode) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // wait's timeout is read with longValue, the only argument in this switch
                    // unboxed as a long.
                    dialog.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021247703: {
                    boolean requestWindowFeature = dialog.super$requestWindowFeature(((Number) args[0]).intValue());
                    result = new Boolean(requestWindowFeature);
                    break;
                }
                case -884160602: {
                    boolean onKeyDown = dialog.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyDown);
                    break;
                }
                case -811600849:
                    dialog.super$setOnShowListener((DialogInterface.OnShowListener) args[0]);
                    result = null;
                    break;
                case -783742144:
                    dialog.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1], (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -761451129:
                    dialog.super$setOnDismissListener((DialogInterface.OnDismissListener) args[0]);
                    result = null;
                    break;
                case -754148941:
                    dialog.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -742181306: {
                    boolean showing = dialog.super$isShowing();
                    result = new Boolean(showing);
                    break;
                }
                case -730211576: {
                    boolean onCreatePanelMenu = dialog.super$onCreatePanelMenu(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = new Boolean(onCreatePanelMenu);
                    break;
                }
                case -657193226:
                    dialog.super$onContextMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case -641568046:
                    // onCreate receives the saved-state Bundle, which may be null when there is no
                    // saved state.
                    dialog.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -632893333: {
                    boolean onKeyLongPress = dialog.super$onKeyLongPress(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyLongPress);
                    break;
                }
                case -531651313:
                    dialog.super$setOnCancelListener((DialogInterface.OnCancelListener) args[0]);
                    result = null;
                    break;
                case -521108148: {
                    boolean onGenericMotionEvent = dialog.super$onGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(onGenericMotionEvent);
                    break;
                }
                case -512593800:
                    // Object-typed results are returned as is; only primitive results need boxing.
                    result = dialog.super$getContext();
                    break;
                case -485599684:
                    dialog.super$takeKeyEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -451962688:
                    dialog.super$onRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -445085115:
                    dialog.super$setCancelMessage((Message) args[0]);
                    result = null;
                    break;
                case -427028935:
                    dialog.super$setOwnerActivity((Activity) args[0]);
                    result = null;
                    break;
                case -340027132:
                    dialog.super$show();
                    result = null;
                    break;
                case -315360737: {
                    boolean onKeyUp = dialog.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyUp);
                    break;
                }
                case -294950962:
                    dialog.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    result = null;
                    break;
                case -212501619:
                    dialog.super$onActionModeFinished((ActionMode) args[0]);
                    result = null;
                    break;
                case -191939775:
                    dialog.super$onContentChanged();
                    result = null;
                    break;
                case -180853603:
                    dialog.super$setOnKeyListener((DialogInterface.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -129020188: {
                    boolean onContextItemSelected = dialog.super$onContextItemSelected((MenuItem) args[0]);
                    result = new Boolean(onContextItemSelected);
                    break;
                }
                case -7574536:
                    // After construction this is whatever setDialogListener's call to
                    // setOnCompleteListener left in WebDialog.
                    result = dialog.super$getOnCompleteListener();
                    break;
                case 133027723:
                    dialog.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    result = null;
                    break;
                case 143326307:
                    dialog.super$onBackPressed();
                    result = null;
                    break;
                case 188604040:
                    dialog.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    // getClass is final in Object, so this yields the runtime class of dialog,
                    // which may be a subclass of FbDialog.
                    result = dialog.super$getClass();
                    break;
                case 256941319: {
                    int volumeControlStream = dialog.super$getVolumeControlStream();
                    // The int result is wrapped in an Integer; hashCode further down is boxed the
                    // same way.
                    result = new Integer(volumeControlStream);
                    break;
                }
                case 277776542:
                    result = dialog.super$getCurrentFocus();
                    break;
                case 359041003:
                    result = dialog.super$onSaveInstanceState();
                    break;
                case 366229479: {
                    boolean onMenuOpened = dialog.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = new Boolean(onMenuOpened);
                    break;
                }
                case 468603210: {
                    boolean onKeyShortcut = dialog.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyShortcut);
                    break;
                }
                case 595642473:
                    dialog.super$invalidateOptionsMenu();
                    result = null;
                    break;
                case 850345319:
                    dialog.super$openContextMenu((View) args[0]);
                    result = null;
                    break;
                case 921927566:
                    dialog.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 949399698:
                    dialog.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 1049763651:
                    dialog.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1182266256:
                    result = dialog.super$getActionBar();
                    break;
                case 1246973220: {
                    boolean dispatchKeyEvent = dialog.super$dispatchKeyEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyEvent);
                    break;
                }
                case 1320984464:
                    result = dialog.super$onCreatePanelView(((Number) args[0]).intValue());
                    break;
                case 1368016771:
                    dialog.super$create();
                    result = null;
                    break;
                case 1391904137: {
                    // Both leading arguments are unboxed as ints, key code first, then repeat
                    // count, followed by the KeyEvent.
                    boolean onKeyMultiple = dialog.super$onKeyMultiple(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                    result = new Boolean(onKeyMultiple);
                    break;
                }
                case 1403628309: {
                    int hashCode = dialog.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1466483277:
                    dialog.super$setCanceledOnTouchOutside((Boolean) args[0]);
                    result = null;
                    break;
                case 1609189330: {
                    boolean onSearchRequested = dialog.super$onSearchRequested();
                    result = new Boolean(onSearchRequested);
                    break;
                }
                case 1626033557:
                    dialog.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1683598447:
                    // setContentView has three overloads, each with its own case: View with layout
                    // params, View alone, and an int layout resource id.
                    dialog.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1741702869:
                    result = dialog.super$getOwnerActivity();
                    break;
                case 1770587104:
                    dialog.super$setContentView(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    // args[0] is passed without a cast because equals takes an Object.
                    boolean equals = dialog.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1842319466: {
                    boolean dispatchTrackballEvent = dialog.super$dispatchTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTrackballEvent);
                    break;
                }
                case 1867171439:
                    dialog.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 1874373038:
                    result = dialog.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1876348903:
                    dialog.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1879378497:
                    dialog.super$setTitle((CharSequence) args[0]);
                    result = null;
                    break;
                case 1887430145:
                    // cancel, unlike dismiss above, also notifies the cancel listener before the
                    // dialog is dismissed.
                    dialog.super$cancel();
                    result = null;
                    break;
                case 1893326613: {
                    boolean onOptionsItemSelected = dialog.super$onOptionsItemSelected((MenuItem) args[0]);
                    result = new Boolean(onOptionsItemSelected);
                    break;
                }
                case 2025021518:
                    // clone throws CloneNotSupportedException unless some class in the chain
                    // implements Cloneable; it leaves through the catch below like any other
                    // throwable.
                    result = dialog.super$clone();
                    break;
                case 2058746343: {
                    boolean dispatchGenericMotionEvent = dialog.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchGenericMotionEvent);
                    break;
                }
                case 2075560917: {
                    boolean dispatchTouchEvent = dialog.super$dispatchTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTouchEvent);
                    break;
                }
                case 2133689546:
                    dialog.super$onStart();
                    result = null;
                    break;
                case 2136601924:
                    result = dialog.super$getWindow();
                    break;
                default:
                    // Names with no matching case end up here. The message carries the name, its
                    // hash and the class path, and the exception is rethrown unchanged by the
                    // catch.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/facebook/android/FbDialog"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword is there only so Java treats this path as
            // ending.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged. At the call site T is inferred as an unchecked type, so
        // callers need no throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper is a private instance method that calls the superclass version of one
        // method. access$super is static and cannot use super itself, so it calls these on the
        // dialog instead. They run the superclass implementation even when a subclass overrides
        // the method.
        return super.toString();
    }

    private boolean super$onPreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    private void super$onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setVolumeControlStream(int streamType) {
        super.setVolumeControlStream(streamType);
    }

    private void super$setDismissMessage(Message message) {
        super.setDismissMessage(message);
    }

    private boolean super$onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    private void super$hide() {
        super.hide();
    }

    private void super$setOnCompleteListener(WebDialog.OnCompleteListener listener) {
        super.setOnCompleteListener(listener);
    }

    private boolean super$onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private void super$onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    private void super$setFeatureDrawableUri(int featureId, Uri uri) {
        super.setFeatureDrawableUri(featureId, uri);
    }

    private void super$finalize() throws Throwable {
        // Declared to throw Throwable because Object.finalize does; access$super's catch absorbs
        // that clause.
        super.finalize();
    }

    private void super$setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private boolean super$onMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    private void super$dismiss() {
        super.dismiss();
    }

    private void super$setFeatureDrawableResource(int featureId, int resId) {
        super.setFeatureDrawableResource(featureId, resId);
    }

    private void super$setTitle(int titleId) {
        super.setTitle(titleId);
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingActionMode(callback);
    }

    private void super$onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
    }

    private void super$wait(long millis) throws InterruptedException {
        // Object.wait requires the caller to hold the dialog's monitor, otherwise
        // IllegalMonitorStateException is thrown; this helper takes no lock itself.
        super.wait(millis);
    }

    private boolean super$requestWindowFeature(int featureId) {
        return super.requestWindowFeature(featureId);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void super$setOnShowListener(DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    private void super$setFeatureDrawableAlpha(int featureId, int alpha) {
        super.setFeatureDrawableAlpha(featureId, alpha);
    }

    private boolean super$isShowing() {
        return super.isShowing();
    }

    private boolean super$onCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    private void super$onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$setOnCancelListener(DialogInterface.OnCancelListener listener) {
        super.setOnCancelListener(listener);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private void super$takeKeyEvents(boolean get) {
        super.takeKeyEvents(get);
    }

    private void super$onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void super$setCancelMessage(Message message) {
        super.setCancelMessage(message);
    }

    private void super$setOwnerActivity(Activity activity) {
        super.setOwnerActivity(activity);
    }

    private void super$show() {
        super.show();
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$setFeatureDrawable(int featureId, Drawable drawable) {
        super.setFeatureDrawable(featureId, drawable);
    }

    private void super$onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setOnKeyListener(DialogInterface.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private WebDialog.OnCompleteListener super$getOnCompleteListener() {
        return super.getOnCompleteListener();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        // Raw Class return type; the value is the same as calling getClass() on the dialog.
        return super.getClass();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private Bundle super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private View super$onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    private void super$create() {
        super.create();
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$setContentView(View view) {
        super.setContentView(view);
    }

    private Activity super$getOwnerActivity() {
        return super.getOwnerActivity();
    }

    private void super$setContentView(int layoutResId) {
        // Takes a layout resource id; the View overloads above take an already built view.
        super.setContentView(layoutResId);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private void super$addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private void super$setTitle(CharSequence title) {
        // CharSequence counterpart of the int-resource setTitle helper above.
        super.setTitle(title);
    }

    private void super$cancel() {
        super.cancel();
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private void super$onStart() {
        super.onStart();
    }

    private Window super$getWindow() {
        return super.getWindow();
    }
}
