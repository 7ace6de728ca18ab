// Stand-in for the host: Mojang's DataFixerUpper type, which BlockEntityType.Builder.m_58966_ takes
// (the mod passes null). The real library is not served by Maven Central.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
