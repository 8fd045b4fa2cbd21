/*
 * Adds four armor items built on one shared material. initElements creates the material and queues
 * one supplier per slot, each naming its own piece. After registration, Forge fills the
 * ObjectHolder fields from those names. Every armor tick of a worn piece passes the player to the
 * procedure under the "entity" key.
 */
package net.mcreator.theosmells.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.procedures.RoughaniumarmorprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four armor pieces that share one material; each piece's armor tick runs RoughaniumarmorprocedureProcedure, which
 * gives its effects by the pieces worn.
 */
@TheosmellsModElements.ModElement.Tag
public class RoughniumarmorItem extends TheosmellsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("theosmells:roughniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theosmells:roughniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theosmells:roughniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theosmells:roughniumarmor_boots")
	public static final Item boots = null;

	public RoughniumarmorItem(TheosmellsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 25. Index 0 gives 13
				// × 25 = 325, and index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no factor, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roughniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each get call builds a new piece. TheosmellsMod calls get once per registry event, so
		// each slot yields one item.
		elements.items.add(() -> new RoughniumArmorPiece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("roughniumarmor_helmet"));
		elements.items.add(() -> new RoughniumArmorPiece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("roughniumarmor_chestplate"));
		elements.items.add(() -> new RoughniumArmorPiece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("roughniumarmor_leggings"));
		elements.items.add(() -> new RoughniumArmorPiece(armormaterial, EquipmentSlotType.FEET).setRegistryName("roughniumarmor_boots"));
	}

	private static class RoughniumArmorPiece extends ArmorItem {
		RoughniumArmorPiece(IArmorMaterial armormaterial, EquipmentSlotType slot) {
			super(armormaterial, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer 2 and every other slot uses layer 1. Boots, for example, get
			// "theosmells:textures/models/armor/roughniumarmor__layer_1.png".
			return "theosmells:textures/models/armor/roughniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			super.onArmorTick(itemstack, world, entity);
			// A fresh map on every tick. Forge ticks each worn armor piece, so with all four on,
			// the procedure runs four times a tick for the same player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RoughaniumarmorprocedureProcedure.executeProcedure($_dependencies);
		}
	}
}
