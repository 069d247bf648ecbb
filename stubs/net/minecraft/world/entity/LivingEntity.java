// Minecraft
package net.minecraft.world.entity;
import dev.obscuria.aquamirae.api.common.ability.*;
import dev.obscuria.aquamirae.api.common.ability.capability.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	public int invulnerableTime;
	public Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any effect of the same kind outright, without Minecraft's merging.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public double getAttributeValue(Holder<Attribute> attribute) { return attribute.value().defaultValue(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void tick() { super.tick(); if (invulnerableTime > 0) invulnerableTime--; }
	/**
	 * Subtracts the full amount with no armor, death or event handling, and refuses every hit
	 * while invulnerableTime is above zero; the ability callbacks are not part of Minecraft's
	 * hurt.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (level.isClientSide || invulnerableTime > 0) return false;
		health -= amount; invulnerableTime = 10;
		AbilityHelper.forEachCapability(this, IDamageHandler.class, handler -> handler.onDamageTaken(this, source));
		if (source.getEntity() instanceof LivingEntity attacker)
			AbilityHelper.forEachCapability(attacker, IDamageHandler.class, handler -> handler.onDamageDealt(attacker, this, source));
		return true;
	}
}
