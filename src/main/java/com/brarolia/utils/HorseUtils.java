/*
 * Plugin entry point that builds the Item, AES, ItemSerializer and Title helpers on enable and
 * exposes itself statically.
 */
package com.brarolia.utils;

import org.bukkit.plugin.java.JavaPlugin;

public class HorseUtils extends JavaPlugin {
	private static HorseUtils instance;
	public Item itemapi;
	public AES aesapi;
	public ItemSerializer serializerapi;
	public Title titleapi;
	@Override
	public void onEnable() {
		instance = this;
		itemapi = new Item();
		aesapi = new AES();
		serializerapi = new ItemSerializer();
		titleapi = new Title();
	}

	@Override
	public void onDisable() {
		instance = null;
	}
	
	/**
	 * Yields null before onEnable and after onDisable.
	 */
	public static HorseUtils getInstance() {
		return instance;
	}
}
