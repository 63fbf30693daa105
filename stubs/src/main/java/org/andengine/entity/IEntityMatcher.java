// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a test on an entity.
package org.andengine.entity;

import org.andengine.util.IMatcher;

public interface IEntityMatcher extends IMatcher<IEntity> {
}
