// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42555_ = new Item(new Item.Properties()), f_42602_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
