// Stand-in for Minecraft's BlockState (intermediary class_2680): a block's state.
package net.minecraft;

public record class_2680(class_2248 block) {
	@Override
	public String toString() {
		// no property list follows the block here, unlike Minecraft's BlockState
		return block.toString();
	}
}
