/*
 * Maps each AI output resolution to a label string resource, a description string resource and the
 * text value "2k" or "4k".
 */
package app.upload2;

import com.vgogo.app.R;

public enum AiOutputResolution {
    K2(R.string.ai_output_2k, R.string.ai_output_2k_desc, "2k"),
    K4(R.string.ai_output_4k, R.string.ai_output_4k_desc, "4k");


    public final String value;

    public final int labelRes;

    public final int descriptionRes;

    AiOutputResolution(int labelRes, int descriptionRes, String value) {
        this.value = value;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
