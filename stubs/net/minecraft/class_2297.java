// Stand-in for a kind of block the mod scans for.
package net.minecraft;

public class class_2297 extends class_2248 {
}
