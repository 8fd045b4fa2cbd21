/*
 * Defines one armor material and registers all four armor pieces from it. Each piece is an
 * anonymous ArmorItem that sets its own registry name. All four resolve their texture from one
 * shared two-layer path, choosing the layer by slot. The four static fields are filled by registry
 * name only after these suppliers have been registered.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class SupertechItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:supertech_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theosmells:supertech_chestplate")
	public static final Item body = null;
	@ObjectHolder("theosmells:supertech_leggings")
	public static final Item legs = null;
	@ObjectHolder("theosmells:supertech_boots")
	public static final Item boots = null;
	public SupertechItem(TheosmellsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 55, indexed feet, legs, chest, head: 715, 825,
			// 880 and 605.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 7, leggings 10, chestplate 12, helmet 8,
				// which totals 37 for a full set.
				return new int[] { 7, 10, 12, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Sound played when a piece is equipped.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.end_gateway.spawn"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supertech";
			}

			// Each piece adds toughness 4 and knockback resistance 0.3.
			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds its piece on demand, and all four share the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("supertech_helmet");
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this helmet uses layer 1.
				return "theosmells:textures/models/armor/supertech___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("supertech_chestplate");
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/supertech___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("supertech_leggings");
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is LEGS, so the leggings render with layer 2.
				return "theosmells:textures/models/armor/supertech___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("supertech_boots");
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/supertech___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
	}
}
