// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;
public record ColorRamp(int[] colors, Easing easing) {}
