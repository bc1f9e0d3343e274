package com.lorlatix.PreventSuicide;

/** Wrapper class that exposes the resources of an Android project as constants. */
public final class R {

	private R() {}

	/** Wrapper class that exposes the colour resources of an Android project as constants. */
	public static final class color {
		
		private color() {}
		

		public static int cdv_splashscreen_background = 0x7F05002B;
	}

	
	/** Wrapper class that exposes the drawable resources of an Android project as constants. */
	public static final class drawable {
		
		private drawable() {}
		

		public static int ic_action_next_item = 0x7F070059;
		public static int ic_action_previous_item = 0x7F07005A;
		public static int ic_action_remove = 0x7F07005B;
		public static int ic_cdv_splashscreen = 0x7F070062;
	}

	
	/** Wrapper class that exposes the mipmap resources of an Android project as constants. */
	public static final class mipmap {
		
		private mipmap() {}
		

		public static int ic_launcher = 0x7F0C0000;
	}

	
	/** Wrapper class that exposes the string resources of an Android project as constants. */
	public static final class string {
		
		private string() {}
		

		public static int activity_name = 0x7F0D001B;
		public static int app_name = 0x7F0D001D;
		public static int launcher_name = 0x7F0D0025;
	}

	
	/** Wrapper class that exposes the style resources of an Android project as constants. */
	public static final class style {
		
		private style() {}
		

		public static int Theme_App_SplashScreen = 0x7F0E00FB;
	}

	
	/** Wrapper class that exposes the xml resources of an Android project as constants. */
	public static final class xml {
		
		private xml() {}
		

		public static int cdv_core_file_provider_paths = 0x7F100000;
		public static int config = 0x7F100001;
	}

	
}
