// Stand-in for the game's ServerLevel (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The server's world: its entities tick with the server.
 */
public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false, null);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}
}
