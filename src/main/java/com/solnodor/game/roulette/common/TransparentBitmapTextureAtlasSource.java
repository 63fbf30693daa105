/*
 * Supplies an AndEngine bitmap texture atlas source whose pixels are all transparent, sized by the
 * width and height given at construction and placed at an optional atlas position. Each call to
 * onLoadBitmap builds a fresh bitmap, while deepCopy and toString reuse the stored size.
 */
package com.solnodor.game.roulette.common;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Color;

import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.source.BaseTextureAtlasSource;

public class TransparentBitmapTextureAtlasSource extends BaseTextureAtlasSource implements IBitmapTextureAtlasSource
{
	// ===========================================================
	// Constants
	// ===========================================================

	public static final long serialVersionUID = 0L;

	// ===========================================================
	// Fields
	// ===========================================================

	private final int mWidth;
	private final int mHeight;

	// ===========================================================
	// Constructors
	// ===========================================================

	public TransparentBitmapTextureAtlasSource(final int pWidth, final int pHeight)
	{
		// The short form places the region at the atlas origin (0, 0).
		this(0, 0, pWidth, pHeight);
	}

	public TransparentBitmapTextureAtlasSource(final int pTexturePositionX, final int pTexturePositionY, final int pWidth, final int pHeight)
	{
		super(pTexturePositionX, pTexturePositionY, pWidth, pHeight);

		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public TransparentBitmapTextureAtlasSource deepCopy()
	{
		// The copy keeps the same position and size and holds no pixels, since they are only made
		// in onLoadBitmap.
		return new TransparentBitmapTextureAtlasSource(this.mTextureX, this.mTextureY, this.mWidth, this.mHeight);
	}

	@Override
	public Bitmap onLoadBitmap(final Config pBitmapConfig)
	{

		// Pixels are stored row by row: for a 4 x 3 source there are 12 entries, and pixel x=1,
		// y=2 lands at index 2*4+1 = 9.
		final int[] pixel = new int[this.mWidth * this.mHeight];
		for(int y = 0; y < this.mHeight; ++y) {
			for(int x = 0; x < this.mWidth; ++x) {
				// Sets the pixel color to transparent. The hexadecimal notation for transparent is 0x00000000
				pixel[y * this.mWidth + x] = Color.TRANSPARENT;
			}
		}

		// Android's createBitmap needs a width and height above zero, so a zero-sized source fails
		// here.
		return Bitmap.createBitmap(pixel,this.mWidth,this.mHeight,pBitmapConfig);
	}

	@Override
	public String toString()
	{
		// For a 4 x 3 source this gives "TransparentBitmapTextureAtlasSource(4 x 3)", or the
		// subclass name if subclassed.
		return this.getClass().getSimpleName() + "(" + this.mWidth + " x " + this.mHeight + ")";
	}
}
