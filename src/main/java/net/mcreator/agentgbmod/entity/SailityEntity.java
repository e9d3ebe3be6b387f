/*
 * Registers a creature entity type with a spawn egg, binds a biped renderer to it on the client,
 * and defines the creature's behaviour in the nested class. initElements builds the type into the
 * static field and hands suppliers for the type and the egg to the shared element lists. The model
 * event reads that same field, so initElements has to run before it. Each spawned CustomEntity
 * sets its own name, held item, goals and attribute values, filters incoming damage, plays mod
 * sounds from the registry and passes right-clicks to a separate procedure.
 */
package net.mcreator.agentgbmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.agentgbmod.AgentgbModModElements;
import net.mcreator.agentgbmod.itemgroup.LesOwnersItemGroup;
import net.mcreator.agentgbmod.procedures.SailityRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AgentgbModModElements.ModElement.Tag
public class SailityEntity extends AgentgbModModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer registration, the spawn egg and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public SailityEntity(AgentgbModModElements instance) {
		super(instance, 26);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method below
		// gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 creature type with tracking range 64 and update interval 3. The
		// custom client factory lets the client build the entity from its spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.<SailityEntity.CustomEntity>func_220322_a(SailityEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(SailityEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("saility").setRegistryName("saility");
		// The supplier reads the field when it is called, so it sees the built type rather than
		// the null the field held before.
		elements.entities.add(() -> entity);
		// The egg spawns this type; the two colour ints are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16777216,
				new Item.Properties().func_200916_a(LesOwnersItemGroup.tab)).setRegistryName("saility"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size passed to BipedRenderer; the anonymous subclass only swaps
			// in one fixed texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("agentgb_mod:textures/saility.png");
				}
			};
			// Adds an armor layer so that equipped armor is drawn over the body, built from models
			// with 0.5 and 1 as arguments.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * Both constructors end in the type-and-world constructor, so every instance, on either side,
	 * gets the same defaults.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and relies on the static type already
		 * being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed defaults for each new instance, among them the literal name and one stack of a
			// vanilla block placed in the main hand.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Saility"));
			this.func_174805_g(true);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_196762_fd, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so wandering ranks above following the lure
			// and the leap ranks last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Follows a player who holds one vanilla item; the same item is dropped on death
			// below.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {
							new ItemStack(Items.field_151137_ax, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Always false, whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one extra stack of the same item used as the
			// lure.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151137_ax, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agentgb_mod:jaimelaredstone"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registered sound at volume 0.15 and pitch 1 instead of the block's own
			// sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agentgb_mod:piston")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agentgb_mod:ouille"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agentgb_mod:passympa"));
		}

		/**
		 * Returns false before super runs for damage carried by an arrow or a thrown potion and
		 * for three specific DamageSource constants. Every other source goes through the normal
		 * handling. For example, an arrow hit returns false and leaves health unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is dropped; every click reports true after the procedure runs.
			super.func_184645_a(sourceentity, hand);
			// The procedure only receives "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			SailityRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when its attribute exists, except the last one. That
			// attribute is registered first if missing, so the set call after it never meets null.
			// The values are 0.3, 10, 0.0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
