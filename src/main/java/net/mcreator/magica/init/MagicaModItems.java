/*
 * Declares every item of the magica mod as a Forge deferred registration, so no item is
 * constructed while this class loads; each constructor runs when Forge fills the item registry.
 * Each public constant is a RegistryObject handle that other code resolves with get() only after
 * registration, since before then it holds no item. Plain items are built from their own classes.
 * Block items go through the private block() helper, which names each after its block. The two
 * spawn eggs wrap entity handles from MagicaModEntities.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.item.AlphaCrystallItem;
import net.mcreator.magica.item.ArcScrollItem;
import net.mcreator.magica.item.ArrowScrollItem;
import net.mcreator.magica.item.BetaCrystItem;
import net.mcreator.magica.item.BoneProjctItem;
import net.mcreator.magica.item.BoneScrollItem;
import net.mcreator.magica.item.BoomScrollItem;
import net.mcreator.magica.item.BreakScrollItem;
import net.mcreator.magica.item.BulletScrollItem;
import net.mcreator.magica.item.CdBoostEmeraldItem;
import net.mcreator.magica.item.CdBoostIronItem;
import net.mcreator.magica.item.CrystallItem;
import net.mcreator.magica.item.DamageBoostDiamondItem;
import net.mcreator.magica.item.DamageBoostEmeraldItem;
import net.mcreator.magica.item.DamageBoostIronItem;
import net.mcreator.magica.item.DamageBoostMagicItem;
import net.mcreator.magica.item.DamageScrollItem;
import net.mcreator.magica.item.DefenceScrollItem;
import net.mcreator.magica.item.DeltaCrystallItem;
import net.mcreator.magica.item.DirtProjctItem;
import net.mcreator.magica.item.DirtScroolItem;
import net.mcreator.magica.item.EyeProjctItem;
import net.mcreator.magica.item.EyeScrollItem;
import net.mcreator.magica.item.FireScrollItem;
import net.mcreator.magica.item.GammaCrystalItem;
import net.mcreator.magica.item.HealScrollItem;
import net.mcreator.magica.item.HomingScrollItem;
import net.mcreator.magica.item.IceProjctItem;
import net.mcreator.magica.item.IceScrollItem;
import net.mcreator.magica.item.IronProjctItem;
import net.mcreator.magica.item.MagBookItem;
import net.mcreator.magica.item.MagicPaperItem;
import net.mcreator.magica.item.MagmaProjctItem;
import net.mcreator.magica.item.MagmaScroolItem;
import net.mcreator.magica.item.MoreBulletsScrollItem;
import net.mcreator.magica.item.OnmeScrollItem;
import net.mcreator.magica.item.SetScrollItem;
import net.mcreator.magica.item.SigmaCrystalItem;
import net.mcreator.magica.item.SpeedScrollEmeraldItem;
import net.mcreator.magica.item.SpeedScrollItem;
import net.mcreator.magica.item.SpeedScrollMagicItem;
import net.mcreator.magica.item.StarfallBuffScroll1Item;
import net.mcreator.magica.item.StarfallBuffScroll2Item;
import net.mcreator.magica.item.StarfallBuffScrollMagicItem;
import net.mcreator.magica.item.StarfallScrollItem;
import net.mcreator.magica.item.StoneProjctItem;
import net.mcreator.magica.item.StoneScrollItem;
import net.mcreator.magica.item.SummonScrollItem;
import net.mcreator.magica.item.TotemScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicaModItems {
	/**
	 * Every name given to register is placed under the "magica" namespace and must be unique
	 * within this register, because Forge rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magica");
	/**
	 * Passing a lambda rather than an instance defers construction: new GammaCrystalItem() runs
	 * when Forge fills the item registry, not during the static initialization of MagicaModItems.
	 */
	public static final RegistryObject<Item> GAMMA_CRYSTAL = REGISTRY.register("gamma_crystal", () -> new GammaCrystalItem());
	/**
	 * Reading MagicaModBlocks.MAGIC_TABLE here only takes that block's handle. The block itself is
	 * fetched later, inside the supplier built by block(), and the item takes its name from the
	 * block's id, so there is no second string to keep in step.
	 */
	public static final RegistryObject<Item> MAGIC_TABLE = block(MagicaModBlocks.MAGIC_TABLE, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> SIGMA_CRYSTAL = REGISTRY.register("sigma_crystal", () -> new SigmaCrystalItem());
	public static final RegistryObject<Item> BETA_CRYST = REGISTRY.register("beta_cryst", () -> new BetaCrystItem());
	public static final RegistryObject<Item> ALPHA_CRYSTALL = REGISTRY.register("alpha_crystall", () -> new AlphaCrystallItem());
	public static final RegistryObject<Item> MAGIC_PAPER = REGISTRY.register("magic_paper", () -> new MagicPaperItem());
	public static final RegistryObject<Item> MAG_BOOK = REGISTRY.register("mag_book", () -> new MagBookItem());
	/**
	 * These strings are the item ids stored in worlds and used for lookups, so changing one such
	 * as "dirt_projct" changes the item's id, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> DIRT_PROJCT = REGISTRY.register("dirt_projct", () -> new DirtProjctItem());
	public static final RegistryObject<Item> STONE_PROJCT = REGISTRY.register("stone_projct", () -> new StoneProjctItem());
	public static final RegistryObject<Item> MAGMA_PROJCT = REGISTRY.register("magma_projct", () -> new MagmaProjctItem());
	public static final RegistryObject<Item> ICE_PROJCT = REGISTRY.register("ice_projct", () -> new IceProjctItem());
	public static final RegistryObject<Item> DIRT_SCROOL = REGISTRY.register("dirt_scrool", () -> new DirtScroolItem());
	public static final RegistryObject<Item> STONE_SCROLL = REGISTRY.register("stone_scroll", () -> new StoneScrollItem());
	public static final RegistryObject<Item> MAGMA_SCROOL = REGISTRY.register("magma_scrool", () -> new MagmaScroolItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> ARROW_SCROLL = REGISTRY.register("arrow_scroll", () -> new ArrowScrollItem());
	public static final RegistryObject<Item> ARC_SCROLL = REGISTRY.register("arc_scroll", () -> new ArcScrollItem());
	public static final RegistryObject<Item> BULLET_SCROLL = REGISTRY.register("bullet_scroll", () -> new BulletScrollItem());
	public static final RegistryObject<Item> HOMING_SCROLL = REGISTRY.register("homing_scroll", () -> new HomingScrollItem());
	public static final RegistryObject<Item> STARFALL_SCROLL = REGISTRY.register("starfall_scroll", () -> new StarfallScrollItem());
	public static final RegistryObject<Item> BONE_PROJCT = REGISTRY.register("bone_projct", () -> new BoneProjctItem());
	public static final RegistryObject<Item> BONE_SCROLL = REGISTRY.register("bone_scroll", () -> new BoneScrollItem());
	public static final RegistryObject<Item> IRON_PROJCT = REGISTRY.register("iron_projct", () -> new IronProjctItem());
	public static final RegistryObject<Item> DAMAGE_SCROLL = REGISTRY.register("damage_scroll", () -> new DamageScrollItem());
	public static final RegistryObject<Item> HEAL_SCROLL = REGISTRY.register("heal_scroll", () -> new HealScrollItem());
	public static final RegistryObject<Item> ONME_SCROLL = REGISTRY.register("onme_scroll", () -> new OnmeScrollItem());
	public static final RegistryObject<Item> SET_SCROLL = REGISTRY.register("set_scroll", () -> new SetScrollItem());
	public static final RegistryObject<Item> BREAK_SCROLL = REGISTRY.register("break_scroll", () -> new BreakScrollItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier, so the entity type is
	 * looked up when the egg needs it rather than here. The two ints are the egg's two packed
	 * colours, passed as given. null is handed to m_41491_, where block() passes a
	 * CreativeModeTab.
	 */
	public static final RegistryObject<Item> SHADOW_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicaModEntities.SHADOW_ENTITY, -10092442, -3407668, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUMMON_SCROLL = REGISTRY.register("summon_scroll", () -> new SummonScrollItem());
	public static final RegistryObject<Item> DEFENCE_SCROLL = REGISTRY.register("defence_scroll", () -> new DefenceScrollItem());
	public static final RegistryObject<Item> DAMAGE_BOOST_IRON = REGISTRY.register("damage_boost_iron", () -> new DamageBoostIronItem());
	public static final RegistryObject<Item> DAMAGE_BOOST_EMERALD = REGISTRY.register("damage_boost_emerald", () -> new DamageBoostEmeraldItem());
	public static final RegistryObject<Item> DAMAGE_BOOST_DIAMOND = REGISTRY.register("damage_boost_diamond", () -> new DamageBoostDiamondItem());
	public static final RegistryObject<Item> CD_BOOST_IRON = REGISTRY.register("cd_boost_iron", () -> new CdBoostIronItem());
	public static final RegistryObject<Item> CD_BOOST_EMERALD = REGISTRY.register("cd_boost_emerald", () -> new CdBoostEmeraldItem());
	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll", () -> new SpeedScrollItem());
	public static final RegistryObject<Item> SPEED_SCROLL_EMERALD = REGISTRY.register("speed_scroll_emerald", () -> new SpeedScrollEmeraldItem());
	public static final RegistryObject<Item> MORE_BULLETS_SCROLL = REGISTRY.register("more_bullets_scroll", () -> new MoreBulletsScrollItem());
	/**
	 * The four crystal block items all pass CreativeModeTab.f_40750_, while MAGIC_TABLE passes
	 * f_40752_; the tab argument is the only thing that differs between block() calls.
	 */
	public static final RegistryObject<Item> GAMMA_CRYSTALL_BLOCK = block(MagicaModBlocks.GAMMA_CRYSTALL_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SIGMA_CRYSTALL_BLOCK = block(MagicaModBlocks.SIGMA_CRYSTALL_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BETA_CRYSTALL_BLOCK = block(MagicaModBlocks.BETA_CRYSTALL_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALPHA_CRYSTALL_BLOCK = block(MagicaModBlocks.ALPHA_CRYSTALL_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Same shape as SHADOW_ENTITY_SPAWN_EGG, bound to MagicaModEntities.TOTEM with its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> TOTEM_SPAWN_EGG = REGISTRY.register("totem_spawn_egg", () -> new ForgeSpawnEggItem(MagicaModEntities.TOTEM, -13261, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOTEM_SCROLL = REGISTRY.register("totem_scroll", () -> new TotemScrollItem());
	/**
	 * EYE_BLOCK passes null as the tab, so its BlockItem is built with null handed to m_41491_,
	 * unlike the other block() calls.
	 */
	public static final RegistryObject<Item> EYE_BLOCK = block(MagicaModBlocks.EYE_BLOCK, null);
	public static final RegistryObject<Item> EYE_PROJCT = REGISTRY.register("eye_projct", () -> new EyeProjctItem());
	public static final RegistryObject<Item> EYE_SCROLL = REGISTRY.register("eye_scroll", () -> new EyeScrollItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> STARFALL_BUFF_SCROLL_1 = REGISTRY.register("starfall_buff_scroll_1", () -> new StarfallBuffScroll1Item());
	public static final RegistryObject<Item> STARFALL_BUFF_SCROLL_2 = REGISTRY.register("starfall_buff_scroll_2", () -> new StarfallBuffScroll2Item());
	public static final RegistryObject<Item> BOOM_SCROLL = REGISTRY.register("boom_scroll", () -> new BoomScrollItem());
	/**
	 * The four CrystallItem nested classes (Helmet, Chestplate, Leggings, Boots) each get a
	 * separate id, so there is one entry per nested class and none for CrystallItem itself.
	 */
	public static final RegistryObject<Item> CRYSTALL_HELMET = REGISTRY.register("crystall_helmet", () -> new CrystallItem.Helmet());
	public static final RegistryObject<Item> CRYSTALL_CHESTPLATE = REGISTRY.register("crystall_chestplate", () -> new CrystallItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALL_LEGGINGS = REGISTRY.register("crystall_leggings", () -> new CrystallItem.Leggings());
	public static final RegistryObject<Item> CRYSTALL_BOOTS = REGISTRY.register("crystall_boots", () -> new CrystallItem.Boots());
	public static final RegistryObject<Item> DELTA_CRYSTALL = REGISTRY.register("delta_crystall", () -> new DeltaCrystallItem());
	public static final RegistryObject<Item> DAMAGE_BOOST_MAGIC = REGISTRY.register("damage_boost_magic",
			() -> new DamageBoostMagicItem());
	public static final RegistryObject<Item> STARFALL_BUFF_SCROLL_MAGIC = REGISTRY.register("starfall_buff_scroll_magic",
			() -> new StarfallBuffScrollMagicItem());
	public static final RegistryObject<Item> SPEED_SCROLL_MAGIC = REGISTRY.register("speed_scroll_magic", () -> new SpeedScrollMagicItem());

	/**
	 * Registers a BlockItem for a block that already has a handle, using block.getId() passed
	 * through m_135815_ as the item name, so the name follows the block's id automatically.
	 * block.get() sits inside the supplier, so the block is resolved only when the item is
	 * created. Forge fills the block registry before the item registry, so the handle is populated
	 * by then. Calling get() during field initialization would instead find it empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is passed through unchanged, null included, so each caller alone decides what
		// reaches m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
