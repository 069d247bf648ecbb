// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;
public record Curve(float start, float end, Easing easing) {}
