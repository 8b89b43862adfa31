package za.co.mitalix.insurance.moovah;

/**
 * -----------------------------------------------------------------------------
 * Wrapper class for the constants of Resources file.
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int flashbuttonoff = 0x7f020000;
		public static final int flashbuttonon = 0x7f020001;
		public static final int ic_action_next_item = 0x7f020002;
		public static final int ic_action_previous_item = 0x7f020003;
		public static final int ic_action_remove = 0x7f020004;
		public static final int icon = 0x7f020005;
		public static final int overlay = 0x7f020006;
		public static final int screen = 0x7f020007;
		public static final int zoom = 0x7f020008;
	}

	public static final class id {
		public static final int RelativeLayout1 = 0x7f060006;
		public static final int fingerdraw_LinearLayout1 = 0x7f060000;
		public static final int fingerdraw_LinearLayout2 = 0x7f060001;
		public static final int fingerdraw_btnCancel = 0x7f060004;
		public static final int fingerdraw_clear = 0x7f060002;
		public static final int fingerdraw_getsign = 0x7f060003;
		public static final int fingerdraw_linearLayout = 0x7f060005;
		public static final int flashButton = 0x7f060009;
		public static final int overlayImage = 0x7f060008;
		public static final int preview_view = 0x7f060007;
		public static final int zoomButton = 0x7f06000a;
	}

	public static final class layout {
		public static final int fingerdraw = 0x7f030000;
		public static final int scanner = 0x7f030001;
	}// End of class layout

	public static final class string {
		public static final int activity_name = 0x7f050000;
		public static final int app_name = 0x7f050001;
		public static final int launcher_name = 0x7f050002;
	}

	public static final class xml {
		public static final int config = 0x7f040000;
		public static final int provider_paths = 0x7f040001;
	}
}// End of class R
