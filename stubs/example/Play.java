// Example that plays Fabric Loader and the game: loads the mod by its fabric.mod.json, then a player throws a brick.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Play {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Play.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Only the main and client entrypoint lists are read, and both run in one process, whereas
        // Fabric Loader runs client entrypoints on the physical client only.
        for (var main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        class_1937 world = new class_1937(false);
        var player = new class_1657(world);
        var item = class_2378.field_11142.get(new class_2960("brickthrow", args[0]));
        player.mainHand = new class_1799(item, 16);
        item.method_7836(world, player, class_1268.field_5808);
        var brick = (class_3857) world.entities.remove(0);
        System.out.println("Threw a " + args[0] + ", " + player.mainHand.count + " left in the hand");
        for (int i = 1; i < args.length && !brick.discarded; i++) {
            class_1297 target = args[i].equals("mob") ? new class_1309(null, world) : args[i].equals("entity") ? new class_1297(null, world) : null;
            boolean block = target == null;
            String[] id = (args[i].contains(":") ? args[i] : "minecraft:" + args[i]).split(":");
            class_2338 pos = new class_2338(0, 0, i);
            if (block) {
                world.blocks.put(pos, new class_2680(new class_2960(id[0], id[1])));
            }
            // Hits are handed to the brick directly rather than found by the game's movement tick.
            brick.collide(block ? new class_3965(pos) : new class_3966(target));
            System.out.println("Hit " + args[i] + ": " + (block ? (world.blocks.containsKey(pos) ? "standing" : "broken")
                    : target.damage + " damage, effects " + (target instanceof class_1309 mob ? mob.effects : "[]") + ", sounds " + target.sounds)
                    + (brick.discarded ? "; the brick stops" : "; the brick flies on"));
        }
        for (var drop : world.entities) {
            class_1799 stack = ((class_1542) drop).stack;
            System.out.println("Dropped " + class_2378.field_11142.getId(stack.item) + " x" + stack.count);
        }
        System.out.println(world.particles.size() + " particles shown");
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Renderer for "
                + class_2378.field_11145.getId(type) + ": " + factory.create(null).getClass().getSimpleName()));
    }
}
