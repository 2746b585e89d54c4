// Stand-in for Minecraft's ModelPredicateProvider (class_1800): item model predicates, which the stand-in never evaluates.
package net.minecraft;

public interface class_1800 {
}
