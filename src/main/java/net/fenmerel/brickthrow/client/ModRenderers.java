/*
 * Binds each of the two projectile entity types to a class_953 renderer built from the registry's
 * context.
 */
package net.fenmerel.brickthrow.client;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.fenmerel.brickthrow.entity.ModEntityType;

public class ModRenderers {

    /**
     * Needs ModEntityType.registerAllEntities to have run first, since it reads the type fields
     * that call assigns.
     */
    public static void RenderAll() {
        EntityRendererRegistry.register(ModEntityType.BrickEntityType, (context) -> {
           return new class_953(context);
        });


        EntityRendererRegistry.register(ModEntityType.NetherBrickEntityType, (context) -> {
           return new class_953(context);
        });

    }
}
