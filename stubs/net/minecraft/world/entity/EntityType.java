// Stub.
package net.minecraft.world.entity;
public record EntityType<T>(String id) {
	public static EntityType<Entity> ITEM = new EntityType<>("minecraft:item"), PLAYER = new EntityType<>("minecraft:player");
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		// Finds the quoted id in the tag file; nested tags aren't resolved.
		var file = EntityType.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
		if (file == null) return false;
		try (var json = new java.util.Scanner(file)) {
			return json.findWithinHorizon("\"" + id + "\"", 0) != null;
		}
	}
}
