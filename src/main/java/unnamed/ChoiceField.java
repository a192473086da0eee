package unnamed;

import javax.swing.*;

/** Labelled drop-down of options; the option at the given index is selected once it is added. */
public class ChoiceField extends JPanel
{
    private final JComboBox<String> box = new JComboBox<>();
    private final int index;

    public ChoiceField(String label, int index)
    {
        this.index = index;
        add(new JLabel(label));
        add(box);
    }

    public void addOption(String option)
    {
        box.addItem(option);
        if (box.getItemCount() == index + 1)
        {
            box.setSelectedIndex(index);
        }
    }
}
