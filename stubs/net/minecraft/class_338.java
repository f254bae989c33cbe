package net.minecraft;

// Stand-in for Minecraft's ChatHud.
public class class_338 {
}
