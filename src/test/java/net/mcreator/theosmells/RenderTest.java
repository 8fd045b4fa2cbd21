/*
 * Renders mod entities through the render manager into a recording buffer, then checks which
 * textures were bound and how many vertices were written. The cases are each mob, a biped wearing
 * armor, and both staff bullets.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theosmells.entity.BigmanEntity;
import net.mcreator.theosmells.entity.DinothingEntity;
import net.mcreator.theosmells.entity.EarthgolemEntity;
import net.mcreator.theosmells.entity.FiredupEntity;
import net.mcreator.theosmells.entity.JxsshEntity;
import net.mcreator.theosmells.entity.SpinebullEntity;
import net.mcreator.theosmells.entity.ThorlolEntity;
import net.mcreator.theosmells.entity.WaterbeastEntity;
import net.mcreator.theosmells.entity.WtfisthisEntity;
import net.mcreator.theosmells.item.FirestaffItem;
import net.mcreator.theosmells.item.TheosarmorItem;
import net.mcreator.theosmells.item.WaterscaleItem;
import net.mcreator.theosmells.item.WaterstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class RenderTest extends ModTestSupport {
	/**
	 * Finds the renderer by the entity's type and draws with yaw 0, partial ticks 1 and 15728880
	 * as the last argument; a raw EntityRenderer is used because the entity type is only known at
	 * run time.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack matrixStack = new MatrixStack();
		EntityRenderer renderer = Minecraft.func_71410_x().renderManager.renderers.get(entity.type);
		renderer.func_225623_a_(entity, 0, 1, matrixStack, buffer, 15728880);
		// A depth of 1 after drawing means every push inside the renderer was matched by a pop.
		assertEquals(1, matrixStack.stack.size());
		return buffer;
	}

	/**
	 * Gives the textures as strings, in the order they were bound.
	 */
	private static List<String> bound(IRenderTypeBuffer.Impl buffer) {
		return buffer.bound.stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void eachMobIsDrawnWithTheBoxesOfItsModelAndItsTexture() {
		Map<EntityType<?>, Object[]> mobs = new LinkedHashMap<>();
		// Each entry holds a box count and a texture name; the check expects 8 vertices per box,
		// so Dinothing's 15 boxes must give 120.
		mobs.put(DinothingEntity.entity, new Object[] { 15, "dinothingy_model" });
		mobs.put(EarthgolemEntity.entity, new Object[] { 6, "earth_golem" });
		mobs.put(FiredupEntity.entity, new Object[] { 9, "fired" });
		mobs.put(JxsshEntity.entity, new Object[] { 36, "jxssh" });
		mobs.put(SpinebullEntity.entity, new Object[] { 17, "bullguy" });
		mobs.put(ThorlolEntity.entity, new Object[] { 25, "thorlol" });
		mobs.put(WaterbeastEntity.entity, new Object[] { 8, "waterbeast" });
		mobs.put(WtfisthisEntity.entity, new Object[] { 8, "wtf_is_this" });
		World world = new World();
		mobs.forEach((type, expected) -> {
			IRenderTypeBuffer.Impl buffer = draw(type.func_200721_a(world));
			assertEquals(Arrays.asList("theosmells:textures/" + expected[1] + ".png"), bound(buffer));
			// The texture name is the failure message, so a failure shows which mob broke.
			assertEquals((int) expected[0] * 8, buffer.builder.vertices, expected[1].toString());
		});
	}

	@Test
	void bigmanIsDrawnAsABipedWithTheArmorItWears() {
		LivingEntity bigman = (LivingEntity) BigmanEntity.entity.func_200721_a(new World());
		bigman.equipment.put(EquipmentSlotType.HEAD, new ItemStack(TheosarmorItem.helmet));
		bigman.equipment.put(EquipmentSlotType.LEGS, new ItemStack(TheosarmorItem.legs));
		IRenderTypeBuffer.Impl buffer = draw(bigman);
		// Bigman's own texture is bound first, then armor layer_2 for the leggings, then layer_1
		// for the helmet.
		assertEquals(Arrays.asList("theosmells:textures/2021_05_07_little-man-17731952.png", "theosmells:textures/models/armor/armor__layer_2.png",
				"theosmells:textures/models/armor/armor__layer_1.png"), bound(buffer));
		// Three draws of six boxes at 8 vertices each give 144.
		assertEquals(3 * 6 * 8, buffer.builder.vertices);
	}

	@Test
	void theBulletsAreDrawnTheFireOneWithItsModelTheWaterOneAsAWaterscale() {
		World world = new World();
		IRenderTypeBuffer.Impl buffer = draw(FirestaffItem.arrow.func_200721_a(world));
		assertEquals(Arrays.asList("theosmells:textures/fireball.2.png"), bound(buffer));
		// The fire bullet's model has 5 boxes, so 40 vertices.
		assertEquals(5 * 8, buffer.builder.vertices);
		// For the water bullet no texture is checked; instead, the last stack the item renderer
		// drew must be a Waterscale.
		draw(WaterstaffItem.arrow.func_200721_a(world));
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(WaterscaleItem.item, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
