// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: an order of entities.
package org.andengine.entity;

import java.util.Comparator;

public interface IEntityComparator extends Comparator<IEntity> {
}
