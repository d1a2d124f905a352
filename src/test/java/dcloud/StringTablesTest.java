package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b0D3wc.cKwNSG.pa417a232958d419688e52bfac0007a83.C5bbc08f600af4c2bbdfbbc5963c621fc;
import dcloud.bWO55L.c2BgSx.p95c9c0ed0f05411daa219f9d0a98d251.Cf1fc266a0c9c416584a7fa6cc5ddf957;
import dcloud.beHuZM.c5rGyi.p9986f4086bd6404cacfc5267b0587bfa.StringValues;
import dcloud.bhxL6N.cH7vne.p4370ba01b83f4cd68978415f9c88794c.StringTable;
import dcloud.bv3G2v.cSZUTI.p96dd6c809b95494ea1e19c67fc91164d.C3c9b84049d4e4ffa8d1eabc348e60a24;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the layout each table's comments promise: the number of getters, 47 characters per
 * value, one tail shared from index 10 on (the 11-character prefixes of Cf1fc266... all end in
 * "r", so their shared part starts there too), no two values alike and, for the numbered tables,
 * indexes from 1 to the top with no gaps.
 */
class StringTablesTest {

    @Test
    void stringValues() throws Exception {
        Map<String, String> values = checkedValues(new StringValues(), 321);
        assertNumbered(values, "getString%03d");
        assertEquals("YGhEkeZUnprtCfe036956e09847ad8c5d6869da390bdddf", new StringValues().getString321());
    }

    @Test
    void stringTable() throws Exception {
        Map<String, String> values = checkedValues(new StringTable(), 373);
        assertNumbered(values, "getString%d");
        assertEquals("srpYjumqF5rtCf6625ee43abc458e95023980ccd331f0df", new StringTable().getString373());
    }

    @Test
    void encodedStrings() throws Exception {
        Map<String, String> values = checkedValues(new C3c9b84049d4e4ffa8d1eabc348e60a24(), 418);
        assertNumbered(values, "getEncodedString%03d");
        assertEquals("7kUxpw8JgnrtC3c9b84049d4e4ffa8d1eabc348e60a24df",
                new C3c9b84049d4e4ffa8d1eabc348e60a24().getEncodedString418());
    }

    @Test
    void hexNamedC5bbc08f() throws Exception {
        Map<String, String> values = checkedValues(new C5bbc08f600af4c2bbdfbbc5963c621fc(), 434);
        assertHexNamed(values);
        assertEquals("CdqK2APGgmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf",
                new C5bbc08f600af4c2bbdfbbc5963c621fc().getff480528f07644dd90f6c3d543a18dcf());
    }

    @Test
    void hexNamedCf1fc266() throws Exception {
        Map<String, String> values = checkedValues(new Cf1fc266a0c9c416584a7fa6cc5ddf957(), 471);
        assertHexNamed(values);
        assertEquals("kZko1zVMvxrtCf1fc266a0c9c416584a7fa6cc5ddf957df",
                new Cf1fc266a0c9c416584a7fa6cc5ddf957().getfe22374156754a0e8bfb3eeafae76cd7());
    }

    /** Calls every public getter of the instance and checks count, length, tail and uniqueness. */
    private static Map<String, String> checkedValues(Object table, int count) throws Exception {
        Map<String, String> values = new TreeMap<>();
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")) {
                assertEquals(0, method.getParameterCount(), method.getName());
                values.put(method.getName(), (String) method.invoke(table));
            }
        }
        assertEquals(count, values.size());
        String tail = values.values().iterator().next().substring(10);
        for (Map.Entry<String, String> entry : values.entrySet()) {
            assertEquals(47, entry.getValue().length(), entry.getKey());
            assertEquals(tail, entry.getValue().substring(10), entry.getKey());
        }
        assertEquals(count, new HashSet<>(values.values()).size(), "values must differ");
        return values;
    }

    /** With the count already checked, finding each index from 1 to the top rules out gaps. */
    private static void assertNumbered(Map<String, String> values, String nameFormat) {
        for (int index = 1; index <= values.size(); index++) {
            String name = String.format(nameFormat, index);
            assertTrue(values.containsKey(name), name);
        }
    }

    private static void assertHexNamed(Map<String, String> values) {
        for (String name : values.keySet()) {
            assertTrue(name.matches("get[0-9a-f]{32}"), name);
        }
    }
}
