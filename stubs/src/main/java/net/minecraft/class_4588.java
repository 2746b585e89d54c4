// Stand-in for Minecraft's VertexConsumer (class_4588): takes no vertices in the stand-in.
package net.minecraft;

public interface class_4588 {
}
