/*
 * Holds the drawable resource IDs for six characters as static tables: one array per character
 * lists its numbered selected-case images, and one more array lists their selection icons. Each
 * per-character array has its own frames first and the shared yokai_selected_case0 drawable as its
 * last entry. The icons array names the characters in the same order as the per-character arrays
 * are declared. The arrays have different lengths, so any index must be checked against the array
 * it is used on.
 */
package com.qualadex.yokai.watch;

public class Image_Arrays {
	
	/**
	 * Fourteen entries: cantonio cases 0 to 12 sit at indices 0 to 12, and the shared drawable is
	 * at index 13, so the last own frame is at length minus 2.
	 */
	public static final int[] image_cantonio = new int[] { 
		R.drawable.cantonio_selected_case0, 
		R.drawable.cantonio_selected_case1, 
		R.drawable.cantonio_selected_case2, 
		R.drawable.cantonio_selected_case3, 
		R.drawable.cantonio_selected_case4, 
		R.drawable.cantonio_selected_case5, 
		R.drawable.cantonio_selected_case6,
		R.drawable.cantonio_selected_case7,
		R.drawable.cantonio_selected_case8,
		R.drawable.cantonio_selected_case9,
		R.drawable.cantonio_selected_case10,
		R.drawable.cantonio_selected_case11,
		R.drawable.cantonio_selected_case12,
		R.drawable.yokai_selected_case0
	};
	
	/**
	 * Fifteen entries: cases 0 to 13 at indices 0 to 13, then the shared drawable at index 14.
	 */
	public static final int[] image_jibanyan = new int[] { 
		R.drawable.jibanyan_selected_case0, 
		R.drawable.jibanyan_selected_case1, 
		R.drawable.jibanyan_selected_case2, 
		R.drawable.jibanyan_selected_case3, 
		R.drawable.jibanyan_selected_case4, 
		R.drawable.jibanyan_selected_case5, 
		R.drawable.jibanyan_selected_case6,
		R.drawable.jibanyan_selected_case7,
		R.drawable.jibanyan_selected_case8,
		R.drawable.jibanyan_selected_case9,
		R.drawable.jibanyan_selected_case10,
		R.drawable.jibanyan_selected_case11,
		R.drawable.jibanyan_selected_case12,
		R.drawable.jibanyan_selected_case13,
		R.drawable.yokai_selected_case0 
	};
	
	/**
	 * Fifteen entries, laid out like the jibanyan array: cases 0 to 13, then the shared drawable
	 * at index 14.
	 */
	public static final int[] image_nate = new int[] { 
		R.drawable.nate_selected_case0, 
		R.drawable.nate_selected_case1, 
		R.drawable.nate_selected_case2, 
		R.drawable.nate_selected_case3, 
		R.drawable.nate_selected_case4, 
		R.drawable.nate_selected_case5, 
		R.drawable.nate_selected_case6,
		R.drawable.nate_selected_case7,
		R.drawable.nate_selected_case8,
		R.drawable.nate_selected_case9,
		R.drawable.nate_selected_case10,
		R.drawable.nate_selected_case11,
		R.drawable.nate_selected_case12,
		R.drawable.nate_selected_case13,
		R.drawable.yokai_selected_case0 
	};
	
	/**
	 * Twelve entries: cases 0 to 10, then the shared drawable at index 11, so an index such as 13
	 * that is valid for the longer arrays is out of bounds here.
	 */
	public static final int[] image_nathan = new int[] { 
		R.drawable.nathan_selected_case0, 
		R.drawable.nathan_selected_case1, 
		R.drawable.nathan_selected_case2, 
		R.drawable.nathan_selected_case3, 
		R.drawable.nathan_selected_case4, 
		R.drawable.nathan_selected_case5, 
		R.drawable.nathan_selected_case6,
		R.drawable.nathan_selected_case7,
		R.drawable.nathan_selected_case8,
		R.drawable.nathan_selected_case9,
		R.drawable.nathan_selected_case10,
		R.drawable.yokai_selected_case0 
	};
	
	/**
	 * Sixteen entries, the longest table: cases 0 to 14, then the shared drawable at index 15.
	 */
	public static final int[] image_robonyan = new int[] { 
		R.drawable.robonyan_selected_case0, 
		R.drawable.robonyan_selected_case1, 
		R.drawable.robonyan_selected_case2, 
		R.drawable.robonyan_selected_case3, 
		R.drawable.robonyan_selected_case4, 
		R.drawable.robonyan_selected_case5, 
		R.drawable.robonyan_selected_case6,
		R.drawable.robonyan_selected_case7,
		R.drawable.robonyan_selected_case8,
		R.drawable.robonyan_selected_case9,
		R.drawable.robonyan_selected_case10,
		R.drawable.robonyan_selected_case11,
		R.drawable.robonyan_selected_case12,
		R.drawable.robonyan_selected_case13,
		R.drawable.robonyan_selected_case14,
		R.drawable.yokai_selected_case0 
	};
	
	/**
	 * Twelve entries, the same length as the nathan array: cases 0 to 10, then the shared drawable
	 * at index 11.
	 */
	public static final int[] image_whisper = new int[] { 
		R.drawable.whisper_selected_case0, 
		R.drawable.whisper_selected_case1, 
		R.drawable.whisper_selected_case2, 
		R.drawable.whisper_selected_case3, 
		R.drawable.whisper_selected_case4, 
		R.drawable.whisper_selected_case5, 
		R.drawable.whisper_selected_case6,
		R.drawable.whisper_selected_case7,
		R.drawable.whisper_selected_case8,
		R.drawable.whisper_selected_case9,
		R.drawable.whisper_selected_case10,
		R.drawable.yokai_selected_case0 
	};
	
	// character selection icons
	public static final int[] icons = new int[] { 
		R.drawable.cantonio_selection, 
		R.drawable.jibanyan_selection, 
		R.drawable.nate_selection,
		R.drawable.nathan_selection, 
		R.drawable.robonyan_selection, 
		R.drawable.whisper_selection 
	};
	


}
