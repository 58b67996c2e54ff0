/*
 * Gives a context whose Resources answer bool and drawable lookups from theme services found in
 * MicroContext, falling back to the base context's own resources. wrap builds a ContextWrapper
 * that creates one DynamicResources, sharing the base resources' assets, display metrics and
 * configuration. Every getBoolean or getDrawable call looks the service up again, so a service
 * registered or removed after wrapping counts from the next lookup.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicBoolService;
import com.calverex.smart.theme.dynamic.resource.api.AbsDynamicDrawableService;

/**
 * Wraps a context so that its bool and drawable lookups go to the theme services registered in
 * MicroContext first, and to the packaged resources where those give nothing.
 */
public class DynamicResource {

    public static Context wrap(Context base) {
        return new ContextWrapper(base) {
            // Built on the first getResources call and then reused by every later call on this
            // wrapper.
            private Resources resources;

            @Override
            public Resources getResources() {
                if (resources == null) {
                    resources = new DynamicResources(base.getResources());
                }
                return resources;
            }
        };
    }

    private static class DynamicResources extends Resources {

        @SuppressWarnings("deprecation")
        DynamicResources(Resources packaged) {
            super(packaged.getAssets(), packaged.getDisplayMetrics(), packaged.getConfiguration());
        }

        @Override
        public boolean getBoolean(int id) {
            AbsDynamicBoolService service =
                    (AbsDynamicBoolService) MicroContext.getInstance()
                            .getService(AbsDynamicBoolService.class.getName());
            // A missing service and a null answer both fall through to the packaged value.
            Boolean value = service == null ? null : service.getBoolValueOrNull(id);
            return value != null ? value : super.getBoolean(id);
        }

        @Override
        public Drawable getDrawable(int id, Theme theme) {
            AbsDynamicDrawableService service =
                    (AbsDynamicDrawableService) MicroContext.getInstance()
                            .getService(AbsDynamicDrawableService.class.getName());
            // The service's drawable is used only when its effect is enabled for this id and it
            // gives a non-null drawable; otherwise the packaged one for the given theme is
            // returned.
            if (service != null && service.isEffectEnabled(id)) {
                Drawable drawable = service.getDrawable(id);
                if (drawable != null) {
                    return drawable;
                }
            }
            return super.getDrawable(id, theme);
        }
    }
}
