// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a call made on each child.
package org.andengine.entity;

public interface IEntityParameterCallable {
    void call(IEntity pEntity);
}
