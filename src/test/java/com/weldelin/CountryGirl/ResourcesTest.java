/*
 * Checks the merged resources under Robolectric. Every non-styleable id of the app's R class and
 * three Google Play services R classes must resolve back to its package, type and name. Three
 * styleables, the sign-in colour state lists and one layout are also loaded and checked.
 */
package com.weldelin.CountryGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheFourRClassesReachesItsResource() throws Exception {
        Resources resources = context.getResources();
        Class<?>[] rClasses = {R.class, com.google.android.gms.ads.R.class,
                com.google.android.gms.ads.impl.R.class, com.google.android.gms.plus.R.class};
        for (Class<?> rClass : rClasses) {
            int checked = 0;
            for (Class<?> type : rClass.getClasses()) {
                // styleable fields hold int arrays and attribute indexes rather than resource ids,
                // so getInt or the name lookups would fail on them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Library R classes are held to the app's package too, so their ids must point
                    // into the same merged table.
                    assertEquals(where, "com.weldelin.CountryGirl", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names with dots, such as style names, appear in R with underscores, so
                    // the dots are swapped before comparing.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
            // The count is fixed for each class, so adding or removing any resource fails here
            // until the number is updated.
            assertEquals(rClass.getName(), 113, checked);
        }
    }

    @Test
    public void theThreeStyleablesReadAnAttributeSet() {
        // One attribute set feeds all three styleables, and each obtainStyledAttributes call reads
        // only the attributes its styleable declares.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.colorScheme, "light")
                .build();

        TypedArray ads = context.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        TypedArray image = context.obtainStyledAttributes(attributes, R.styleable.LoadingImageView);
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        TypedArray button = context.obtainStyledAttributes(attributes, R.styleable.SignInButton);
        // colorScheme is read as an enum, and the value name light must resolve to 1.
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
    }

    @Test
    public void theSignInColourStateListsGiveTheDisabledColourWhenDisabled() {
        Resources resources = context.getResources();
        // A negated state id matches a state set in which that state is absent, so this stands for
        // a disabled view.
        int[] disabled = {-android.R.attr.state_enabled};
        int[][] listAndDisabled = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_disabled},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_disabled},
            {R.color.common_google_signin_btn_tint, R.color.common_google_signin_btn_text_light_disabled}};
        for (int[] pair : listAndDisabled) {
            ColorStateList list = resources.getColorStateList(pair[0], null);
            assertEquals(resources.getColor(pair[1], null), list.getColorForState(disabled, 0));
            // The disabled colour must differ from the list's default, which shows that the state
            // lookup changes the result.
            assertNotEquals(list.getDefaultColor(), list.getColorForState(disabled, 0));
        }
    }

    @Test
    public void theServicesLayoutHoldsThePopup() {
        // Inflating with no parent is enough to check that the layout builds and contains
        // gps_popup.
        View root = LayoutInflater.from(context).inflate(R.layout.an_google_play_layouts, null);
        assertNotNull(root.findViewById(R.id.gps_popup));
    }
}
