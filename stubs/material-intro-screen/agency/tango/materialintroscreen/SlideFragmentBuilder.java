// Stand-in for material-intro-screen's SlideFragmentBuilder: collects a slide's colours (resource ids), image and texts.
package agency.tango.materialintroscreen;

import android.os.Bundle;

public class SlideFragmentBuilder {

    private final Bundle args = new Bundle();

    public SlideFragmentBuilder backgroundColor(int colorRes) {
        args.putInt(SlideFragment.BACKGROUND_COLOR, colorRes);
        return this;
    }

    public SlideFragmentBuilder buttonsColor(int colorRes) {
        args.putInt(SlideFragment.BUTTONS_COLOR, colorRes);
        return this;
    }

    public SlideFragmentBuilder textColor(int colorRes) {
        args.putInt(SlideFragment.TEXT_COLOR, colorRes);
        return this;
    }

    public SlideFragmentBuilder image(int imageRes) {
        args.putInt(SlideFragment.IMAGE, imageRes);
        return this;
    }

    public SlideFragmentBuilder title(String title) {
        args.putString(SlideFragment.TITLE, title);
        return this;
    }

    public SlideFragmentBuilder description(String description) {
        args.putString(SlideFragment.DESCRIPTION, description);
        return this;
    }

    public SlideFragment build() {
        SlideFragment fragment = new SlideFragment();
        fragment.setArguments(new Bundle(args));
        return fragment;
    }
}
