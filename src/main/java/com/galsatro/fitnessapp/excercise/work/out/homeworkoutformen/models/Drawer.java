/*
 * Holds one entry's name, image string, position and selected flag. The four-argument constructor
 * sets them all at once, while the empty one leaves both strings null, position 0 and the flag
 * false until the setters run.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models;

public class Drawer {
    String name,image;
    int position;
    boolean isSelected;

    public Drawer() {
    }

    public Drawer(String name, String image, int position,boolean isSelected) {
        this.name = name;
        this.image = image;
        this.position = position;
        this.isSelected = isSelected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The setter is named setSelected while the field is isSelected, and isSelected() reads that
     * same field.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
