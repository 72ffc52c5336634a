// Stand-in for Minecraft.
package net.minecraft.core;

public class NonNullList<E> extends java.util.ArrayList<E> {
    /**
     * This list accepts nulls and can grow, unlike Minecraft's fixed-size list, which rejects
     * null.
     */
    public static <E> NonNullList<E> withSize(int size, E fill) { var list = new NonNullList<E>(); list.addAll(java.util.Collections.nCopies(size, fill)); return list; }
}
