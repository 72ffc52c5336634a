// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    /**
     * No count is kept, so isEmpty checks only for air, while Minecraft also treats a count of
     * zero as empty.
     */
    private int damage;
    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    public boolean isEmpty() { return item == Items.AIR; }
    public ItemStack copy() { var copy = new ItemStack(item); copy.damage = damage; return copy; }
    public int getDamageValue() { return damage; }
    /**
     * Stores any value; Minecraft's clamps it between zero and max damage.
     */
    public void setDamageValue(int damage) { this.damage = damage; }
    public int getMaxDamage() { return item.properties.durability; }
}
