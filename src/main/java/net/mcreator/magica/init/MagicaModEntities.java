/*
 * Declares the mod's entity types on a deferred register and supplies attributes for its two mob
 * types through a mod-bus event. Seven projectile types share one builder shape through
 * projectile; the shadow and totem are built directly, and every type goes through register.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.entity.ProjctEntity;
import net.mcreator.magica.entity.ShadowEntityEntity;
import net.mcreator.magica.entity.TotemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the "magica" namespace. Each projectile type shares its id with the item it
 * shows, which is how ProjctEntity finds that item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magica");
	public static final RegistryObject<EntityType<ProjctEntity>> DIRT_PROJCT = projectile("dirt_projct");
	public static final RegistryObject<EntityType<ProjctEntity>> STONE_PROJCT = projectile("stone_projct");
	public static final RegistryObject<EntityType<ProjctEntity>> MAGMA_PROJCT = projectile("magma_projct");
	public static final RegistryObject<EntityType<ProjctEntity>> ICE_PROJCT = projectile("ice_projct");
	public static final RegistryObject<EntityType<ProjctEntity>> BONE_PROJCT = projectile("bone_projct");
	public static final RegistryObject<EntityType<ProjctEntity>> IRON_PROJCT = projectile("iron_projct");
	/**
	 * Shadow and totem share the 0.6f, 1.8f size, but the shadow is a CREATURE and the totem MISC.
	 */
	public static final RegistryObject<EntityType<ShadowEntityEntity>> SHADOW_ENTITY = register("shadow_entity",
			EntityType.Builder.<ShadowEntityEntity>m_20704_(ShadowEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemEntity>> TOTEM = register("totem", EntityType.Builder.<TotemEntity>m_20704_(TotemEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * Declared last but still the seventh projectile; MagBookItem finds it by the id eye_projct,
	 * not by field order.
	 */
	public static final RegistryObject<EntityType<ProjctEntity>> EYE_PROJCT = projectile("eye_projct");

	/**
	 * All projectile types share the ProjctEntity constructor, MISC category and 0.5f, 0.5f size;
	 * only the id differs.
	 */
	private static RegistryObject<EntityType<ProjctEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<ProjctEntity>m_20704_(ProjctEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// deferred register fires, with its registry name as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here; the projectile types extend a throwable
		// projectile, not a living entity.
		event.put(SHADOW_ENTITY.get(), ShadowEntityEntity.createAttributes().m_22265_());
		event.put(TOTEM.get(), TotemEntity.createAttributes().m_22265_());
	}
}
