// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET }
	/**
	 * Material and slot type are dropped in this stub, unlike Minecraft's ArmorItem, which keeps
	 * both.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
}
