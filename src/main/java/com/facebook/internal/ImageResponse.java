/*
 * Holds the result of loading an image for an ImageRequest: the request, an error, a
 * cached-redirect flag and a bitmap, set once at construction and read through getters. Each
 * getter and init first reads the shared static $change. When it is set, the call goes to its
 * _access$dispatch with a method signature string and the arguments, and the local body is
 * skipped. The Object[] constructor, initFromArgs, access$super and the super$ helpers let that
 * dispatcher build instances and reach Object's own methods.
 */
package com.facebook.internal;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageResponse {
	/**
	 * Shared by every instance. When null, each method runs its own body; when set, calls are
	 * routed through it.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	private Exception error;
	private boolean isCachedRedirect;
	private Bitmap bitmap;
	private ImageRequest request;

	/**
	 * Delegates to init so that field assignment can also be redirected through $change.
	 */
	public ImageResponse(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap) {
		init(request, error, isCachedRedirect, bitmap);
	}

	public ImageRequest getRequest() {
		IncrementalChange change = $change;
		if (change != null) {
			return (ImageRequest) change._access$dispatch("getRequest.()Lcom/facebook/internal/ImageRequest;", new Object[]{this});
		} else {
			return this.request;
		}
	}

	public Exception getError() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Exception) change._access$dispatch("getError.()Ljava/lang/Exception;", new Object[]{this});
		} else {
			return this.error;
		}
	}

	public Bitmap getBitmap() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Bitmap) change._access$dispatch("getBitmap.()Landroid/graphics/Bitmap;", new Object[]{this});
		} else {
			return this.bitmap;
		}
	}

	public boolean isCachedRedirect() {
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatcher returns an Object, so the boolean comes back boxed and is unboxed
			// here; a null result would throw NullPointerException.
			return ((Boolean) change._access$dispatch("isCachedRedirect.()Z", new Object[]{this})).booleanValue();
		} else {
			return this.isCachedRedirect;
		}
	}

	/**
	 * Builds an instance from an array whose element 1 selects the path taken in initFromArgs; e
	 * is not read.
	 */
	ImageResponse(Object[] os, InstantReloadException e) {
		initFromArgs(os, e);
	}

	// Instant Run entry point for calling the superclass methods by their hashed signature.
	public static Object access$super(ImageResponse response, String s, Object... os) {
		try {
			Object o;
			// Each case calls the matching Object method through a super$ helper. int and boolean
			// results are boxed, and void methods yield null.
			switch (s.hashCode()) {
				case -2128160755:
					o = response.super$toString();
					break;
				case -1554832987:
					response.super$finalize();
					o = null;
					break;
				case -1021472056:
					response.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = response.super$getClass();
					break;
				case 1403628309: {
					int hashCode = response.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = response.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = response.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/facebook/internal/ImageResponse"}));
			}
			return o;
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught Throwable unchanged, checked or not, so this method needs
			// no throws clause; the outer throw is never reached.
			throw rethrow$(undeclared$);
		}
	}

	private void init(ImageRequest request, Exception error, boolean isCachedRedirect, Bitmap bitmap) {
		IncrementalChange change = $change;
		if (change != null) {
			// os[1] names the constructor that initFromArgs runs, and os[0] is the argument array for
			// init$body. this goes into os1[0] only after initFromArgs, so init$body gets the
			// constructed instance.
			Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/facebook/internal/ImageResponse;Lcom/facebook/internal/ImageRequest;Ljava/lang/Exception;ZLandroid/graphics/Bitmap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, request, error, new Boolean(isCachedRedirect), bitmap, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			this.initFromArgs(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/facebook/internal/ImageResponse;Lcom/facebook/internal/ImageRequest;Ljava/lang/Exception;ZLandroid/graphics/Bitmap;[Ljava/lang/Object;)V", os1);
		} else {
			// With no dispatcher, the four values are stored exactly as passed, nulls included.
			this.request = request;
			this.error = error;
			this.bitmap = bitmap;
			this.isCachedRedirect = isCachedRedirect;
		}
	}

	private void initFromArgs(Object[] os, InstantReloadException e) {
		// One case leaves the fields at their defaults. The other passes elements 2 to 5, cast to
		// the field types, to init; elements of the wrong type throw ClassCastException.
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1553610096:
				this.init((ImageRequest) os[2], (Exception) os[3], ((Boolean) os[4]).booleanValue(), (Bitmap) os[5]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/facebook/internal/ImageResponse"}));
		}
	}

	/**
	 * The cast to the unchecked type parameter T hides the checked exception type from the
	 * compiler, so any Throwable can be thrown as if it were unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers expose Object's implementations to access$super, which can reach them only
	 * through methods declared in this class.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
