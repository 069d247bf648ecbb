// Aquamirae
package dev.obscuria.aquamirae.api.common.ability.variable.formatter;
public enum DecimalFormatter { SHARED }
