// Stand-in for a kind of block the mod scans for.
package net.minecraft;

public class class_4262 extends class_2248 {
}
