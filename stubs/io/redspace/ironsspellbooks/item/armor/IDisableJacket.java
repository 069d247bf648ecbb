// Iron's Spellbooks
package io.redspace.ironsspellbooks.item.armor;
public interface IDisableJacket {}
