/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements adds one
 * supplier per piece to elements.items, so each ArmorItem is built only when its supplier is
 * called. The static @ObjectHolder fields stay null until Forge fills them with the registered
 * items of matching names, so they are usable only after registration.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class TheosarmorItem extends TheosmellsModElements.ModElement {
	/**
	 * These four holders match the registry names set in initElements under the theosmells
	 * namespace, so a rename has to change both places together.
	 */
	@ObjectHolder("theosmells:theosarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theosmells:theosarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theosmells:theosarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theosmells:theosarmor_boots")
	public static final Item boots = null;

	public TheosarmorItem(TheosmellsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four entries by slot.func_188454_b() and multiplies it by 600, so index
			// 0 gives 13 * 600 = 7800 and index 2 gives 16 * 600 = 9600; an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// Uses the same slot indexing as the table above but without scaling, so index 2
			// returns 10; both tables allocate a new array on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// ThoeaniumoreItem.item is read on each call, so it is null if this runs before
				// registration fills that holder.
				return Ingredient.func_193369_a(new ItemStack(ThoeaniumoreItem.item));
			}

			// Forge's OnlyIn makes this client-only, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theosarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four pieces share the single armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer depends on the slot argument, not on this piece's own slot: a LEGS request
			// yields armor__layer_2.png and any other slot yields armor__layer_1.png. The three
			// copies below follow the same rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theosarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theosarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theosarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theosmells:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("theosarmor_boots"));
	}
}
