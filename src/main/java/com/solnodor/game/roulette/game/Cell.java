/*
 * Plain holder for a board cell's position, size, colour, user data string and row label, with one
 * getter and setter per field and no logic tying them together.
 */
package com.solnodor.game.roulette.game;

public class Cell {

    /**
     * Position and size are stored as given; no setter checks for negative or zero values.
     */
    private float x, y;
    private float width, height;

    private String color;
    /**
     * Stored as a string.
     */
    private String userdata;
    private String row;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getUserdata() {
        return userdata;
    }

    public void setUserdata(String userdata) {
        this.userdata = userdata;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }
}
