package app.upload2;

import com.vgogo.app.R;

import java.util.List;

public abstract class AiOptions {
    /**
     * Five options in a fixed order. Restore needs no prompt; local edit needs one; the last three
     * start from a default prompt and take reference photos.
     */
    public static final List options = r8.l_2.t(new AiEditOption[]{new AiEditOption("restore", R.string.ai_option_restore_title, R.string.ai_option_restore_desc, false, 0, false), new AiEditOption("local_edit", R.string.ai_option_local_title, R.string.ai_option_local_desc, true, 0, false), new AiEditOption("styleize", R.string.ai_option_style_title, R.string.ai_option_style_desc, true, R.string.ai_prompt_style_default, true), new AiEditOption("replace_background", R.string.ai_option_background_title, R.string.ai_option_background_desc, true, R.string.ai_prompt_background_default, true), new AiEditOption("scene_swap", R.string.ai_option_scene_title, R.string.ai_option_scene_desc, true, R.string.ai_prompt_scene_default, true)});
}
