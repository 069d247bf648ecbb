// Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class Level {
	public boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.intersects(e.getBoundingBox())).map(type::cast).toList(); }
	public void tick() { for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved()) entity.tick(); entities.removeIf(Entity::isRemoved); }
}
