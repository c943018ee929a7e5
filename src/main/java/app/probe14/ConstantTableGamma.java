/*
 * Holds thirteen public static int fields and four routines, each of which prints a string
 * assembled from literal pieces. The routines also compute int locals from literals alone, apart
 * from the fields and from each other.
 */
package app.probe14;

public class ConstantTableGamma {
    public static int gammaSlot1 = -3;
    public static int gammaSlot2 = 5;
    /**
     * 3 | -6 is -5, and masking with 7 keeps the low three bits, giving 3.
     */
    public static int gammaSlot3 = (3 | -6) & 7;
    /**
     * 2 | 6 is 6, and clearing bit 2 with ~4 leaves 2.
     */
    public static int gammaSlot4 = (2 | 6) & ~4;
    /**
     * 0 ^ 2 is 2 and -2 | 2 is -2, so the AND is 2.
     */
    public static int gammaSlot5 = ((0 ^ 2) & (-2 | 2));
    public static int gammaSlot6 = 7;
    public static int gammaSlot7 = -1 - 5;
    /**
     * -8 % -7 is -1, so the field is -1 - 6, or -7.
     */
    public static int gammaSlot8 = (-8 % -7) - 6;
    public static int gammaSlot9 = 2;
    public static int gammaSlot10 = -4;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = -3;
    public static int gammaSlot13 = -1;
    public static void gammaRoutine1() {
        int gammaLocal1 = -5 - 4;
        int gammaLocal2 = -4 * 6;
        String gammaVar1 = "dodwdlgqetaovhrkbasrwrqdsprxrjexrnbcvtyxvant";
        System.out.println(gammaVar1);
    }
    public static void gammaRoutine2() {
        int gammaLocal4 = 0 + 7;
        int gammaLocal5 = 7 * 5;
        String gammaVar2 = "do" + "jr" + "pgnc" + "ddafnbork" + "jqdvgwiuectyabhcrkvrijxgdry" + (("es" + ("v" + ("h")) + "of")
                + ((("j")))
                + ("" + ""));
        System.out.println(gammaVar2);
    }
    public static void gammaRoutine3() {
        int gammaLocal6 = (1 | -5) & 1;
        String gammaVar3 = "dokmnjxhcojocajrbctnjeknjbdgdinutuizpbjbrrngvtkfpte";
        System.out.println(gammaVar3);
    }
    public static void gammaRoutine4() {
        String gammaVar4 = ((("do" + "q" + "a" + "wle")) + ("tddbsdwrta"))
                + (("b" + "aswrpye" + "c")) + (("iu" + "ftroj")) + "goofqmxsnanwloz" + "qufimfzlfr";
        // 5 ^ -7 is -4, and 3 % -4 is 3.
        int gammaLocal7 = 3 % (5 ^ -7);
        System.out.println(gammaVar4);
    }
}
