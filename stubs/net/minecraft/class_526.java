// Stand-in
package net.minecraft;

public class class_526 extends net.minecraft.client.gui.screens.worldselection.SelectWorldScreen {}
