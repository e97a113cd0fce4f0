// Host stand-in.
package net.minecraft.entity;

public enum CreatureAttribute { field_203100_e }
