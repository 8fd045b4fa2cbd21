/*
 * Defines one armor material and registers a single helmet made from it. On every armor tick while
 * the helmet is worn, it runs a procedure and passes it the wearer.
 */
package net.mcreator.theosmells.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.procedures.MinorshelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class MinorshelmetItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:minorshelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theosmells:minorshelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("theosmells:minorshelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("theosmells:minorshelmet_boots")
	public static final Item boots = null;
	public MinorshelmetItem(TheosmellsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base indexed feet, legs, chest, head, times 125. The
			// helmet gets 11*125 = 1375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gives protection, 3 points.
				return new int[] { 0, 0, 0, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair ingredient used when the piece is mended in an anvil.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minorshelmet";
			}

			// No toughness here and, below, no knockback resistance.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the helmet on demand. The anonymous subclass sets its registry name
		// in an instance initializer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			{
				this.setRegistryName("minorshelmet_helmet");
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS picks the layer 1 texture, so the helmet always uses
				// layer 1.
				return "theosmells:textures/models/armor/minerhelmet___1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then gets only the wearing player, under
				// the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MinorshelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}
}
