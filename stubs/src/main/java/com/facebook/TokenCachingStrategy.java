// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: where tokens would be cached; none are.
package com.facebook;

public abstract class TokenCachingStrategy {
}
