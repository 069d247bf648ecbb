// Ace's Spell Utils
package net.acetheeldritchking.aces_spell_utils.vfx.ribbon;
public enum Easing { LINEAR, EASE_OUT_QUAD }
