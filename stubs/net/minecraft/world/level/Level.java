// Stand-in for Minecraft's Level: no world simulation, it keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean isClientSide;
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return addedEntities.add(entity); }
}
