/*
 * Checks the mod end to end. One data run through ExampleHost, held in RUN, is shared by every
 * test. JUnit builds a fresh instance for each test, so each test gets a new level whose first
 * entity is a mob at z=4. Helpers spawn entities along the z axis, throw a chakram from a player
 * at the origin and tick five times, or equip the first pieces of a warlock set and hurt the
 * wearer once.
 */
package net.fenvotix.mana_sub_zero;

import static net.fenvotix.mana_sub_zero.Registries.MsZItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.acetheeldritchking.aces_spell_utils.items.example.items.armor.ImbuableExtendedGeoArmorItem;
import net.acetheeldritchking.aces_spell_utils.utils.RibbonHandler;
import net.fenvotix.hazentouvelib.Blocks.SoulFire.SoulFireData;
import net.fenvotix.mana_sub_zero.Items.Armor.TerribleWarlockArmor.TerribleWarlockArmorRenderer;
import net.fenvotix.mana_sub_zero.Items.Curios.Spellbooks.AbyssalSpellbook;
import net.fenvotix.mana_sub_zero.MsZUtils.MsZAbilityStyles;
import net.fenvotix.mana_sub_zero.Registries.MsZArmorMaterials;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ManaSubZeroTest {
    static final List<String> RUN = ExampleHost.run(Path.of("target/test-data"));
    final Level level = new Level(false);
    final Mob mob = spawn(new Mob(new EntityType<>(1, 1), level), 4);

    static boolean hasAsset(String path) {
        return Files.exists(Path.of("src/main/resources/assets/mana_sub_zero", path));
    }

    <T extends Entity> T spawn(T entity, double z) {
        entity.setPos(new Vec3(0, 0, z));
        level.addFreshEntity(entity);
        return entity;
    }

    Player throwChakram() {
        Player player = spawn(new Player(level), 0);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PYRIUM_CHAKRAM.get(), 1));
        PYRIUM_CHAKRAM.get().use(level, player, InteractionHand.MAIN_HAND);
        // Five ticks at speed 1.5 cover up to 7.5 blocks, enough to reach the mob 4 blocks away.
        for (int tick = 0; tick < 5; tick++)
            level.tick();
        assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        assertTrue(mob.effects.containsKey(io.redspace.ironsspellbooks.registries.MobEffectRegistry.SOUL_BURN));
        return player;
    }

    Player hurtWearing(String set, int pieces, boolean inWater) {
        Player player = spawn(new Player(level), 0);
        player.inWater = inWater;
        // Arrays.copyOf keeps the first types of the enum in order, so 3 gives helmet, chestplate
        // and leggings and leaves the boots slot empty.
        for (var type : Arrays.copyOf(ArmorItem.Type.values(), pieces))
            player.setItemSlot(type.getSlot(), new ItemStack(BuiltInRegistries.ITEM.get(ManaSubZero.id(set + "_warlock_" + type.name().toLowerCase())), 1));
        player.hurt(new DamageSource(null), 1);
        return player;
    }

    @Test
    void modRegistersItsEntries() {
        // 15 is ten items, one entity type, two armor materials and two ability sets.
        assertEquals(15, RUN.stream().filter(line -> line.startsWith("registered mana_sub_zero:")).count());
    }

    @Test
    void thrownChakramSoulBurnsTheMobItHits() {
        List<Entity> attackers = new ArrayList<>();
        spawn(new LivingEntity(new EntityType<>(1, 1), level) {
            public boolean hurt(DamageSource source, float amount) {
                return attackers.add(source.getEntity());
            }
        }, 2);
        // The recording entity at z=2 lies between the thrower and the mob, and the hurt it
        // records names the thrower as the attacker.
        assertEquals(List.of(throwChakram()), attackers);
        // The mob drops from 20 to 14 health and gets 30 soul fire ticks. Index 3 is the chakram,
        // after the mob, the recording entity and the player, and its ribbon must be attached
        // exactly once.
        assertEquals(List.of(14F, 30, 1), List.of(mob.health, SoulFireData.TICKS.get(mob), Collections.frequency(RibbonHandler.ATTACHED, level.entities.get(3))));
    }

    @Test
    void chakramOnAStillInvulnerableMobOnlySoulBurnsIt() {
        mob.invulnerableTime = 100;
        throwChakram();
        // Invulnerability blocks the hurt and no soul fire ticks are added. throwChakram still
        // requires the soul burn effect, so that effect is applied apart from the damage.
        assertEquals(Arrays.asList(20F, null), Arrays.asList(mob.health, SoulFireData.TICKS.get(mob)));
    }

    @Test
    void chakramRendererIsRegistered() {
        assertTrue(RUN.contains("renderer mana_sub_zero:pyrium_chakram PyriumChakramRenderer"));
    }

    @Test
    void spellbookIdlesWithTenSlotsAndOneRenderer() {
        var book = (AbyssalSpellbook) ABYSSAL_SPELLBOOK.get();
        var controller = book.getAnimatableInstanceCache().getControllers().get(0);
        controller.process();
        assertEquals("[Stage[name=idle, loop=true]] 10 4", controller.getCurrentRawAnimation().stages + " " + book.maxSpellSlots + " " + book.attributes.size());
        // Two calls to getGeoItemRenderer must return the same object, so the provider has to keep
        // its renderer.
        book.createGeoRenderer(provider -> assertSame(provider.getGeoItemRenderer(), provider.getGeoItemRenderer()));
    }

    @Test
    void warlockArmorPieces() {
        int pieces = 0;
        for (var item : BuiltInRegistries.ITEM.entries.values())
            if (item instanceof ImbuableExtendedGeoArmorItem armor) {
                pieces++;
                // A piece counts as terrible only if its renderer is the terrible type with a bone
                // named cape; any other piece is checked against the abyssal values.
                boolean terrible = armor.supplyRenderer() instanceof TerribleWarlockArmorRenderer renderer && renderer.capeBone.name().equals("cape");
                // Defense is looked up by slot ordinal from helmet to boots. Abyssal pieces expect
                // one render layer and terrible pieces none.
                assertEquals(List.of(terrible ? "rare" : "hazentouvelib:hydro", 1, List.of(3, 8, 6, 3).get(armor.getType().ordinal()), 4, terrible ? 0 : 1, true),
                        List.of(armor.properties.rarity.name(), armor.properties.maxStackSize, armor.getDefense(), armor.attributes.size(),
                                armor.supplyRenderer().layers.size(), hasAsset(armor.supplyRenderer().getGeoModel().getModelResource(null).path())));
            }
        assertEquals(8, pieces);
    }

    @Test
    void fullTerribleSetGivesDolphinsGraceWhenHurtInWater() {
        var grace = hurtWearing("terrible", 4, true).effects.get(net.minecraft.world.effect.MobEffects.DOLPHINS_GRACE);
        assertEquals(List.of(1, 120), List.of(grace.amplifier(), grace.duration()));
        assertTrue(hurtWearing("terrible", 4, false).effects.isEmpty() && hurtWearing("terrible", 3, true).effects.isEmpty());
    }

    @Test
    void fullAbyssalSetPullsMobsHuntingOtherPlayers() {
        Player wearer = hurtWearing("abyssal", 4, false);
        Mob hunter = spawn(new Mob(new EntityType<>(1, 1), level), 20);
        hunter.setTarget(spawn(new Player(level), 5));
        mob.setTarget(hunter);
        hunter.hurt(new DamageSource(wearer), 1);
        // The hit turns the hunter from the player at z=5 onto the wearer. The mob at z=4 targets
        // a mob rather than a player, so it keeps its target.
        assertEquals(List.of(wearer, hunter), List.of(hunter.getTarget(), mob.getTarget()));
    }

    @Test
    void setsShowTheirStyles() {
        assertEquals(List.of(MsZAbilityStyles.ARCANE_STAR, MsZAbilityStyles.PURPLE_STAR),
                List.of(MsZArmorMaterials.TERRIBLE_WARLOCK_SET.get().style(), MsZArmorMaterials.ABYSSAL_WARLOCK_SET.get().style()));
        for (var style : MsZAbilityStyles.values())
            assertTrue(hasAsset(style.texture().path()));
    }

    @Test
    void dataRunWritesTheRecipes() throws Exception {
        Path recipes = Path.of("target/test-data/data/mana_sub_zero/recipe");
        assertEquals(11, RUN.stream().filter(line -> line.startsWith("wrote data/mana_sub_zero/recipe/")).count());
        String json = Files.readString(recipes.resolve("crafting/weapons/pyrium_chakram_duplicate.json"))
                + Files.readString(recipes.resolve("smithing/armor/terrible_warlock/terrible_warlock_helmet.json"));
        // The two files are joined and matched as one string, so the chakram key and count 2 must
        // come before the helmet's base tag. The dots do not match line breaks, so both files must
        // be written on single lines.
        assertTrue(json.matches(".*\"P\":\\{\"item\":\"mana_sub_zero:pyrium_chakram\".*\"count\":2.*\"base\":\\{\"tag\":\"irons_spellbooks:base_wizard_helmet.*"));
    }
}
