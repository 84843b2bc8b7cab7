// Stand-in for a kind of block the mod scans for: an interface a block may implement.
package net.minecraft;

public interface class_5955 {
}
