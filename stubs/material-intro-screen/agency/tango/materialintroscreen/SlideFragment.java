// Stand-in for material-intro-screen's SlideFragment: one intro slide with an image, a title and a description.
package agency.tango.materialintroscreen;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class SlideFragment extends Fragment {

    static final String BACKGROUND_COLOR = "background_color";
    static final String BUTTONS_COLOR = "buttons_color";
    static final String TEXT_COLOR = "text_color";
    static final String IMAGE = "image";
    static final String TITLE = "title";
    static final String DESCRIPTION = "description";

    public int backgroundColor() {
        return getArguments().getInt(BACKGROUND_COLOR);
    }

    public int buttonsColor() {
        return getArguments().getInt(BUTTONS_COLOR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (32 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        if (args.getInt(BACKGROUND_COLOR) != 0) {
            root.setBackgroundColor(ContextCompat.getColor(requireContext(), args.getInt(BACKGROUND_COLOR)));
        }
        if (args.getInt(IMAGE) != 0) {
            ImageView image = new ImageView(requireContext());
            image.setImageResource(args.getInt(IMAGE));
            image.setAdjustViewBounds(true);
            root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
        }
        TextView title = new TextView(requireContext());
        title.setText(args.getString(TITLE));
        title.setTextSize(22);
        title.setGravity(Gravity.CENTER);
        TextView description = new TextView(requireContext());
        description.setText(args.getString(DESCRIPTION));
        description.setGravity(Gravity.CENTER);
        if (args.getInt(TEXT_COLOR) != 0) {
            int color = ContextCompat.getColor(requireContext(), args.getInt(TEXT_COLOR));
            title.setTextColor(color);
            description.setTextColor(color);
        }
        root.addView(title);
        root.addView(description);
        return root;
    }
}
