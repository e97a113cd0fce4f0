/*
 * Registers a water-creature mob with Forge: it builds the EntityType and a spawn egg, adds spawns
 * to three biomes, sets spawn placement and attributes during common setup, and supplies a client
 * renderer with a box model. The static entity field ties these steps together. initElements
 * assigns it, and the biome listener, the deferred attribute setup, the packet constructor and the
 * renderer registration all read it later, so initElements must run before any of them.
 * CustomEntity holds the behaviour: a custom movement controller, a swimmer navigator, goals,
 * sounds and two procedure hooks. Modelhamsi builds the box parts and swings three of them.
 */
package net.mcreator.karadeniz.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.karadeniz.KaradenizModElements;
import net.mcreator.karadeniz.procedures.HamsiCanliOldugundeProcedure;
import net.mcreator.karadeniz.procedures.HamsiOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KaradenizModElements.ModElement.Tag
public class HamsiEntity extends KaradenizModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that reads it depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;

	public HamsiEntity(KaradenizModElements instance) {
		super(instance, 72);
		// The renderer handler goes on the mod event bus and this instance on the Forge event bus,
		// which is where addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("hamsi").setRegistryName("hamsi");
		// The supplier reads the static field when it is called rather than when it is added, so
		// it yields the type assigned on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9664855, -11839117, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hamsi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes named ocean, swamp or river get the spawn entry; every other biome returns
		// early without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a WATER_CREATURE spawner with weight 30 and group sizes from 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 30, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue instead of running directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer uses a 0.5 shadow size and the same texture for every
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(HamsiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhamsi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("karadeniz:textures/hamsi.png");
						}
					});
		}
	}
	/**
	 * Builds on the MobEntity base map and overrides five attributes, then stores the result under
	 * the static entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 4);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		// Swim speed comes from Forge's attribute and is set to the same value as field_233821_d_
		// above.
		builder = builder.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7999999999999999);
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction from a spawn packet; it ignores the packet and delegates with
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes field_70728_aV and passes false to func_94061_f before the movement
			// controller and navigator are replaced.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_208600_a matches FluidTags.field_206959_a, (0, 0.005, 0) is added
					// each update through func_72441_c, which gives a small upward push.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 5.0E-3D, 0.0D));
					}
					// Steering runs only in the MOVE_TO state while the navigator's func_75500_f
					// is false; every other case falls to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by func_76133_a of dx²+dy²+dz², so the vertical push below
						// grows with how steeply the target lies above or below.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The result of func_181159_b is turned into degrees with 180/π and
						// shifted by −90. For example, a result of π/2 gives 90 − 90 = 0.
						// func_75639_a then limits each change to 90 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves speed toward field_75645_e times the field_233821_d_ attribute
						// (0.8 from setupAttributes) with a factor of 0.125. For example, with
						// field_75645_e at 1 the target is 0.8.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical motion is speed × dy × 0.1. For example, a speed of 0.8 and a
						// normalized dy of 0.5 add 0.04.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The stock navigator is replaced with SwimmerPathNavigator so that paths work through
			// water, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory, which is the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with priorities 1 to 4, after any that super registers.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The fish swim sound is played at volume 0.15 and pitch 1 whenever this hook fires.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets position and world but no "entity" key, unlike the update
			// hook below.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// executeProcedure receives its inputs as a string-keyed map; the keys must match
				// what the procedure looks up.
				HamsiCanliOldugundeProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the state after this update's base logic.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				HamsiOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Asks the world reader whether func_195585_a holds for this entity against the shape
			// made from its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelhamsi extends EntityModel<Entity> {
		private final ModelRenderer kanat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer kanat2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer kuyruk;
		private final ModelRenderer kafa;
		private final ModelRenderer beden;
		public Modelhamsi() {
			// Both texture sizes are 16, and the UV offsets below stay within that sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			kanat = new ModelRenderer(this);
			// Every top-level part is pivoted at (0, 24, 0), so its box coordinates are offsets
			// from that point.
			kanat.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of kanat, so it is drawn whenever kanat is rendered and inherits
			// kanat's rotation.
			kanat.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees; cube_r2 below uses the opposite tilt.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 3)
					.func_228303_a_(0.0F, -9.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			kanat2 = new ModelRenderer(this);
			kanat2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			kanat2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 5)
					.func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			kuyruk = new ModelRenderer(this);
			kuyruk.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three zero-width boxes share UV (0, 6) and form the tail fan at z 5 to 9.
			kuyruk.func_78784_a(0, 6)
					.func_228303_a_(0.0F, -6.0F, 7.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			kuyruk.func_78784_a(0, 6)
					.func_228303_a_(0.0F, -4.0F, 7.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			kuyruk.func_78784_a(0, 6)
					.func_228303_a_(0.0F, -5.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			kafa.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -6.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			beden = new ModelRenderer(this);
			beden.func_78793_a(0.0F, 24.0F, 0.0F);
			beden.func_78784_a(0, 1)
					.func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five top-level parts are rendered; cube_r1 and cube_r2 are drawn through
			// their parents.
			kanat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kanat2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kuyruk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beden.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// kanat2 adds π to the same input kanat uses, so at limbSwing 0 kanat gets
			// func_76134_b(0) × limbSwingAmount and kanat2 gets func_76134_b(π) × limbSwingAmount.
			this.kanat2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail uses limbSwing without the 0.6662 scale and negates the result, so it
			// swings at a different rate from the fins.
			this.kuyruk.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.kanat.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
