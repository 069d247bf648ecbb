/*
 * Defines a ten-slot spellbook that grants depths fury, hydro and eldritch power and extra mana,
 * and that GeckoLib animates and renders. The single animation controller always plays a looping
 * idle clip. A lazily built item renderer draws the book using the model and texture from
 * AbyssalSpellbookModel.
 */
package net.fenvotix.mana_sub_zero.Items.Curios.Spellbooks;

import dev.obscuria.aquamirae.registry.AquamiraeAttributes;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.SpellBook;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import java.util.function.Consumer;

import net.acetheeldritchking.aces_spell_utils.registries.ASAttributeRegistry;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbyssalSpellbook extends SpellBook implements GeoItem{
    public AbyssalSpellbook() {
        // The 10 is the number of spell slots the book holds.
        super(10); // Use constructor for spell book slots

        // Three bonuses add 10 percent of each attribute's base value. Max mana gets a flat 200,
        // so a base of 100 becomes 300.
        withSpellbookAttributes(
                new AttributeContainer(AquamiraeAttributes.DEPTHS_FURY.holder(), .10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(ASAttributeRegistry.HYDRO_MAGIC_POWER, .10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.ELDRITCH_SPELL_POWER, .10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.MAX_MANA, 200, AttributeModifier.Operation.ADD_VALUE)
        );
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Registers the one controller created below; it is the only one this item has.
        controllerRegistrar.add(animationController);
    }

    private static final RawAnimation IDLE_ANIMATION = RawAnimation.begin().thenLoop("idle");
    /**
     * The controller is named "controller" and has a transition time of 0, so a new animation
     * starts without blending. It calls predicate every time it evaluates which animation to play.
     */
    private final AnimationController<AbyssalSpellbook> animationController = new AnimationController<>(this, "controller", 0, this::predicate);

    /**
     * It always picks the looping idle clip and returns CONTINUE, so the animation never stops.
     */
    private PlayState predicate(AnimationState<AbyssalSpellbook> event) {
        event.getController().setAnimation(IDLE_ANIMATION);
        return PlayState.CONTINUE;
    }

    /**
     * Holds this item's per-instance animation state, which GeckoLib fetches through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private AbyssalSpellbookRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // The renderer is built on the first request and reused after that, so only one is
                // made per provider.
                if (this.renderer == null)
                    this.renderer = new AbyssalSpellbookRenderer();

                return this.renderer;
            }
        });
    }
}
