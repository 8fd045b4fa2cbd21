package net.mcreator.theosmells;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the README's start command does, and builds the scenes the
 * tests act in.
 */
public class ModTestSupport {
	public static final List<String> warnings = new ArrayList<>();

	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Configurator.setLevel(TheosmellsMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TheosmellsMod.LOGGER).addAppender(appender);
	}

	/**
	 * A server player at (0.5, 64, 0.5) looking along +x, holding the item in its main hand.
	 */
	public static ServerPlayerEntity playerHolding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70177_z = -90;
		player.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(item));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Ticks the entity until it is removed, at most 100 times.
	 */
	public static void tickUntilRemoved(Entity entity) {
		for (int i = 0; i < 100 && !entity.field_70128_L; i++)
			entity.func_70071_h_();
	}

	/**
	 * A world with an iron wall across x, from y 60 to 69 and z -2 to 2.
	 */
	public static World worldWithWallAt(int x) {
		World world = new World();
		for (int y = 60; y < 70; y++)
			for (int z = -2; z <= 2; z++)
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P(), 3);
		return world;
	}
}
