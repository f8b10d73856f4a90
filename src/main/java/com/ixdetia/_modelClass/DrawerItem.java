/*
 * Mutable pair with no validation; icon is used as a drawable resource id.
 */
package com.ixdetia._modelClass;

/**
 * One drawer menu row: an icon resource and a name.
 */
public class DrawerItem {

    public int icon;
    public String name;

    public DrawerItem(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
