/*
 * Uses reflection to check that each field zh declares is a static int, and that the values
 * strictly rise in the order getDeclaredFields returns them.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class zhTest
{
    @Test
    void fieldsAreStaticIntsRisingStrictlyInDeclarationOrder() throws IllegalAccessException
    {
        // Starting below any int lets the first field pass the rise check.
        long previous = Long.MIN_VALUE;
        for (Field field : zh.class.getDeclaredFields())
        {
            assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver works here because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above its predecessor");
            previous = value;
        }
    }
}
