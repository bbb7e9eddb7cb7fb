// Stand-in for material-intro-screen's IViewTranslation: moves or fades a view by how far the slides have scrolled.
package agency.tango.materialintroscreen.animations;

import android.view.View;

public interface IViewTranslation {
    void translate(View view, float percentage);
}
