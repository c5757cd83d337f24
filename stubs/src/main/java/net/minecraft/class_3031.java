// Stand-in for Minecraft's Feature (intermediary class_3031): a feature type, made with its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * the codec is dropped here, while Minecraft's Feature keeps it
	 */
	protected class_3031(Codec<FC> codec) {
	}
}
