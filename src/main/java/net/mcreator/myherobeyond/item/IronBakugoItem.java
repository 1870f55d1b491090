/*
 * Builds three wearable pieces (helmet, chestplate and leggings) that share one material
 * definition, and gives each piece a client-side model made from ModelIronBakugoGear. The shared
 * constructor creates an anonymous ArmorMaterial whose per-type values come from fixed four-entry
 * tables indexed by the slot of the given type. Each nested subclass fixes its ArmorItem.Type and
 * registers an IClientItemExtensions. That extension assembles a new HumanoidModel on request, in
 * which only the parts the piece covers hold gear geometry and the rest are empty.
 */
package net.mcreator.myherobeyond.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.myherobeyond.client.model.ModelIronBakugoGear;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Worn with ModelIronBakugoGear; the material's durability and defense are per slot.
 */
public abstract class IronBakugoItem extends ArmorItem {
	/**
	 * Every call creates its own anonymous ArmorMaterial, so the three pieces hold separate
	 * material objects with identical values.
	 */
	public IronBakugoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3, or the array
				// lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but without scaling, so index 2 yields 6,
				// and indexes 0 and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A constant that does not depend on the type.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Fixed string, identical for all three pieces because they share this
				// constructor.
				return "iron_bakugo";
			}

			@Override
			public float m_6651_() {
				// This float getter and the next both return zero for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Covers the head only; its model puts gear geometry under the "head" key alone.
	 */
	public static class Helmet extends IronBakugoItem {
		public Helmet() {
			// Item.Properties is passed unchanged, so every item property stays at its default.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// getHumanoidArmorModel ignores all four of its arguments and builds a brand-new model
			// on every call, with nothing cached between calls.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor looks up head, hat, body, right_arm, left_arm,
					// right_leg and left_leg by name, so all seven keys must stay. The six
					// placeholder parts have no cubes or children and draw nothing. Map.of throws
					// if a key repeats or a value is null, so a null Head fails here.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Covers the body and both arms.
	 */
	public static class Chestplate extends IronBakugoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body, RightArm and LeftArm each come from a separately constructed
					// ModelIronBakugoGear, so the layer is baked three times per call. The head,
					// hat and leg entries stay empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).Body,
							"right_arm", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Covers both legs.
	 */
	public static class Leggings extends IronBakugoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only right_leg and left_leg carry gear parts, taken from two separate model
					// instances. The upper-body keys remain empty placeholders.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).RightLeg,
							"left_leg", new ModelIronBakugoGear(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBakugoGear.LAYER_LOCATION)).LeftLeg)));
				}
			});
		}
	}
}
