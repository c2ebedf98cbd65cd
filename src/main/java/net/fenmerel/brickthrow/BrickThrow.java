/*
 * Main entry point: logs startup, registers the items and then the entity types, and defines the
 * key that both projectile classes test when they hit a block.
 */
package net.fenmerel.brickthrow;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.fenmerel.brickthrow.entity.ModEntityType;
import net.fenmerel.brickthrow.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrickThrow implements ModInitializer {
	public static final String MOD_ID = "brickthrow";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Built from class_2378.field_25105 and brickthrow:breakable_blocks; its toString is logged
     * once registration ends.
     */
    public static final class_6862<class_2248> BREAKABLE_BLOCKS = class_6862.method_40092(class_2378.field_25105, new class_2960(MOD_ID, "breakable_blocks"));
    @Override
    public void onInitialize() {
    LOGGER.info("Bricks Loaded");
    ModItems.registerAll();
    ModEntityType.registerAllEntities();
    LOGGER.info(BREAKABLE_BLOCKS.toString());
    }
}
