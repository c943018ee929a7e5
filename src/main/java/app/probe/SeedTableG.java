/*
 * Declares thirteen public static int fields with set starting values and six static probe methods
 * that each compute a local int from literals and print one fixed line, with no shared state
 * between calls.
 */
package app.probe;

public class SeedTableG {
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -7;
    public static void probe1() {
        // -4 ^ 2 is -2, so -4 % -2 is 0.
        int branch1 = -4 % (-4 ^ 2);
        System.out.println("dofugxpqdoajrlpljkltnacmmzgeqavkaagfbqavtnhyuchengdhzzyjst");
    }
    public static void probe2() {
        int branch1 = (-1 | -1) & ~0;
        System.out.println("dohnctuuasrpckrmpszfnttbspowfxerxgmgaziokihhwqmzgpu");
    }
    public static void probe3() {
        // OR with -1 gives -1, and masking with 7 keeps the low three bits, 7.
        int branch1 = (7 | -1) & 7;
        System.out.println("doievujucdikqbtpyeyuihkrptkshmkifdhzofpjxckf");
    }
    public static void probe4() {
        int branch1 = (4 | 6) & 4;
        System.out.println("dorgunexpcnzsvxkmqkkuemmeccpqpdrskhjpteukntf");
    }
    public static void probe5() {
        // ~-2 is 1, and any int % 1 is 0.
        int branch1 = 3 % ~-2;
        System.out.println("dovcebpsurebslphzyvhhnnusmqahkgtieknumzpcrnr");
    }
    public static void probe6() {
        int statement1 = 3 + 1;
        int branch1 = 1 * -7;
        System.out.println("doxvpicwhvrcgaawjewruniqcbfutyrwiwfysbugpbxjldgxmjhccyexlh");
    }
}
