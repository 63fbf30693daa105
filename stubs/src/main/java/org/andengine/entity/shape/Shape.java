// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: an entity with a size that the renderer would draw; blend state kept only.
package org.andengine.entity.shape;

import org.andengine.entity.Entity;
import org.andengine.opengl.shader.ShaderProgram;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class Shape extends Entity {
    private final VertexBufferObjectManager mVertexBufferObjectManager;
    private ShaderProgram mShaderProgram;
    private boolean mBlendingEnabled;
    private int mBlendFunctionSource = 1, mBlendFunctionDestination = 0x0303;

    protected Shape(final float pX, final float pY, final float pWidth, final float pHeight, final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pWidth, pHeight);
        mVertexBufferObjectManager = pVertexBufferObjectManager;
    }

    public VertexBufferObjectManager getVertexBufferObjectManager() { return mVertexBufferObjectManager; }
    public ShaderProgram getShaderProgram() { return mShaderProgram; }
    public void setShaderProgram(final ShaderProgram pShaderProgram) { mShaderProgram = pShaderProgram; }
    public boolean isBlendingEnabled() { return mBlendingEnabled; }
    public void setBlendingEnabled(final boolean pBlendingEnabled) { mBlendingEnabled = pBlendingEnabled; }
    public int getBlendFunctionSource() { return mBlendFunctionSource; }
    public int getBlendFunctionDestination() { return mBlendFunctionDestination; }
    public void setBlendFunctionSource(final int pBlendFunctionSource) { mBlendFunctionSource = pBlendFunctionSource; }
    public void setBlendFunctionDestination(final int pBlendFunctionDestination) { mBlendFunctionDestination = pBlendFunctionDestination; }

    public void setBlendFunction(final int pBlendFunctionSource, final int pBlendFunctionDestination) {
        mBlendFunctionSource = pBlendFunctionSource;
        mBlendFunctionDestination = pBlendFunctionDestination;
    }

    /**
     * These do nothing here; in AndEngine, initBlendFunction switches the blend function to the
     * premultiplied-alpha pair when the texture options ask for premultiplied alpha.
     */
    protected void initBlendFunction(final ITexture pTexture) { }
    protected void initBlendFunction(final ITextureRegion pTextureRegion) { }
    protected void initBlendFunction(final TextureOptions pTextureOptions) { }
    /**
     * Empty here; AndEngine's shapes write their vertices into the vertex buffer object here.
     */
    protected void onUpdateVertices() { }
}
