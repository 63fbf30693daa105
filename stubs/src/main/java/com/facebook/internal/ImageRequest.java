// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: a request for a profile image; none is made.
package com.facebook.internal;

public class ImageRequest {
}
