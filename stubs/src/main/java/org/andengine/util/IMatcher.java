// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a test on one item.
package org.andengine.util;

public interface IMatcher<T> {
    boolean matches(T pObject);
}
