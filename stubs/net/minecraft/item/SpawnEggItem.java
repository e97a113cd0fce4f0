// Host stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public net.minecraft.entity.EntityType<?> type;
	/**
	 * Drops both colours, which the game's spawn egg keeps for tinting.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
