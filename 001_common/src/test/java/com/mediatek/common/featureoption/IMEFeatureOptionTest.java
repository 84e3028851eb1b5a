/*
 * Checks by reflection that the public SYS_LOCALE_ flags set to true are exactly those derived
 * from PRODUCT_LOCALES, no more and no fewer. Locales without an underscore add no expected name.
 */
package com.mediatek.common.featureoption;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class IMEFeatureOptionTest {
    @Test
    public void sysLocaleSwitchesFollowProductLocales() throws IllegalAccessException {
        Set<String> expected = new HashSet<>();
        for (String locale : IMEFeatureOption.PRODUCT_LOCALES) {
            if (locale.contains("_")) {
                // Locale.ROOT keeps the upper-casing the same under any default locale; a locale
                // en_US adds SYS_LOCALE_EN_US here and SYS_LOCALE_EN below.
                expected.add("SYS_LOCALE_" + locale.toUpperCase(Locale.ROOT));
                expected.add("SYS_LOCALE_" + locale.substring(0, locale.indexOf('_')).toUpperCase(Locale.ROOT));
            }
        }
        Set<String> on = new HashSet<>();
        for (Field field : IMEFeatureOption.class.getFields()) {
            if (field.getName().startsWith("SYS_LOCALE_") && field.getBoolean(null)) {
                on.add(field.getName());
            }
        }
        assertEquals(expected, on);
    }
}
