package app.upload2;

import com.vgogo.app.R;

import java.util.List;

public abstract class AiOptions {
    /**
     * Five options in a fixed order. The first two pass a trailing int; the last three pass a
     * default prompt resource and true.
     */
    public static final List options = r8.l_2.t(new AiEditOption[]{new AiEditOption("restore", R.string.ai_option_restore_title, R.string.ai_option_restore_desc, 32), new AiEditOption("local_edit", R.string.ai_option_local_title, R.string.ai_option_local_desc, 16), new AiEditOption("styleize", R.string.ai_option_style_title, R.string.ai_option_style_desc, R.string.ai_prompt_style_default, true), new AiEditOption("replace_background", R.string.ai_option_background_title, R.string.ai_option_background_desc, R.string.ai_prompt_background_default, true), new AiEditOption("scene_swap", R.string.ai_option_scene_title, R.string.ai_option_scene_desc, R.string.ai_prompt_scene_default, true)});
}
