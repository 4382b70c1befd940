/*
 * An immutable record of one animal: a string key and seven integer values, all set once in the
 * constructor and read back through getters. The class also defines the category codes used for
 * the type value.
 */
package com.ixnenor.animalsounds.utils;

public class Animal {

    /**
     * Category codes 0 to 7 for the type field; the constructor does not check that a given type
     * is one of them.
     */
    public static final int HOME = 0;
    public static final int HOME_BIRDS = 1;
    public static final int WILD = 2;
    public static final int WILD_NORTH = 3;
    public static final int WILD_BIRDS = 4;
    public static final int SEA = 5;
    public static final int REPTILE = 6;
    public static final int INSECT = 7;

    private final String objName;
    private final int picture;
    private final int sound;
    private final int name;
    private final int color;
    private final int title;
    private final int link;
    private final int type;

    /**
     * Arguments are stored as given, and all but the first are plain ints, so callers must keep
     * picture, sound, name, color, title, link and type in this order.
     */
    public Animal(String objName, int picture, int sound, int name, int color, int title, int link,
        int type) {
        this.objName = objName;
        this.picture = picture;
        this.sound = sound;
        this.name = name;
        this.color = color;
        this.title = title;
        this.link = link;
        this.type = type;
    }

    public String getObjName() {
        return objName;
    }

    public int getPicture() {
        return picture;
    }

    public int getSound() {
        return sound;
    }

    public int getName() {
        return name;
    }

    public int getColor() {
        return color;
    }

    public int getTitle() {
        return title;
    }

    public int getLink() {
        return link;
    }

    public int getType() {
        return type;
    }
}
