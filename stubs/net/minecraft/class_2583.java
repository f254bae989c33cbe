package net.minecraft;

// Stand-in for Minecraft's Style.
public class class_2583 {
}
