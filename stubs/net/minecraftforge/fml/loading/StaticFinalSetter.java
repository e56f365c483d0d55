// Stand-in for Forge 1.15.2 (stubs/): writes a static final field, as Forge does for object holders.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class StaticFinalSetter {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void set(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
