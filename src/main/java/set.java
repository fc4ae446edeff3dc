import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** The page's own helper, called by name from its script as set.setBackground. */
public class set {

	/** Gives view number {@code view} a background of {@code colour} with the four corner radii given clockwise from top-left. */
	public static void setBackground(Activity activity, int view, int topLeft, int topRight, int bottomRight, int bottomLeft, String colour) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(colour));
		background.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
		activity.getWindow().getDecorView().findViewWithTag(String.valueOf(view)).setBackground(background);
	}
}
