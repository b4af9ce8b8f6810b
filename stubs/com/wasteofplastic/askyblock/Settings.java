// ASkyBlock stand-in.
package com.wasteofplastic.askyblock;

public class Settings {
	public static boolean createNether, newNether, allowAutoActivator;
}
