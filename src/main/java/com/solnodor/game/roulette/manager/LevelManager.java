/*
 * Builds the list of table cells from an XML level asset: loadLevel opens the file through the
 * Roulette assets, walks it with a pull parser and turns each cell start tag into a Cell, keeping
 * the order in which the tags appear.
 */
package com.solnodor.game.roulette.manager;

import android.util.Xml;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.game.Cell;
import com.solnodor.game.roulette.scenes.GameScene;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a level file of the assets: one cell element per table cell, in document order.
 */
public class LevelManager {

	private final Roulette roulette;

	public LevelManager(GameScene gameScene, Roulette roulette) {
		this.roulette = roulette;
	}

	/**
	 * Each cell element gives x, y, width and height, and its userdata, color and row ("" when
	 * absent).
	 */
	public ArrayList<Cell> loadLevel(String assetPath) {
		ArrayList<Cell> cells = new ArrayList<Cell>();
		// The stream is closed by try-with-resources on success and on every exception, and read
		// or parse failures come out as an IllegalStateException that names the asset.
		try (InputStream in = roulette.getAssets().open(assetPath)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG && "cell".equals(parser.getName())) {
					Cell cell = new Cell();
					// A missing or non-numeric x, y, width or height makes parseFloat throw, which
					// the catch below does not cover, so that exception leaves loadLevel as it is.
					cell.setX(Float.parseFloat(parser.getAttributeValue(null, "x")));
					cell.setY(Float.parseFloat(parser.getAttributeValue(null, "y")));
					cell.setWidth(Float.parseFloat(parser.getAttributeValue(null, "width")));
					cell.setHeight(Float.parseFloat(parser.getAttributeValue(null, "height")));
					cell.setUserdata(attribute(parser, "userdata"));
					cell.setColor(attribute(parser, "color"));
					cell.setRow(attribute(parser, "row"));
					cells.add(cell);
				}
			}
		} catch (IOException | XmlPullParserException e) {
			throw new IllegalStateException("Cannot read level " + assetPath, e);
		}
		return cells;
	}

	private static String attribute(XmlPullParser parser, String name) {
		String value = parser.getAttributeValue(null, name);
		return value == null ? "" : value;
	}
}
