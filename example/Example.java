/*
 * Opens a window showing one location field built with argument 4; closing the window ends the
 * program.
 */
import javax.swing.*;
import unnamed.IndonesianProvinceLocation;

/** Shows the location field in a window. */
public class Example
{
    public static void main(String[] args)
    {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new IndonesianProvinceLocation(4));
        frame.pack();
        frame.setVisible(true);
    }
}
