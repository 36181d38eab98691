// Stand-in
package net.minecraft;

public class class_4185 extends class_339 {}
