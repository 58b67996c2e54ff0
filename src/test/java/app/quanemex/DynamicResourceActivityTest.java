/*
 * Robolectric tests that DynamicResourceActivity is the launcher's activity and that its resources
 * take bools and drawables from the theme services in MicroContext, and packaged values otherwise.
 * Each test registers fake services whose answers are fixed at construction. The @After method
 * unregisters both by registering null, so a service from one test does not reach the next through
 * the shared singleton. The second test keeps one Resources object and swaps services under it,
 * showing that each lookup consults the registry afresh.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicBoolService;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicDrawableService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    /**
     * Any framework bool serves; the first test only needs its packaged value so it can register
     * the opposite.
     */
    private static final int BOOL_ID = android.R.bool.config_sendPackageName;
    private static final int DRAWABLE_ID = android.R.drawable.ic_delete;

    @After
    public void unregister() {
        MicroContext.getInstance().register(AbsDynamicBoolService.class, null);
        MicroContext.getInstance().register(AbsDynamicDrawableService.class, null);
    }

    @Test
    public void startsFromTheLauncherAndReadsBoolsFromTheThemeService() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage("app.quanemex");
        assertEquals(DynamicResourceActivity.class.getName(), launcher.getComponent().getClassName());
        boolean packaged = app.getResources().getBoolean(BOOL_ID);
        // Registering the negation of the packaged value makes the later assertion fail if the
        // packaged resource were read instead of the service.
        MicroContext.getInstance().register(AbsDynamicBoolService.class, new BoolService(!packaged));

        // setup() drives the activity through create, start and resume, which the isResumed check
        // relies on.
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(!packaged, activity.getResources().getBoolean(BOOL_ID));
    }

    @Test
    public void fallsBackToThePackagedResourcesWhereTheServicesGiveNothing() {
        Resources packaged = RuntimeEnvironment.getApplication().getResources();
        // Drawables are compared by class, not identity, because each getDrawable call can give a
        // new instance.
        Class<?> packagedDrawable = packaged.getDrawable(DRAWABLE_ID, null).getClass();
        Resources resources = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get().getResources();
        // A drawable made here, so assertSame can prove that the service's own object came back.
        Drawable themed = new ColorDrawable(0xFF2E7D32);

        assertEquals(packaged.getBoolean(BOOL_ID), resources.getBoolean(BOOL_ID));
        assertEquals(packagedDrawable, resources.getDrawable(DRAWABLE_ID, null).getClass());

        // A bool service answering null and a drawable service with its effect disabled both leave
        // the packaged values in place.
        MicroContext.getInstance().register(AbsDynamicBoolService.class, new BoolService(null));
        MicroContext.getInstance().register(AbsDynamicDrawableService.class, new DrawableService(false, themed));
        assertEquals(packaged.getBoolean(BOOL_ID), resources.getBoolean(BOOL_ID));
        assertEquals(packagedDrawable, resources.getDrawable(DRAWABLE_ID, null).getClass());

        // The effect is enabled but the drawable is null, so the lookup still falls back to the
        // packaged drawable.
        MicroContext.getInstance().register(AbsDynamicDrawableService.class, new DrawableService(true, null));
        assertEquals(packagedDrawable, resources.getDrawable(DRAWABLE_ID, null).getClass());

        // Only an enabled effect with a non-null drawable makes getDrawable return the service's
        // object.
        MicroContext.getInstance().register(AbsDynamicDrawableService.class, new DrawableService(true, themed));
        assertSame(themed, resources.getDrawable(DRAWABLE_ID, null));
    }

    /**
     * Answers every id with the one Boolean given at construction, null included.
     */
    private static class BoolService extends AbsDynamicBoolService {
        private final Boolean value;

        BoolService(Boolean value) {
            this.value = value;
        }

        @Override
        public boolean getBoolValue(int resourceId) {
            return value;
        }

        @Override
        public Boolean getBoolValueOrNull(int resourceId) {
            return value;
        }

        @Override
        public void setEffect(boolean effect) {
        }
    }

    /**
     * Answers every id with the same enabled flag and drawable; getDrawableUri always gives null.
     */
    private static class DrawableService extends AbsDynamicDrawableService {
        private final boolean enabled;
        private final Drawable drawable;

        DrawableService(boolean enabled, Drawable drawable) {
            this.enabled = enabled;
            this.drawable = drawable;
        }

        @Override
        public boolean isEffectEnabled(int resourceId) {
            return enabled;
        }

        @Override
        public Drawable getDrawable(int resourceId) {
            return drawable;
        }

        @Override
        public Uri getDrawableUri(int resourceId) {
            return null;
        }

        @Override
        public void setEffect(boolean effect) {
        }
    }
}
