// Stand-in for Minecraft's Feature (class_3031): world generation is not run by the stand-in.
package net.minecraft;

import com.mojang.serialization.Codec;


public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
