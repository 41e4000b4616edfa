/*
 * Robolectric tests that call overloads of the statically imported helper m on views and platform
 * objects, then check each call's visible effect through public getters. Each test builds its
 * objects on the activity field, and most asserts compare a value passed in with what the object
 * reports back.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void androidxViews() {
        // This is a static field, so it stays true for any later test run in the same process.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.colorPrimary};
        ViewPager2 viewPager2 = new ViewPager2(activity);
        // The attribute array is passed together with styled attributes obtained from that same
        // array, so the assert can look up styleable[0] as a key.
        m(viewPager2, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
        RecyclerView recyclerView = new RecyclerView(activity);
        m(recyclerView, activity, styleable, null, activity.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        DrawerLayout drawerLayout = new DrawerLayout(activity);
        // The drawer layout is set as content before m is called; only a non-null result is
        // required.
        activity.setContentView(drawerLayout);
        assertTrue(m(drawerLayout) != null);
    }

    @Test
    public void materialBars() {
        // The theme is set before the material views are built, so their constructors see it.
        activity.setTheme(R.style.Theme_MaterialComponents);
        AppBarLayout appBarLayout = new AppBarLayout(activity);
        // Foreground and background are the same drawable here, so the identity check expects m to
        // return that object.
        appBarLayout.setForeground(appBarLayout.getBackground());
        assertTrue(m(appBarLayout) == appBarLayout.getBackground());
        m(appBarLayout, false);
        assertTrue(!appBarLayout.isKeyboardNavigationCluster());
        BottomAppBar bottomAppBar = new BottomAppBar(activity);
        m(bottomAppBar, -1);
        assertEquals(-1, bottomAppBar.getOutlineAmbientShadowColor());
    }

    @Test
    public void platformObjects() {
        Region region = new Region(0, 0, 1, 1);
        // With a one-entry map, the region at index 0 must equal the region given as the key.
        assertEquals(region, m(Collections.singletonMap(region, new View(activity))).getRegionAt(0));
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {};
        m(editorInfo, mimeTypes);
        // This is an identity check, so the same empty array object must be stored, not an equal
        // copy.
        assertTrue(editorInfo.contentMimeTypes == mimeTypes);
    }
}
