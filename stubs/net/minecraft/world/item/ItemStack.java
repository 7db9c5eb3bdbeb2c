// Stand-in for Minecraft's ItemStack: an item, a count and a potion.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	/**
	 * A plain field here; Minecraft keeps the potion in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41764_(int count) { this.count = count; }
	@Override public String toString() { return m_41619_() ? "empty" : count + " " + item + (potion == null ? "" : " of " + potion); }
}
