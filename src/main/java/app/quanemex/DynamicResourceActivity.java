package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that reads its resources from the context returned by DynamicResource.wrap(newBase), not
 * from the context the system passes in.
 */
public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping has to happen here, before onCreate, so that every later resource lookup
        // goes through the wrapped context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // This reads from the base context set in attachBaseContext. Any call made before that
        // point finds a null base context and fails.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls into the com.ai.ct runtime before the activity is created
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
