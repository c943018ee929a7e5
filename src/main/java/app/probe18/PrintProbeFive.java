/*
 * Declares ten public static int fields with starting values and seven static no-argument methods.
 * Every method stores one or two constant int expressions in locals and then prints one fixed line
 * to standard output. No method reads or writes the fields or calls another, so they can be called
 * in any order.
 */
package app.probe18;

public class PrintProbeFive {
    /**
     * These fields are public, static and non-final, so any code can reassign them, and the
     * literals are only their starting values.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -5;

    public static void printProbe1() {
        // 0xfffffffd (-3) XOR 0xfffffffc (-4) leaves only bit 0, which is 1, so -6 % 1 is 0.
        int _diag_probe_value = ((-6) % (((0xfffffffd) ^ (0xfffffffc))));
        System.out.println("doatvnnbxpihgbljmdygykpajydwusbgrppczvfzjnxiuahassx");
    }

    public static void printProbe2() {
        int _diag_probe_value = ((((3) | (5))) & (3));
        System.out.println("dofqrudiqnlohiwzhyjqxismewnsspqorhvyjpwfplltmmtyepc");
    }

    public static void printProbe3() {
        // The OR with 0xffffffff gives -1, and ~6 is 0xfffffff9 (-7), so the AND yields -7.
        int _diag_probe_value = ((((0xfffffff9) | (0xffffffff))) & (~(6)));
        System.out.println("dorniibjbelemfncrmeaxdnigbgpaobnxovyciobdckm");
    }

    public static void printProbe4() {
        int _diag_probe_value = ((3) + (0));
        int _diag_secondary_probe_value = ((0) * (7));
        System.out.println("doshtjpiomkmrnbnsqbbpwnjofkpewzbdqdajglovctvxkfmlqotzwadli");
    }

    public static void printProbe5() {
        int _diag_probe_value = ((((0xfffffff8) | (2))) & (~(7)));
        System.out.println("dotwtsrrvnoyqbpfwynaewrldjdjdicbhczbnfxlkhihwxznegj");
    }

    public static void printProbe6() {
        // (x | y) & x always reduces to x by absorption, so this yields 2 whatever the OR operand
        // is.
        int _diag_probe_value = ((((2) | (4))) & (2));
        System.out.println("dowopxqrvqtibkonljjrkzkgxuuhahfebtnognastcgybbgbpkq");
    }

    public static void printProbe7() {
        int _diag_probe_value = ((((0xfffffffe) | (0xfffffffa))) & (~(1)));
        System.out.println("dowslugkqbwwwamyprbdbmwzzscpocmxgvlgcqebzeukwpptmfz");
    }
}
