/*
 * Builds a selection field captioned "Location:" and fills it with thirty-three fixed location
 * labels, all added in the constructor.
 */
package unnamed;

public final class IndonesianProvinceLocation extends ChoiceField
{
    /**
     * locationIndex goes unchanged to the ChoiceField constructor along with the caption, so its
     * meaning and range are set there.
     */
    public IndonesianProvinceLocation(int locationIndex)
    {
        super("Location:", locationIndex);
        // Labels are registered one at a time in this sequence after the super call, so inserting,
        // removing or reordering a line changes the order addOption receives them.
        addOption("Bali");
        addOption("Banten");
        addOption("Bengkulu");
        addOption("DIY");
        addOption("DKI Jakarta");
        addOption("Gorontalo");
        addOption("Jambi");
        addOption("Jabar");
        addOption("Jateng");
        addOption("Jatim");
        addOption("Kalbar");
        addOption("Kalsel");
        addOption("Kalteng");
        addOption("Kaltim");
        addOption("Bangk.&Bel.");
        addOption("Kep.Riau");
        addOption("Lampung");
        addOption("Maluku");
        addOption("Maluku Utr.");
        addOption("NAD");
        addOption("NTB");
        addOption("NTT");
        addOption("Papua");
        addOption("PapuaBarat");
        addOption("Riau");
        addOption("Sulbar");
        addOption("Sulsel");
        addOption("Sulteng");
        addOption("Sultenggr");
        addOption("Sulut");
        addOption("Sumbar");
        addOption("Sumsel");
        addOption("Sumut");
    }
}
