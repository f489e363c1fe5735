/*
 * Click action for one section. It first sets the name state to the section's name, then sets the
 * section state to the section itself, and changes nothing else.
 */
package app.upload2;

import com.example.vgogo.data.model.Section;

public final class SectionSelectAction implements d9.a_2 {
    public final Section section;
    public final x0.v0_2 nameState;
    public final x0.v0_2 sectionValue;

    public SectionSelectAction(Section section, x0.v0_2 mutableState, x0.v0_2 mutableState2) {
        this.section = section;
        this.nameState = mutableState;
        this.sectionValue = mutableState2;
    }

    @Override
    public final Object a() {
        Section section = this.section;
        this.nameState.setValue(section.getName());
        this.sectionValue.setValue(section);
        return q8.y_2.a;
    }
}
