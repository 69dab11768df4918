package net.minecraft.world.item; // stand-in

public interface Item {
	default ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}
}
