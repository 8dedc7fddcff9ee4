/*
 * Runs the mod end to end: Main.load builds the registries, attributes, renderers and creative
 * tabs once, and each test then drives entities, items and the server tick queue through a shared
 * ServerLevel and Player, asserting on what they record. JUnit makes a new instance per test
 * method, so the level, player and mobs start fresh each time.
 */
package net.mcreator.stickwarlegacy.entity;

import static net.mcreator.stickwarlegacy.init.StickWarLegacyModEntities.*;
import static net.mcreator.stickwarlegacy.init.StickWarLegacyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stickwarlegacy.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StickWarLegacyModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * Order matters: tests take index 0 as the archidon and index 2 as the giant.
	 */
	final List<Monster> mobs = List.of(new ArchidonEntity(ARCHIDON.get(), level), new SwordwrathEntity(SWORDWRATH.get(), level), new GiantEntity(GIANT.get(), level), new MagikillMinionEntity(MAGIKILL_MINION.get(), level));

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when attributes is already set, so repeated calls do not
		// register anything twice.
		Main.load();
	}

	@Test
	void startRegistersEverything() {
		// Namespace counts in REGISTRIES order: blocks, items, entity types, sounds, tabs. There
		// are five entity types but four mobs, so one type is left out of the attribute check on
		// the next line.
		assertEquals(List.of(3L, 24L, 5L, 2L, 5L), Main.REGISTRIES.stream().map(r -> r.keySet().stream().filter(k -> k.m_135827_().equals("stick_war_legacy")).count()).toList());
		assertEquals(Set.copyOf(mobs.stream().map(m -> m.m_6095_()).toList()), Main.attributes.attributes.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Main.renderers.renderers.keySet());
	}

	static String items(String tab) {
		// Joins the registry paths of a tab's items with spaces, so the assertions check both
		// membership and order; a missing tab gives null from get and so a NullPointerException.
		return String.join(" ", Main.tabs.get(tab).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		String t = "stick_war_legacy:stick_war_legacy_";
		assertEquals("swordwrath_sword spearton_spear golden_helmet_helmet giant_spiked_club spearton_shield magikill_staff iron_swordwrath_sword", items(t + "weapons"));
		assertEquals("archidon_spawn_egg swordwrath_spawn_egg giant_spawn_egg magikill_minion_spawn_egg", items(t + "mobs"));
		assertEquals("diamond_pickaxe_obsidian_plated miner_pickaxe iron_miner_pickaxe strong_wood_miner_pickaxe golden_miner_pickaxe", items(t + "tools"));
		assertEquals("obsidian_stick golden_crystal golden_crystal_block strong_wood sharpened_golden_crystal", items(t + "ingredients"));
		assertEquals("golden_ore deepslate_golden_ore", items(t + "natural"));
		// Main builds this tab from the event alone, so the list holds only what the mod adds
		// there.
		assertEquals("field_of_memories", items("minecraft:tools_and_utilities"));
	}

	static AnimationController controller(Monster mob, String name) {
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		((GeoEntity) mob).registerControllers(controllers);
		// Registers a fresh set of controllers and returns the one with that name; orElseThrow
		// fails the test if there is none.
		return controllers.stream().filter(c -> c.getName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void eachMobLooksByItsModel() {
		for (Monster mob : mobs) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) Main.renderers.renderers.get(mob.m_6095_());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture comes from the registry path, e.g. swordwrath gives
			// stick_war_legacy:textures/entities/swordwrath.png.
			assertEquals("stick_war_legacy:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + ".png", texture.toString());
			for (ResourceLocation file : List.of(texture, renderer.getGeoModel().getModelResource(mob), renderer.getGeoModel().getAnimationResource(mob)))
				assertNotNull(getClass().getResource("/assets/stick_war_legacy/" + file.m_135815_()));
		}
	}

	@Test
	void archidonShootsAnArrowAtItsTarget() {
		player.m_6034_(0, 0, 10);
		((ArchidonEntity) mobs.get(0)).m_6504_(player, 1);
		ArchidonEntityProjectile arrow = (ArchidonEntityProjectile) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(mobs.get(0), arrow.m_19749_());
		// The expected velocity points straight along z toward the player, with a length of 1.6.
		assertArrayEquals(new double[] { 0, 0, 1.6 }, new double[] { arrow.dx, arrow.dy, arrow.dz }, 1e-6);
		// Sets 3 through m_21317_; the hit must bring m_21234_ down to 2.
		player.m_21317_(3);
		arrow.m_7761_(player);
		assertEquals(2, player.m_21234_());
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		assertSame(Items.f_42412_, arrow.m_7941_().m_41720_());
	}

	static void tick(TickEvent.Phase phase) {
		// Posts on the Forge bus, where the mod instance built during load listens.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void giantSwatsAndExplodesFifteenTicksAfterATouch() {
		Monster giant = mobs.get(2);
		giant.m_6034_(4, 5, 6);
		AnimationController procedure = controller(giant, "procedure");
		assertEquals(PlayState.STOP, procedure.process(new AnimationState(giant, false)));
		giant.m_6123_(player);
		procedure.process(new AnimationState(giant, false));
		assertEquals(List.of("swat"), procedure.getCurrentRawAnimation().stages);
		// START posts are ignored by the work queue; only END posts count down, so 14 END ticks
		// must not fire anything yet.
		for (int i = 0; i < 14; i++) {
			tick(TickEvent.Phase.START);
			tick(TickEvent.Phase.END);
		}
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty());
		tick(TickEvent.Phase.END);
		// Two more END posts, 16 in all, by which time the queued swat must have fired.
		tick(TickEvent.Phase.END);
		Level.Explosion swat = new Level.Explosion(null, 4, 5, 6, 1, Level.ExplosionInteraction.NONE);
		// Four equal explosions at the giant's position with power 1 and NONE interaction, then
		// one particle batch of 20 there; the particle type is not checked.
		assertEquals(List.of(swat, swat, swat, swat), level.explosions);
		assertEquals(List.of(new ServerLevel.Particles(level.particles.get(0).type(), 4, 5, 6, 20)), level.particles);
	}

	@Test
	void mobsFightPlayers() {
		for (Monster mob : mobs) {
			assertEquals(List.of(new NearestAttackableTargetGoal<>(mob, Player.class, false)), mob.f_21346_);
			// The archidon uses a ranged goal (1.25, 20, 10f); the giant melees at speed 1 and the
			// others at 1.2.
			Object goal = mob instanceof ArchidonEntity archidon ? new RangedAttackGoal(archidon, 1.25, 20, 10f) : new MeleeAttackGoal(mob, mob instanceof GiantEntity ? 1 : 1.2, false);
			assertEquals(List.of(goal), mob.f_21345_);
		}
	}

	@Test
	void clubBreaksAndBlowsUpTheBlock() {
		Item club = GIANT_SPIKED_CLUB.get();
		club.m_6225_(new UseOnContext(level, player, new ItemStack(club), new BlockPos(1, 2, 3)));
		// Three 2001 events at the used position, carrying dirt's state id from Block.m_49956_.
		Level.Event dirt = new Level.Event(2001, new BlockPos(1, 2, 3), Block.m_49956_(Blocks.f_50493_.m_49966_()));
		assertEquals(List.of(dirt, dirt, dirt), level.events);
		assertEquals(List.of(new Level.Explosion(null, 1, 2, 3, 3, Level.ExplosionInteraction.TNT)), level.explosions);
		// One use leaves a power 3 TNT explosion at the block and a 120-tick cooldown on the club.
		assertEquals(120, player.m_36335_().get(club));
	}

	@Test
	void speartonShield() {
		Item shield = SPEARTON_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		// A swing must leave health at 10 and put the shield on an 80-tick cooldown.
		shield.onEntitySwing(stack, player);
		assertEquals(10, player.health);
		assertEquals(80, player.m_36335_().get(shield));
		shield.m_6883_(stack, level, player, 0, false);
		assertTrue(player.effects.isEmpty());
		// Only a selected tick grants resistance for 60 at amplifier 1.
		shield.m_6883_(stack, level, player, 0, true);
		assertEquals(new MobEffectInstance("resistance", 60, 1), player.effects.get("resistance"));
		// m_6832_ must be true for f_42416_ and f_42419_ stacks and false for f_42412_.
		assertTrue(shield.m_6832_(stack, new ItemStack(Items.f_42416_)) && shield.m_6832_(stack, new ItemStack(Items.f_42419_)));
		assertFalse(shield.m_6832_(stack, new ItemStack(Items.f_42412_)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void heldCarriedAndWornBuffs() {
		Item pickaxe = GOLDEN_MINER_PICKAXE.get(), staff = MAGIKILL_STAFF.get(), helmet = GOLDEN_HELMET_HELMET.get();
		// The pickaxe does nothing unselected, the staff acts from any slot, and the helmet's
		// armor tick grants strength.
		pickaxe.m_6883_(new ItemStack(pickaxe), level, player, 0, false);
		assertTrue(player.effects.isEmpty());
		pickaxe.m_6883_(new ItemStack(pickaxe), level, player, 0, true);
		assertEquals(new MobEffectInstance("haste", 60, 1), player.effects.get("haste"));
		staff.m_6883_(new ItemStack(staff), level, player, 5, false);
		assertEquals(-4, player.getPersistentData().m_128459_("Sword_CD"));
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		assertEquals(new MobEffectInstance("strength", 60, 1), player.effects.get("strength"));
	}

	@Test
	void blocksToolsAndDisc() {
		assertEquals(2, StickWarLegacyModBlocks.GOLDEN_CRYSTAL_BLOCK.get().m_49966_().m_60791_());
		List<Integer> uses = new ArrayList<>();
		for (Item pickaxe : List.of(MINER_PICKAXE.get(), STRONG_WOOD_MINER_PICKAXE.get(), IRON_MINER_PICKAXE.get(), GOLDEN_MINER_PICKAXE.get(), DIAMOND_PICKAXE_OBSIDIAN_PLATED.get()))
			uses.add(((TieredItem) pickaxe).m_43314_().m_6609_());
		// Sorting and removing duplicates must leave the list unchanged, so m_6609_ rises strictly
		// from the miner pickaxe to the obsidian-plated one.
		assertEquals(uses.stream().sorted().distinct().toList(), uses);
		assertSame(StickWarLegacyModSounds.FIELDOFMEMORIES.get(), ((RecordItem) FIELD_OF_MEMORIES.get()).m_43051_());
	}
}
